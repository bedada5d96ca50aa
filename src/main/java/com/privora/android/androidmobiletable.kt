/*
 * Shows a list of _Row objects in a ListView through a BaseAdapter that builds a new row view on
 * each request. Each mutator changes _rows or a row field and then calls _Changed so the list
 * redraws, while _RowAt checks every index first. Selection is kept as a plain index in _selected,
 * apart from the ListView's own state. An optional header view shifts ListView positions by
 * headerViewsCount, which the click listener and the selectedrowindex setter take back out.
 */
package com.privora.android

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import kotlin.math.roundToInt

/**
 * A one-column list of rows, each with text, an optional detail line and picture, colours and a
 * tag. Tapping a row selects it and raises selectionchanged; selecting by code raises nothing.
 */
open class androidmobiletable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ListView(context, attrs), _MobileUIControlHost {

    /** One row and how it is shown. */
    class _Row(var text: xojostring, var detail: xojostring?) {
        var tag: xojovariant? = null
        var picture: picture? = null
        /**
         * A null colour leaves the default in place; _RowView applies only colours that are set.
         */
        var textcolor: Int? = null
        var detailcolor: Int? = null
        var backgroundcolor: Int? = null
        var bold: Boolean = false
    }

    /**
     * Built from this view, so the forwarded mobileuicontrol members act on this ListView.
     */
    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private val _rows = ArrayList<_Row>()
    private var selectionChangedMethod: ((androidmobiletable) -> Unit)? = null
    /**
     * -1 until the first addrow and again after removeallrows; removerowat does not change it.
     */
    private var _lastAdded: Int = -1
    private val _headerView: TextView = TextView(context)

    private val _adapter = object : BaseAdapter() {
        override fun getCount(): Int = _rows.size
        override fun getItem(position: Int): Any = _rows[position]
        override fun getItemId(position: Int): Long = position.toLong()
        // convertView is not reused: a new view is built on each call, so any row change shows
        // once notifyDataSetChanged makes the list ask again.
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View = _RowView(_rows[position])
    }

    init {
        adapter = _adapter
        // position counts header views: with the header shown, tapping the first data row gives
        // position 1 and row 0. A position outside the rows raises nothing.
        setOnItemClickListener { _, _, position, _ ->
            val row = position - headerViewsCount
            if (row >= 0 && row < _rows.size) {
                // Set through the property setter before the handler runs, so the handler already
                // sees the new index.
                selectedrowindex = xojonumber(row, _integertype)
                selectionChangedMethod?.invoke(this)
            }
        }
    }

    private fun _RowView(row: _Row): View {
        // Padding scales with screen density: at density 2, pad is 16 px and the left and right
        // padding is 32 px.
        val pad = (8 * mobileapplication._DisplayDensity()).roundToInt()
        val line = LinearLayout(context)
        line.orientation = LinearLayout.HORIZONTAL
        line.gravity = android.view.Gravity.CENTER_VERTICAL
        line.setPadding(pad * 2, pad, pad * 2, pad)
        if (row.backgroundcolor != null) line.setBackgroundColor(row.backgroundcolor!!)
        if (row.picture != null) {
            val image = ImageView(context)
            image.setImageBitmap(row.picture!!.getBitmap)
            image.setPadding(0, 0, pad * 2, 0)
            line.addView(image)
        }
        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        val main = TextView(context)
        main.setText(row.text.toString())
        main.textSize = 16f
        // Bold keeps the current typeface family and only adds the bold style.
        if (row.bold) main.setTypeface(main.typeface, Typeface.BOLD)
        if (row.textcolor != null) main.setTextColor(row.textcolor!!)
        texts.addView(main)
        if (row.detail != null) {
            val detail = TextView(context)
            detail.setText(row.detail.toString())
            detail.textSize = 13f
            if (row.detailcolor != null) detail.setTextColor(row.detailcolor!!)
            texts.addView(detail)
        }
        line.addView(texts)
        return line
    }

    private fun _RowAt(index: xojonumber): _Row {
        val i = index.toInt()
        // Throws before anything is changed, so each row method leaves the table as it was when
        // given a bad index.
        if (i < 0 || i >= _rows.size) throw outofboundsexception()
        return _rows[i]
    }

    private fun _Changed() {
        _adapter.notifyDataSetChanged()
    }

    /** A header shows the header text above the rows. */
    @XojoIntrospection(OrigName = "HasHeader", OrigType = "Boolean")
    var hasheader: Boolean = false
        @JvmName("setHasheader_override")
        set(value) {
            // The header view is added only when the value goes from false to true and removed
            // only when it goes from true to false, so setting the same value twice never adds it
            // twice; false makes it not selectable.
            if (value && !field) addHeaderView(_headerView, null, false)
            if (!value && field) removeHeaderView(_headerView)
            field = value
        }

    @XojoIntrospection(OrigName = "Header", OrigType = "String")
    var header: xojostring = com.privora.android.invoke("")
        @JvmName("setHeader_override")
        set(value) {
            field = value
            // The text is applied even while hasheader is false, so it is already in place when
            // the header is shown later.
            _headerView.setText(value.toString())
        }

    /**
     * These plain setters assign the properties, so the add and remove logic above still runs.
     */
    fun setHasheader(value: Boolean) {
        hasheader = value
    }

    fun setHeader(value: xojostring) {
        header = value
    }

    @XojoIntrospection(OrigName = "AddRow")
    open fun addrow(text: xojostring) {
        _rows.add(_Row(text, null))
        _lastAdded = _rows.size - 1
        _Changed()
    }

    @XojoIntrospection(OrigName = "AddRow")
    open fun addrow(text: xojostring, detail: xojostring) {
        _rows.add(_Row(text, detail))
        _lastAdded = _rows.size - 1
        _Changed()
    }

    @XojoIntrospection(OrigName = "RemoveAllRows")
    open fun removeallrows() {
        _rows.clear()
        _lastAdded = -1
        // Goes through the setter, where -1 skips setSelection.
        selectedrowindex = com.privora.android.invoke(-1)
        _Changed()
    }

    @XojoIntrospection(OrigName = "RemoveRowAt")
    @Throws(outofboundsexception::class)
    open fun removerowat(index: xojonumber) {
        // _RowAt throws on a bad index before the row is removed or the selection is adjusted.
        _rows.remove(_RowAt(index))
        val i = index.toInt()
        // Keeps _selected on the same row: with row 2 selected, removing row 0 makes it 1, and
        // removing row 2 itself sets it to -1; removing a later row leaves it as it is.
        if (i == _selected) _selected = -1 else if (i < _selected) _selected--
        _Changed()
    }

    /** The index addrow last gave, -1 when none has been added since the rows were cleared. */
    @XojoIntrospection(CanWrite = false, OrigName = "LastAddedRowIndex", OrigType = "Integer")
    val lastaddedrowindex: xojonumber
        get() = xojonumber(_lastAdded, _integertype)

    /**
     * -1 for an empty table.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "LastRowIndex", OrigType = "Integer")
    val lastrowindex: xojonumber
        get() = xojonumber(_rows.size - 1, _integertype)

    @XojoIntrospection(CanWrite = false, OrigName = "RowCount", OrigType = "Integer")
    val rowcount: xojonumber
        get() = xojonumber(_rows.size, _integertype)

    private var _selected: Int = -1

    /** The selected row, -1 for none. */
    @XojoIntrospection(OrigName = "SelectedRowIndex", OrigType = "Integer")
    var selectedrowindex: xojonumber
        get() = xojonumber(_selected, _integertype)
        set(value) {
            // Any value is stored without a range check; only 0 or more moves the list, shifted by
            // headerViewsCount, and no selectionchanged handler runs.
            _selected = value.toInt()
            if (_selected >= 0) setSelection(_selected + headerViewsCount)
        }

    @XojoIntrospection(OrigName = "RowTagAt", OrigType = "Variant")
    @Throws(outofboundsexception::class)
    open fun rowtagat(index: xojonumber): xojovariant? {
        return _RowAt(index).tag
    }

    @Throws(outofboundsexception::class)
    open fun rowtagat(index: xojonumber, value: xojovariant?) {
        // The tag is not shown, so changing it does not call _Changed.
        _RowAt(index).tag = value
    }

    @XojoIntrospection(OrigName = "RowTextAt", OrigType = "String")
    @Throws(outofboundsexception::class)
    open fun rowtextat(index: xojonumber): xojostring {
        return _RowAt(index).text
    }

    @Throws(outofboundsexception::class)
    open fun rowtextat(index: xojonumber, value: xojostring) {
        _RowAt(index).text = value
        _Changed()
    }

    @Throws(outofboundsexception::class)
    open fun rowtextcolorat(index: xojonumber, value: Int) {
        _RowAt(index).textcolor = value
        _Changed()
    }

    @Throws(outofboundsexception::class)
    open fun rowdetailcolorat(index: xojonumber, value: Int) {
        _RowAt(index).detailcolor = value
        _Changed()
    }

    @Throws(outofboundsexception::class)
    open fun rowbackgroundcolorat(index: xojonumber, value: Int) {
        _RowAt(index).backgroundcolor = value
        _Changed()
    }

    @Throws(outofboundsexception::class)
    open fun rowboldat(index: xojonumber, value: Boolean) {
        _RowAt(index).bold = value
        _Changed()
    }

    @Throws(outofboundsexception::class)
    open fun rowpictureat(index: xojonumber, value: picture?) {
        _RowAt(index).picture = value
        _Changed()
    }

    /**
     * Replaces any earlier handler; only taps on rows call it.
     */
    fun hook_selectionchanged(selectionchanged: (androidmobiletable) -> Unit) {
        selectionChangedMethod = selectionchanged
    }
}
