/*
 * Adds tab and badge settings to a mobiletabpanel control through static companion methods that
 * each forward to a matching RenderedGlobalsKt helper, converting arguments and results along the
 * way. Five nested enums map option names to integer codes. Setters send an enum's number, and
 * getters rebuild the enum from the returned number through that enum's invoke, which falls back
 * to the first entry. Per-tab badge methods first fetch an object for the tab index with
 * badgeat_Ext and then act on it, inside a try that turns any NullPointerException into
 * nilobjectexception. Control-wide methods pass ctrl straight to their helper, and only some of
 * them have that try.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.XojonumberKt
import com.privora.android.XojostringKt
import com.privora.android._EnumInteger
import com.privora.android.mobiletabpanel
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * tabpanelxc holds no instance state. All of its behaviour is in the nested enums and the
 * companion Module, so callers use it as a namespace and never need an instance.
 */
class tabpanelxc {
    /**
     * Carries codes 0, 1 and 2 for fill, center and start, which SetTabGravityXC sends to the
     * native side. The code, not the declaration order, is what crosses the boundary, although the
     * two happen to agree here.
     */
    enum class tabgravityxc(val value: xojonumber) : _EnumInteger {
        fill(XojonumberKt.invoke(0)),
        center(XojonumberKt.invoke(1)),
        start(XojonumberKt.invoke(2));

        companion object {
            // Falls back to the first entry when no value matches
            operator fun invoke(_findvalue: xojonumber): tabgravityxc {
                // enumValues returns the entries in declaration order, so index 0 is fill. For
                // example, invoke(1) matches center on the second pass, while invoke(5) finds no
                // match and returns fill.
                val enumValues = enumValues<tabgravityxc>()
                for (entry in enumValues) {
                    // == on xojonumber calls its equals, so whether a code matches depends on how
                    // xojonumber compares its values, not on object identity.
                    if (entry.value == _findvalue) {
                        return entry
                    }
                }
                return enumValues[0]
            }
        }

        /**
         * IntegerValue satisfies _EnumInteger by returning the stored code unchanged. It is the
         * same number that the value field holds.
         */
        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * Used in both directions by SetTabIndicatorAnimationModeXC and
     * GetTabIndicatorAnimationModeXC. Because both sides use these same codes, a mode that is read
     * and then set again keeps its value.
     */
    enum class tabindicatoranimationmodesxc(val value: xojonumber) : _EnumInteger {
        linear(XojonumberKt.invoke(0)),
        elastic(XojonumberKt.invoke(1)),
        fade(XojonumberKt.invoke(2));

        companion object {
            // Falls back to the first entry when no value matches
            operator fun invoke(_findvalue: xojonumber): tabindicatoranimationmodesxc {
                val enumValues = enumValues<tabindicatoranimationmodesxc>()
                for (entry in enumValues) {
                    if (entry.value == _findvalue) {
                        return entry
                    }
                }
                // For example, a native result of 2 is matched to fade on the third pass, while a
                // result of 9 matches nothing and comes back as linear.
                return enumValues[0]
            }
        }

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * SetSelectedTabIndicatorGravityXC sends these values and GetTabIndicatorGravityXC reads them
     * back. An unknown value reads back as bottom.
     */
    enum class tabindicatorgravityxc(val value: xojonumber) : _EnumInteger {
        bottom(XojonumberKt.invoke(0)),
        center(XojonumberKt.invoke(1)),
        top(XojonumberKt.invoke(2)),
        stretch(XojonumberKt.invoke(3));

        companion object {
            // Falls back to the first entry when no value matches
            operator fun invoke(_findvalue: xojonumber): tabindicatorgravityxc {
                val enumValues = enumValues<tabindicatorgravityxc>()
                for (entry in enumValues) {
                    // A lookup of 3 checks bottom, center and top before it matches stretch on the
                    // fourth pass, so the cost grows with the number of entries, at most four
                    // comparisons here.
                    if (entry.value == _findvalue) {
                        return entry
                    }
                }
                return enumValues[0]
            }
        }

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * The codes are scrollable 0, fixed 1 and auto 2. SetTabModeXC encodes with them and
     * GetTabModeXC decodes with them, so renumbering an entry changes what both of them send and
     * read.
     */
    enum class tabmodesxc(val value: xojonumber) : _EnumInteger {
        scrollable(XojonumberKt.invoke(0)),
        fixed(XojonumberKt.invoke(1)),
        auto(XojonumberKt.invoke(2));

        companion object {
            // Falls back to the first entry when no value matches
            operator fun invoke(_findvalue: xojonumber): tabmodesxc {
                val enumValues = enumValues<tabmodesxc>()
                for (entry in enumValues) {
                    if (entry.value == _findvalue) {
                        return entry
                    }
                }
                // For example, a native mode of 2 returns auto, while an out-of-range mode such as
                // 3 returns scrollable.
                return enumValues[0]
            }
        }

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * Only two entries, with large codes that are sent to the native side as they stand.
     * GetBadgeGravityAtXC matches returned values against exactly these numbers, so changing
     * either code makes the native value read back as topstart.
     */
    enum class badgegravityxc(val value: xojonumber) : _EnumInteger {
        topstart(XojonumberKt.invoke(8388659)),
        topend(XojonumberKt.invoke(8388661));

        companion object {
            // Falls back to the first entry when no value matches
            operator fun invoke(_findvalue: xojonumber): badgegravityxc {
                val enumValues = enumValues<badgegravityxc>()
                for (entry in enumValues) {
                    if (entry.value == _findvalue) {
                        return entry
                    }
                }
                // Any badge gravity other than the two listed codes, including 0, resolves to
                // topstart here.
                return enumValues[0]
            }
        }

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    /**
     * Every entry point is a member of this companion, and each public method carries
     * XojoIntrospection metadata giving its OrigName, an OrigType and a Scope. OrigType is empty
     * for the methods that return nothing.
     */
    companion object Module {
        @JvmField val klibmobiletabpanel: xojostring = XojostringKt.invoke("Object:ctrl:MobileTabPanel")
        @JvmField val klibmobiletabpanelkotlin: xojostring = XojostringKt.invoke("Object:ctrl:MobileTabPanel:Kotlin")
        @JvmField val ktablayoutinstance: xojostring = XojostringKt.invoke("com.google.android.material.tabs.TabLayout.Tab.instance")
        @JvmField val kbadgedrawableinstance: xojostring = XojostringKt.invoke("com.google.android.material.badge.BadgeDrawable.instance")

        @XojoIntrospection(OrigName = "IsTabIndicatorFullWidthXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_istabindicatorfullwidthxc(ctrl: mobiletabpanel?): Boolean {
            // ctrl is passed on as given, even when it is null, and there is no try, so whatever
            // the helper does on null reaches the caller unconverted.
            return RenderedGlobalsKt._tabpanelxc_istabindicatorfullwidthxc_istabindicatorfullwidth_(ctrl)
        }

        @XojoIntrospection(OrigName = "SetInlineLabelXC", OrigType = "", Scope = "Public")
        fun _extension_setinlinelabelxc(ctrl: mobiletabpanel?, value: Boolean) {
            // Sets inline labels on the whole control. IsInlineLabelXC reads the same setting back
            // through its own helper.
            RenderedGlobalsKt._tabpanelxc_setinlinelabelxc_setinlinelabel_Boolean(ctrl, value)
        }

        @XojoIntrospection(OrigName = "IsInlineLabelXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_isinlinelabelxc(ctrl: mobiletabpanel?): Boolean {
            return RenderedGlobalsKt._tabpanelxc_isinlinelabelxc_isinlinelabel_(ctrl)
        }

        @XojoIntrospection(OrigName = "SetAutoAdjustToWithinGrandparentBoundsXC", OrigType = "", Scope = "Public")
        fun _extension_setautoadjusttowithingrandparentboundsxc(ctrl: mobiletabpanel?, index: xojonumber, autoadjusttowithingrandparentbounds: Boolean) {
            try {
                // ctrl!! throws NullPointerException for a null control before badgeat_Ext runs.
                // The catch turns that exception, and any later one from the helper, into
                // nilobjectexception.
                RenderedGlobalsKt._tabpanelxc_setautoadjusttowithingrandparentboundsxc_setautoadjusttowithingrandparentbounds_Any_Boolean(ctrl!!.badgeat_Ext(index), autoadjusttowithingrandparentbounds)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        // With getorcreatebadge the tab's badge is returned (created if missing), otherwise the tab itself
        @XojoIntrospection(OrigName = "BadgeAt", OrigType = "Ptr", Scope = "Private")
        fun _extension_badgeat(ctrl: mobiletabpanel?, index: xojonumber, getorcreatebadge: Boolean = true): Any? {
            // No !! and no try here, so a null ctrl reaches the helper unchanged. The result is
            // typed Any? because the two branches hand back different objects, and the badge
            // helpers below accept Any.
            if (getorcreatebadge) {
                return RenderedGlobalsKt._tabpanelxc_badgeat_getorcreatebadgeat_int32(ctrl, index)
            } else {
                // The tab branch is the one RemoveBadgeAtXC selects by passing false to
                // badgeat_Ext, so that removal works on the tab object rather than on a badge
                // fetched or created for it.
                return RenderedGlobalsKt._tabpanelxc_badgeat_gettabat_int32(ctrl, index)
            }
        }

        @XojoIntrospection(OrigName = "ClearBadgeNumberAtXC", OrigType = "", Scope = "Public")
        fun _extension_clearbadgenumberatxc(ctrl: mobiletabpanel?, index: xojonumber) {
            try {
                // Badge methods like this one call badgeat_Ext with the index alone and leave the
                // create flag at its default, unlike RemoveBadgeAtXC.
                RenderedGlobalsKt._tabpanelxc_clearbadgenumberatxc_clearnumber_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "ClearBadgeTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_clearbadgetextatxc(ctrl: mobiletabpanel?, index: xojonumber) {
            try {
                // The text counterpart of ClearBadgeNumberAtXC. It acts on the same badge object
                // through a separate helper, so clearing one leaves the other to the native side.
                RenderedGlobalsKt._tabpanelxc_clearbadgetextatxc_cleartext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeAlphaAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgealphaatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // The index is not range-checked here. An index that badgeat_Ext or the helper
                // rejects surfaces as that code's own exception, unless it is a
                // NullPointerException.
                return RenderedGlobalsKt._tabpanelxc_getbadgealphaatxc_getalpha_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeBackgroundColorAtXC", OrigType = "Color", Scope = "Public")
        fun _extension_getbadgebackgroundcoloratxc(ctrl: mobiletabpanel?, index: xojonumber): Int {
            try {
                // The helper's color result is forced with !! and then converted to Int by
                // tocolor_Ext. Because both steps sit inside the try, a null color becomes
                // nilobjectexception just as a null ctrl does.
                return RenderedGlobalsKt._tabpanelxc_getbadgebackgroundcoloratxc_getbackgroundcolor_Any(ctrl!!.badgeat_Ext(index))!!.tocolor_Ext()
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeGravityAtXC", OrigType = "BadgeGravityXC", Scope = "Public")
        fun _extension_getbadgegravityatxc(ctrl: mobiletabpanel?, index: xojonumber): badgegravityxc {
            try {
                // The native gravity number is decoded with badgegravityxc.invoke. A code that is
                // neither of the two listed values is reported as topstart, not as an error.
                return badgegravityxc.invoke(RenderedGlobalsKt._tabpanelxc_getbadgegravityatxc_getbadgegravity_Any(ctrl!!.badgeat_Ext(index)))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgehorizontaloffsetatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // Each badge getter looks up the badge again through badgeat_Ext, so reading
                // several properties in a row repeats the lookup once per call.
                return RenderedGlobalsKt._tabpanelxc_getbadgehorizontaloffsetatxc_gethorizontaloffset_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetWithoutTextAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgehorizontaloffsetwithouttextatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // The with-text and without-text offsets are read through separate helpers from
                // the general offset above. The values are returned unchanged, with no conversion
                // on this side.
                return RenderedGlobalsKt._tabpanelxc_getbadgehorizontaloffsetwithouttextatxc_gethorizontaloffsetwithouttext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetWithTextAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgehorizontaloffsetwithtextatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgehorizontaloffsetwithtextatxc_gethorizontaloffsetwithtext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeHorizontalPaddingAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgehorizontalpaddingatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // Padding, like the offsets, comes back as a raw xojonumber, with no unit
                // conversion or clamping here.
                return RenderedGlobalsKt._tabpanelxc_getbadgehorizontalpaddingatxc_gethorizontalpadding_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeMaxCharacterCountAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgemaxcharactercountatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgemaxcharactercountatxc_getmaxcharactercount_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeMaxNumberAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgemaxnumberatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // The maximum number and the current number are separate reads. Nothing here
                // compares one with the other.
                return RenderedGlobalsKt._tabpanelxc_getbadgemaxnumberatxc_getmaxnumber_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeNumberAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgenumberatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgenumberatxc_getnumber_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeOpacityAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgeopacityatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // Opacity and alpha come from two different helpers on the same badge object. This
                // code keeps them apart and does not derive either one from the other.
                return RenderedGlobalsKt._tabpanelxc_getbadgeopacityatxc_getopacity_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeTextAtXC", OrigType = "String", Scope = "Public")
        fun _extension_getbadgetextatxc(ctrl: mobiletabpanel?, index: xojonumber): xojostring {
            try {
                // The helper's xojostring is returned as it is. Unlike the color getters, there is
                // no !! on the result, and no conversion.
                return RenderedGlobalsKt._tabpanelxc_getbadgetextatxc_gettext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeTextColorAtXC", OrigType = "Color", Scope = "Public")
        fun _extension_getbadgetextcoloratxc(ctrl: mobiletabpanel?, index: xojonumber): Int {
            try {
                // Follows the same path as the background color getter: the result is forced with
                // !!, converted by tocolor_Ext, and a null at either step becomes
                // nilobjectexception.
                return RenderedGlobalsKt._tabpanelxc_getbadgetextcoloratxc_getbadgetextcolor_Any(ctrl!!.badgeat_Ext(index))!!.tocolor_Ext()
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeVerticalOffsetAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgeverticaloffsetatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgeverticaloffsetatxc_getverticaloffset_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeVerticalOffsetWithoutTextAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgeverticaloffsetwithouttextatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                // The vertical offsets mirror the horizontal ones: a general value plus with-text
                // and without-text variants, each read by its own helper.
                return RenderedGlobalsKt._tabpanelxc_getbadgeverticaloffsetwithouttextatxc_getverticaloffsetwithouttext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeVerticalOffsetWithTextAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgeverticaloffsetwithtextatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgeverticaloffsetwithtextatxc_getverticaloffsetwithtext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetBadgeVerticalPaddingAtXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbadgeverticalpaddingatxc(ctrl: mobiletabpanel?, index: xojonumber): xojonumber {
            try {
                return RenderedGlobalsKt._tabpanelxc_getbadgeverticalpaddingatxc_getverticalpadding_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "GetTabIndicatorAnimationModeXC", OrigType = "TabIndicatorAnimationModesXC", Scope = "Public")
        fun _extension_gettabindicatoranimationmodexc(ctrl: mobiletabpanel?): tabindicatoranimationmodesxc {
            // No try here. The returned number goes through tabindicatoranimationmodesxc.invoke,
            // so, for example, an unknown code 7 comes back as linear.
            return tabindicatoranimationmodesxc.invoke(RenderedGlobalsKt._tabpanelxc_gettabindicatoranimationmodexc_gettabindicatoranimationmode_(ctrl))
        }

        @XojoIntrospection(OrigName = "GetTabIndicatorGravityXC", OrigType = "TabIndicatorGravityXC", Scope = "Public")
        fun _extension_gettabindicatorgravityxc(ctrl: mobiletabpanel?): tabindicatorgravityxc {
            // The native value is decoded with the enum that the setter takes, so a gravity read
            // back can be set again. Any other value reads back as bottom.
            return tabindicatorgravityxc.invoke(RenderedGlobalsKt._tabpanelxc_gettabindicatorgravityxc_gettabindicatorgravity_(ctrl))
        }

        @XojoIntrospection(OrigName = "GetTabModeXC", OrigType = "TabModesXC", Scope = "Public")
        fun _extension_gettabmodexc(ctrl: mobiletabpanel?): tabmodesxc {
            // No try. The native mode is decoded with tabmodesxc.invoke, so any code outside 0 to
            // 2 reads as scrollable.
            return tabmodesxc.invoke(RenderedGlobalsKt._tabpanelxc_gettabmodexc_gettabmode_(ctrl))
        }

        @XojoIntrospection(OrigName = "HasBadgeNumberAtXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_hasbadgenumberatxc(ctrl: mobiletabpanel?, index: xojonumber): Boolean {
            try {
                // The result is whatever boolean the helper returns for the fetched badge. Only a
                // NullPointerException along the way is converted.
                return RenderedGlobalsKt._tabpanelxc_hasbadgenumberatxc_hasnumber_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "HasBadgeTextAtXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_hasbadgetextatxc(ctrl: mobiletabpanel?, index: xojonumber): Boolean {
            try {
                return RenderedGlobalsKt._tabpanelxc_hasbadgetextatxc_hastext_Any(ctrl!!.badgeat_Ext(index))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "HasUnboundedRippleXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_hasunboundedripplexc(ctrl: mobiletabpanel?): Boolean {
            // Reads the control-wide ripple setting that SetUnboundedRippleXC writes. ctrl is
            // passed through unchecked.
            return RenderedGlobalsKt._tabpanelxc_hasunboundedripplexc_hasunboundedripple_(ctrl)
        }

        @XojoIntrospection(OrigName = "RemoveBadgeAtXC", OrigType = "", Scope = "Public")
        fun _extension_removebadgeatxc(ctrl: mobiletabpanel?, index: xojonumber) {
            try {
                // The explicit false sends the tab object, not a fetched or created badge, to the
                // removebadge helper.
                RenderedGlobalsKt._tabpanelxc_removebadgeatxc_removebadge_Any(ctrl!!.badgeat_Ext(index, false))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeAlphaAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgealphaatxc(ctrl: mobiletabpanel?, index: xojonumber, alpha: xojonumber) {
            try {
                // alpha is forwarded unchanged, with no clamping to a range on this side, so the
                // helper or the badge decides what out-of-range values do.
                RenderedGlobalsKt._tabpanelxc_setbadgealphaatxc_setalpha_Any_int32(ctrl!!.badgeat_Ext(index), alpha)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeBackgroundColorAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgebackgroundcoloratxc(ctrl: mobiletabpanel?, index: xojonumber, backgroundcolor: Int) {
            try {
                // The Int color is converted with tointeger_Ext before the call, which is the
                // inverse direction of the tocolor_Ext used by the background color getter. A set
                // followed by a get therefore passes through both conversions.
                RenderedGlobalsKt._tabpanelxc_setbadgebackgroundcoloratxc_setbackgroundcolor_Any_int32(ctrl!!.badgeat_Ext(index), backgroundcolor.tointeger_Ext())
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeContentDescriptionForTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgecontentdescriptionfortextatxc(ctrl: mobiletabpanel?, index: xojonumber, text: xojostring?) {
            try {
                // text may be null and is forwarded as is. Only a NullPointerException raised
                // somewhere in the call is turned into nilobjectexception.
                RenderedGlobalsKt._tabpanelxc_setbadgecontentdescriptionfortextatxc_setcontentdescriptionfortext_Any_cstring(ctrl!!.badgeat_Ext(index), text)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeContentDescriptionNumberlessXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgecontentdescriptionnumberlessxc(ctrl: mobiletabpanel?, index: xojonumber, text: xojostring?) {
            try {
                // Like the method above, this fetches the badge for index and forwards text, which
                // may be null, to its own helper.
                RenderedGlobalsKt._tabpanelxc_setbadgecontentdescriptionnumberlessxc_setcontentdescriptionnumberless_Any_cstring(ctrl!!.badgeat_Ext(index), text)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeGravityAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgegravityatxc(ctrl: mobiletabpanel?, index: xojonumber, gravity: badgegravityxc?) {
            try {
                // gravity!! sits inside the try, so a null gravity is reported as
                // nilobjectexception, like a null ctrl. A non-null gravity is sent as
                // xojonumber(gravity).
                RenderedGlobalsKt._tabpanelxc_setbadgegravityatxc_setbadgegravity_Any_int32(ctrl!!.badgeat_Ext(index), xojonumber(gravity!!))
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgehorizontaloffsetatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                // px is passed unchanged. This setter, the with-text setter and the without-text
                // setter each have their own helper and do not update one another here.
                RenderedGlobalsKt._tabpanelxc_setbadgehorizontaloffsetatxc_sethorizontaloffset_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetWithoutTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgehorizontaloffsetwithouttextatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                RenderedGlobalsKt._tabpanelxc_setbadgehorizontaloffsetwithouttextatxc_sethorizontaloffsetwithouttext_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetWithTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgehorizontaloffsetwithtextatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                RenderedGlobalsKt._tabpanelxc_setbadgehorizontaloffsetwithtextatxc_sethorizontaloffsetwithtext_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeHorizontalPaddingAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgehorizontalpaddingatxc(ctrl: mobiletabpanel?, index: xojonumber, horizontalpadding: xojonumber) {
            try {
                // The horizontal and vertical padding setters follow the same path: a badge
                // lookup, then a raw xojonumber forwarded to their helper.
                RenderedGlobalsKt._tabpanelxc_setbadgehorizontalpaddingatxc_sethorizontalpadding_Any_int32(ctrl!!.badgeat_Ext(index), horizontalpadding)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeLargeFontVerticalOffsetAdjustmentXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgelargefontverticaloffsetadjustmentxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                // Forwards px unchanged to the large-font adjustment helper for the badge at
                // index, following the same lookup-then-forward path as the other badge setters.
                RenderedGlobalsKt._tabpanelxc_setbadgelargefontverticaloffsetadjustmentxc_setlargefontverticaloffsetadjustment_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeMaxCharacterCountAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgemaxcharactercountatxc(ctrl: mobiletabpanel?, index: xojonumber, maxcharactercount: xojonumber) {
            try {
                // maxcharactercount goes through as is. Any zero or negative handling belongs to
                // the helper.
                RenderedGlobalsKt._tabpanelxc_setbadgemaxcharactercountatxc_setmaxcharactercount_Any_int32(ctrl!!.badgeat_Ext(index), maxcharactercount)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeMaxNumberAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgemaxnumberatxc(ctrl: mobiletabpanel?, index: xojonumber, maxnumber: xojonumber) {
            try {
                RenderedGlobalsKt._tabpanelxc_setbadgemaxnumberatxc_setmaxnumber_Any_int32(ctrl!!.badgeat_Ext(index), maxnumber)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeNumberAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgenumberatxc(ctrl: mobiletabpanel?, index: xojonumber, number: xojonumber) {
            try {
                // number is forwarded unchanged. HasBadgeNumberAtXC and ClearBadgeNumberAtXC work
                // on the same badge object through their own helpers.
                RenderedGlobalsKt._tabpanelxc_setbadgenumberatxc_setnumber_Any_int32(ctrl!!.badgeat_Ext(index), number)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgetextatxc(ctrl: mobiletabpanel?, index: xojonumber, text: xojostring) {
            try {
                // text is non-null by type, unlike the content-description setters, so Kotlin
                // callers cannot pass null here.
                RenderedGlobalsKt._tabpanelxc_setbadgetextatxc_settext_Any_cstring(ctrl!!.badgeat_Ext(index), text)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeTextColorAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgetextcoloratxc(ctrl: mobiletabpanel?, index: xojonumber, badgetextcolor: Int) {
            try {
                // The text color gets the same tointeger_Ext conversion as the background color,
                // and the text-color getter uses the matching tocolor_Ext.
                RenderedGlobalsKt._tabpanelxc_setbadgetextcoloratxc_setbadgetextcolor_Any_int32(ctrl!!.badgeat_Ext(index), badgetextcolor.tointeger_Ext())
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeVerticalOffsetAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgeverticaloffsetatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                RenderedGlobalsKt._tabpanelxc_setbadgeverticaloffsetatxc_setverticaloffset_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeVerticalOffsetWithoutTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgeverticaloffsetwithouttextatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                RenderedGlobalsKt._tabpanelxc_setbadgeverticaloffsetwithouttextatxc_setverticaloffsetwithouttext_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeVerticalOffsetWithTextAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgeverticaloffsetwithtextatxc(ctrl: mobiletabpanel?, index: xojonumber, px: xojonumber) {
            try {
                // Forwards px to the with-text vertical offset helper, following the same lookup
                // and conversion path as the horizontal with-text setter.
                RenderedGlobalsKt._tabpanelxc_setbadgeverticaloffsetwithtextatxc_setverticaloffsetwithtext_Any_int32(ctrl!!.badgeat_Ext(index), px)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetBadgeVerticalPaddingAtXC", OrigType = "", Scope = "Public")
        fun _extension_setbadgeverticalpaddingatxc(ctrl: mobiletabpanel?, index: xojonumber, verticalpadding: xojonumber) {
            try {
                // Completes the badge setters. Like the others, it relies on the same per-call
                // badgeat_Ext lookup and the same NullPointerException conversion.
                RenderedGlobalsKt._tabpanelxc_setbadgeverticalpaddingatxc_setverticalpadding_Any_int32(ctrl!!.badgeat_Ext(index), verticalpadding)
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetScrollPositionXC", OrigType = "", Scope = "Public")
        fun _extension_setscrollpositionxc(ctrl: mobiletabpanel?, position: xojonumber, positionoffset: xojonumber, updateselectedtabview: Boolean, updateindicatorposition: Boolean) {
            // Two overloads share the OrigName SetScrollPositionXC and differ only in arity. This
            // five-argument form also forwards updateindicatorposition, and ctrl is passed without
            // a null check.
            RenderedGlobalsKt._tabpanelxc_setscrollpositionxc_setscrollposition_int32_single_Boolean_Boolean(ctrl, position, positionoffset, updateselectedtabview, updateindicatorposition)
        }

        @XojoIntrospection(OrigName = "SetScrollPositionXC", OrigType = "", Scope = "Public")
        fun _extension_setscrollpositionxc(ctrl: mobiletabpanel?, position: xojonumber, positionoffset: xojonumber, updateselectedtabview: Boolean) {
            // The four-argument form calls a different helper that receives no
            // updateindicatorposition, so any default for that flag comes from the helper.
            RenderedGlobalsKt._tabpanelxc_setscrollpositionxc_setscrollposition_int32_single_Boolean(ctrl, position, positionoffset, updateselectedtabview)
        }

        @XojoIntrospection(OrigName = "SetSelectedTabIndicatorColorXC", OrigType = "", Scope = "Public")
        fun _extension_setselectedtabindicatorcolorxc(ctrl: mobiletabpanel?, c: Int) {
            try {
                // Unlike the badge setters, ctrl is not forced with !!. The try still converts a
                // NullPointerException from tointeger_Ext or from the helper into
                // nilobjectexception.
                RenderedGlobalsKt._tabpanelxc_setselectedtabindicatorcolorxc_setselectedtabindicatorcolor_int32(ctrl, c.tointeger_Ext())
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetSelectedTabIndicatorGravityXC", OrigType = "", Scope = "Public")
        fun _extension_setselectedtabindicatorgravityxc(ctrl: mobiletabpanel?, indicatorgravity: tabindicatorgravityxc?) {
            // There is no try here, so a null indicatorgravity fails at the !! with a plain
            // NullPointerException rather than nilobjectexception.
            RenderedGlobalsKt._tabpanelxc_setselectedtabindicatorgravityxc_setselectedtabindicatorgravity_int32(ctrl, xojonumber(indicatorgravity!!))
        }

        @XojoIntrospection(OrigName = "SetTabBackgroundColorAtXC", OrigType = "", Scope = "Public")
        fun _extension_settabbackgroundcoloratxc(ctrl: mobiletabpanel?, index: xojonumber, c: Int) {
            try {
                // index goes straight to the helper alongside ctrl, without badgeat_Ext, so this
                // setter colors the tab itself rather than its badge.
                RenderedGlobalsKt._tabpanelxc_settabbackgroundcoloratxc_setbackgroundcolor_int32_int32(ctrl, index, c.tointeger_Ext())
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetTabGravityXC", OrigType = "", Scope = "Public")
        fun _extension_settabgravityxc(ctrl: mobiletabpanel?, gravity: tabgravityxc?) {
            // As with the indicator gravity setter, there is no try, so a null gravity raises
            // NullPointerException at the !! before the helper runs.
            RenderedGlobalsKt._tabpanelxc_settabgravityxc_settabgravity_int32(ctrl, xojonumber(gravity!!))
        }

        @XojoIntrospection(OrigName = "SetTabIndicatorAnimationModeXC", OrigType = "", Scope = "Public")
        fun _extension_settabindicatoranimationmodexc(ctrl: mobiletabpanel?, tabindicatoranimationmode: tabindicatoranimationmodesxc?) {
            // The code sent is the same number that GetTabIndicatorAnimationModeXC decodes, so set
            // and get agree on fill of codes 0 to 2. A null mode raises NullPointerException at
            // the !!.
            RenderedGlobalsKt._tabpanelxc_settabindicatoranimationmodexc_settabindicatoranimationmode_int32(ctrl, xojonumber(tabindicatoranimationmode!!))
        }

        @XojoIntrospection(OrigName = "SetTabIndicatorFullWidthXC", OrigType = "", Scope = "Public")
        fun _extension_settabindicatorfullwidthxc(ctrl: mobiletabpanel?, tabindicatorfullwidth: Boolean) {
            // IsTabIndicatorFullWidthXC reads this flag back through its own helper. ctrl is
            // passed through unchecked.
            RenderedGlobalsKt._tabpanelxc_settabindicatorfullwidthxc_settabindicatorfullwidth_Boolean(ctrl, tabindicatorfullwidth)
        }

        @XojoIntrospection(OrigName = "SetTabModeXC", OrigType = "", Scope = "Public")
        fun _extension_settabmodexc(ctrl: mobiletabpanel?, mode: tabmodesxc?) {
            // A mode set here is read back as the same entry by GetTabModeXC, because both sides
            // use the tabmodesxc codes. A null mode raises NullPointerException.
            RenderedGlobalsKt._tabpanelxc_settabmodexc_settabmode_int32(ctrl, xojonumber(mode!!))
        }

        @XojoIntrospection(OrigName = "SetTabTextColorsXC", OrigType = "", Scope = "Public")
        fun _extension_settabtextcolorsxc(ctrl: mobiletabpanel?, normalcolor: Int, selectedcolor: Int) {
            try {
                // normalcolor is converted and passed before selectedcolor, so swapping the
                // arguments swaps which color the helper treats as selected.
                RenderedGlobalsKt._tabpanelxc_settabtextcolorsxc_settabtextcolors_int32_int32(ctrl, normalcolor.tointeger_Ext(), selectedcolor.tointeger_Ext())
            } catch (npe: NullPointerException) {
                throw nilobjectexception()
            }
        }

        @XojoIntrospection(OrigName = "SetUnboundedRippleXC", OrigType = "", Scope = "Public")
        fun _extension_setunboundedripplexc(ctrl: mobiletabpanel?, unboundedripple: Boolean) {
            // Writes the flag that HasUnboundedRippleXC reads back. There is no try, so exceptions
            // from the helper reach the caller unchanged.
            RenderedGlobalsKt._tabpanelxc_setunboundedripplexc_setunboundedripple_Boolean(ctrl, unboundedripple)
        }

        @XojoIntrospection(OrigName = "SetUserInputEnabledXC", OrigType = "", Scope = "Public")
        fun _extension_setuserinputenabledxc(ctrl: mobiletabpanel?, enabled: Boolean) {
            // The boolean is forwarded as given to the helper. There is no try and no null check
            // on ctrl.
            RenderedGlobalsKt._tabpanelxc_setuserinputenabledxc_setuserinputenabled_Boolean(ctrl, enabled)
        }

        fun _DebugInit() {}
    }
}
