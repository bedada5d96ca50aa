package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity

/**
 * A scrolling area that hosts one container; the container is added into this view (its id is
 * _resourceID) as soon as it is assigned.
 */
open class mobilescrollablearea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)

    init {
        isFillViewport = true
    }

    var _resourceID: Int = 0
        @JvmName("set_resourceID_override")
        set

    fun set_resourceID(value: Int) {
        _resourceID = value
    }

    @XojoIntrospection(OrigName = "Container", OrigType = "MobileContainer")
    var container: mobileuicontrol? = null
        @JvmName("setContainer_override")
        set(value) {
            field = value
            val c = value as? mobilecontainer ?: return
            (context as AppCompatActivity).supportFragmentManager.beginTransaction().add(if (_resourceID != 0) _resourceID else id, c).commitNow()
        }

    fun setContainer(value: mobileuicontrol?) {
        container = value
    }
}
