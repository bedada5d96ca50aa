/*
 * Displays a picture in an ImageView: assigning image hands the picture's drawable to the view,
 * and null clears it. The display mode has a single choice, and assigning it sets fit-centre
 * scaling on the view.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Shows a picture.
 */
open class mobileimageviewer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs), _MobileUIControlHost {

    enum class displaymodes(val value: xojonumber) : _EnumInteger {
        scaleaspectfit(com.privora.android.invoke(1));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    override val _ui: _MobileUIControl = _MobileUIControl(this)

    @XojoIntrospection(OrigName = "Image", OrigType = "Picture")
    var image: picture? = null
        @JvmName("setImage_override")
        set(value) {
            field = value
            // A null picture gives a null drawable, which empties the view.
            setImageDrawable(value?.getDrawable)
        }

    fun setImage(value: picture?) {
        image = value
    }

    @XojoIntrospection(OrigName = "DisplayMode", OrigType = "DisplayModes")
    var displaymode: displaymodes = displaymodes.scaleaspectfit
        @JvmName("setDisplaymode_override")
        set(value) {
            field = value
            // Scale aspect fit: the whole picture, as large as fits, centred.
            scaleType = ScaleType.FIT_CENTER
        }

    fun setDisplaymode(value: displaymodes) {
        displaymode = value
    }
}
