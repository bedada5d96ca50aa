/*
 * Wraps a MaterialButton as one segment of a mobilesegmentedbutton and maps caption, icon,
 * selection and width onto that button. A segment either inflates its own button from the segment
 * layout or adopts an existing one. Most accessors then use _button with !!, so it must be set
 * before they run. Icon sizing and width layout only happen once _group is assigned, because both
 * are derived from the group.
 */
package com.privora.android

import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import kotlin.math.roundToInt

public open class mobilesegment {
    /**
     * Stays null until the segment belongs to a group, and while it is null the icon and width
     * setters skip their group-based work.
     */
    public var _group: mobilesegmentedbutton? = null
    // Qualified so the call reaches the top-level xojonumber factory, not the companion's invoke
    public var _width: xojonumber = com.privora.android.invoke(100.0)
    public var _button: MaterialButton? = null
    public var _id: Int = 0

    public constructor() {
        val inflater = mobileapplication.Companion.currentActivity().layoutInflater
        // Inflating with a null parent makes the root the button itself, which is cast below.
        val root = inflater.inflate(R.layout.mobilesegmentedbutton_segment, null)

        run {
            val segmentTemp = root as MaterialButton
            segmentTemp.transformationMethod = null;

            // Horizontal padding is 7 times the rounded density, e.g. density 2.625 rounds to 3,
            // giving 21 px on each side, while vertical padding is kept.
            segmentTemp.setPadding(
                    (mobileapplication.Companion._DisplayScaledDensity()).roundToInt() * 7, segmentTemp.paddingTop,
                    (mobileapplication.Companion._DisplayScaledDensity()).roundToInt() * 7, segmentTemp.paddingBottom)

            _button = segmentTemp
            _id = segmentTemp.id
        }
    }

    public constructor(b: MaterialButton) {
        b.transformationMethod = null;
        _button = b
        _id = b.id
        // Converts the pixel width back to density units using integer division, e.g. 301 px at
        // rounded density 3 gives 100.
        _width = xojonumber(_button!!.layoutParams.width / (mobileapplication.Companion._DisplayScaledDensity()).roundToInt(), _doubletype)
    }

    /**
     * Delegates to the inflating constructor so _button exists before the caption is applied.
     */
    public constructor(cap: xojostring) : this() {
        this.caption = cap
    }

    public constructor(icn: picture?) : this() {
        this.icon = icn
    }

    @XojoIntrospection(OrigName="Caption",OrigType="String")
    public open var caption: xojostring
        get() = xojostring(_button!!.text.toString())
        set(value) {
            _button!!.text = value.toString()
            // An empty caption uses text-start gravity, so the icon sits with the text position
            // rather than at the button's start edge.
            if (_button!!.text == "") {
                _button!!.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
            } else {
                _button!!.iconGravity = MaterialButton.ICON_GRAVITY_START
            }
        }

    @XojoIntrospection(OrigName="Icon",OrigType="Picture")
    public open var icon: picture?
        get() = _button!!.icon?.let { picture(it) }
        set(value) {
            // A null icon clears the drawable and returns before any gravity or size change.
            if (value == null) {
                _button!!.icon = null
                return
            }
            if (_button!!.text == "") {
                _button!!.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
            } else {
                _button!!.iconGravity = MaterialButton.ICON_GRAVITY_START
            }
            // Sized only when _group is set; half the group height scaled to pixels, e.g. height 40 at
            // density 3 gives a 60 px icon.
            if (_group != null) {
                _button!!.iconSize = (_group!!.height / com.privora.android.invoke(2)).toFloat()
                        .times(mobileapplication.Companion._DisplayScaledDensity()).roundToInt()
            }
            // Tries the picture's resource id first and falls back to the picture's own drawable
            // when no such resource exists.
            var dr = try {
                ContextCompat.getDrawable(mobileapplication.Companion.appContext(), value!!._GetDrawableID())
            } catch (e: Resources.NotFoundException) {
                value!!.getDrawable
            }
            _button!!.icon = dr
        }

    /* BAS: <IF error="(Target Android AND Compatibility < 20)" /> */
    @XojoIntrospection(OrigName="Selected",OrigType="Boolean")
    public open var selected: Boolean
        get() = _button?.isChecked ?: false
        set(value) {
            if (_button == null) {
                return
            }
            // An unchanged value returns early. Otherwise the group's clearChecked runs before the
            // new state is applied, whether that state is true or false.
            if (_button!!.isChecked == value) {
                return
            }
            _group?.clearChecked()
            _button!!.isChecked = value
        }
    /* BAS: </IF> */

    @XojoIntrospection(OrigName="Width",OrigType="Double")
    public open var width: xojonumber
        get() = _width
        set(value) {
            // The value is stored even without a group and is only applied to the layout once a
            // group exists.
            _width = value
            if (_group == null) {
                return
            }
            // The group builds new layout params from the width, then re-adds its segments so the
            // change is laid out.
            val segmentLayout = _group!!._SegmentLayoutParams(_width)
            _button!!.layoutParams = segmentLayout
            _group!!._RemoveAndAddSegments()
        }

    /**
     * These are empty, and all setup happens in the Kotlin constructors above.
     */
    public open fun `constructor`() {
    }

    public open fun `constructor`(icn: picture?) {
    }

    public open fun `constructor`(cap: xojostring) {
    }

    public companion object {
        @Throws(illegalcastexception::class, nilobjectexception::class)
        public operator fun invoke(tocast: Any?): mobilesegment {
            // Null input, or a NullPointerException during the cast, becomes nilobjectexception,
            // and a ClassCastException becomes illegalcastexception. Variants are unwrapped to
            // their value first.
            if (tocast == null) {
                throw nilobjectexception()
            }
            try {
                if (tocast is xojovariant) {
                    return tocast.variantvalue as mobilesegment
                }
                return tocast as mobilesegment
            } catch (_: NullPointerException) {
                throw nilobjectexception()
            } catch (_: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @JvmStatic
        public fun _DebugInit() {
        }

    }

}
