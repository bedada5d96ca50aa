package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import kotlin.math.roundToInt

/**
 * A row of segments of which a tap selects one; the segments are the MaterialButtons the layout
 * puts inside it, in order.
 */
open class mobilesegmentedbutton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButtonToggleGroup(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private val _segments = ArrayList<mobilesegment>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val b = getChildAt(i) as? MaterialButton ?: continue
            val s = mobilesegment(b)
            s._group = this
            _segments.add(s)
        }
        // The first segment is selected until another is chosen.
        if (_segments.isNotEmpty() && _segments.none { it.selected }) _segments[0].selected = true
    }

    /** The selected segment, -1 for none. */
    @XojoIntrospection(CanWrite = false, OrigName = "SelectedSegmentIndex", OrigType = "Integer")
    val selectedsegmentindex: xojonumber
        get() = xojonumber(_segments.indexOfFirst { it.selected }, _integertype)

    /** Icons are sized to half the control's height, as a segment given an icon does. */
    fun _AdjustIcons() {
        for (s in _segments) {
            if (s._button!!.icon != null) s._button!!.iconSize = (height.toFloat() / 2 * mobileapplication._DisplayScaledDensity()).roundToInt()
        }
    }

    fun _SegmentLayoutParams(width: xojonumber): ViewGroup.LayoutParams {
        return LayoutParams((width.toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt(), LayoutParams.MATCH_PARENT)
    }

    fun _RemoveAndAddSegments() {
        removeAllViews()
        for (s in _segments) addView(s._button)
    }
}
