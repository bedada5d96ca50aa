package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

/**
 * A drop-down list of rows; choosing a different row raises selectionchanged, selecting by code
 * raises nothing.
 */
open class mobilepopupmenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Spinner(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private val _rows = ArrayList<String>()
    private val _adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, _rows)
    private var _selected: Int = -1
    private var _shown = false
    private var selectionChangedMethod: ((mobilepopupmenu) -> Unit)? = null

    init {
        _adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        adapter = _adapter
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner's own first selection, when it lays out, is not the user's choice.
                val first = !_shown
                _shown = true
                if (position == _selected || first) return
                _selected = position
                selectionChangedMethod?.invoke(this@mobilepopupmenu)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    @XojoIntrospection(OrigName = "AddRow")
    open fun addrow(text: xojostring) {
        _rows.add(text.toString())
        _adapter.notifyDataSetChanged()
        if (_selected >= 0 && _selected < _rows.size) setSelection(_selected)
    }

    /** The chosen row, -1 for none; a row set before the rows exist is chosen once it is added. */
    @XojoIntrospection(OrigName = "SelectedRowIndex", OrigType = "Integer")
    var selectedrowindex: xojonumber
        get() = xojonumber(_selected, _integertype)
        @JvmName("setSelectedrowindex_override")
        set(value) {
            _selected = value.toInt()
            if (_selected >= 0 && _selected < _rows.size) setSelection(_selected)
        }

    fun setSelectedrowindex(value: xojonumber) {
        selectedrowindex = value
    }

    fun hook_selectionchanged(selectionchanged: (mobilepopupmenu) -> Unit) {
        selectionChangedMethod = selectionchanged
    }
}
