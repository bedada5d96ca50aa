/*
 * Wraps a mobiletextfield with a flat set of getters and setters. Each one forwards to a matching
 * _textfieldxc_ helper, passing either the field or the object from ctrl!!.layout_Ext(). The
 * companion holds nothing that changes, so calls need no set order and share no state beyond what
 * the helpers keep on the field or layout. Colours move as Int and are converted with tocolor_Ext,
 * tointeger_Ext or tocolorstatelist_Ext, whichever the helper takes. Enum values cross as numbers
 * or text, and numbers read back become enums through each enum's invoke. The ktype_ constants
 * split one input-type integer into class, variation and flag bit ranges.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android._EnumInteger
import com.privora.android.folderitem
import com.privora.android.mobiletextfield
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Extension members for mobiletextfield. Most reach the layout through ctrl!!.layout_Ext() and turn
 * any NullPointerException into nilobjectexception. The rest act on the field itself, and some of
 * those skip the try entirely.
 */
class textfieldxc {
	/**
	 * Being a named companion, every wrapper and constant is reached through the class itself with
	 * no instance. The introspection annotation on each function records a public name and type
	 * that differ from the Kotlin identifier; overloads share one recorded name.
	 */
	companion object Module {
		/**
		 * This AppendXC overload and the next one have no try, so ctrl goes to the helper exactly
		 * as given, null included. Whatever the helper throws reaches the caller unchanged instead
		 * of being turned into nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "AppendXC", OrigType = "", Scope = "Public")
		fun _extension_appendxc(ctrl: mobiletextfield?, text: xojostring) {
			return _textfieldxc_appendxc_append_cstring(ctrl, text)
		}
		/**
		 * The start and stop arguments are passed straight through in that order; nothing here
		 * checks their range against text.
		 */
		@XojoIntrospection(OrigName = "AppendXC", OrigType = "", Scope = "Public")
		fun _extension_appendxc(ctrl: mobiletextfield?, text: xojostring, start: xojonumber, stop: xojonumber) {
			return _textfieldxc_appendxc_append_cstring_int32_int32(ctrl, text, start, stop)
		}
		/**
		 * For colour getters, the helper's result is asserted with !! before tocolor_Ext turns it
		 * into an Int. A null from the helper therefore fails the same way as a null ctrl: the
		 * NullPointerException is caught and rethrown as nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "GetBoxBackgroundColorXC", OrigType = "Color", Scope = "Public")
		fun _extension_getboxbackgroundcolorxc(ctrl: mobiletextfield?): Int {
			try { return _textfieldxc_getboxbackgroundcolorxc_getboxbackgroundcolor_Any(ctrl!!.layout_Ext())!!.tocolor_Ext() }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The helper yields a raw number, which boxbackgroundmodesxc.invoke maps to an entry. A
		 * number with no match, such as 5, comes back as none, the first declared entry, rather
		 * than raising an error.
		 */
		@XojoIntrospection(OrigName = "GetBoxBackgroundModeXC", OrigType = "BoxBackgroundModesXC", Scope = "Public")
		fun _extension_getboxbackgroundmodexc(ctrl: mobiletextfield?): boxbackgroundmodesxc {
			try { return boxbackgroundmodesxc.invoke(_textfieldxc_getboxbackgroundmodexc_getboxbackgroundmode_Any(ctrl!!.layout_Ext())) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * All four corner-radius getters return the helper's xojonumber as is. No conversion to
		 * the recorded Single type happens here.
		 */
		@XojoIntrospection(OrigName = "GetBoxCornerRadiusBottomEndXC", OrigType = "Single", Scope = "Public")
		fun _extension_getboxcornerradiusbottomendxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxcornerradiusbottomendxc_getboxcornerradiusbottomend_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetBoxCornerRadiusBottomStartXC", OrigType = "Single", Scope = "Public")
		fun _extension_getboxcornerradiusbottomstartxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxcornerradiusbottomstartxc_getboxcornerradiusbottomstart_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetBoxCornerRadiusTopEndXC", OrigType = "Single", Scope = "Public")
		fun _extension_getboxcornerradiustopendxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxcornerradiustopendxc_getboxcornerradiustopend_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetBoxCornerRadiusTopStartXC", OrigType = "Single", Scope = "Public")
		fun _extension_getboxcornerradiustopstartxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxcornerradiustopstartxc_getboxcornerradiustopstart_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Works like the background colour getter: the stroke colour is asserted non-null and then
		 * converted to Int by tocolor_Ext.
		 */
		@XojoIntrospection(OrigName = "GetBoxStrokeColorXC", OrigType = "Color", Scope = "Public")
		fun _extension_getboxstrokecolorxc(ctrl: mobiletextfield?): Int {
			try { return _textfieldxc_getboxstrokecolorxc_getboxstrokecolor_Any(ctrl!!.layout_Ext())!!.tocolor_Ext() }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The focused and unfocused stroke widths come from two separate helpers, so reading one
		 * tells nothing about the other.
		 */
		@XojoIntrospection(OrigName = "GetBoxStrokeWidthFocusedXC", OrigType = "Integer", Scope = "Public")
		fun _extension_getboxstrokewidthfocusedxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxstrokewidthfocusedxc_getboxstrokewidthfocused_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetBoxStrokeWidthXC", OrigType = "Integer", Scope = "Public")
		fun _extension_getboxstrokewidthxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getboxstrokewidthxc_getboxstrokewidth_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Returns the helper's number unchanged; whether the counter is enabled is a separate
		 * query, IsCounterEnabledXC.
		 */
		@XojoIntrospection(OrigName = "GetCounterMaxLengthXC", OrigType = "Integer", Scope = "Public")
		fun _extension_getcountermaxlengthxc(ctrl: mobiletextfield?): xojonumber {
			try { return _textfieldxc_getcountermaxlengthxc_getcountermaxlength_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Text getters return the helper's xojostring directly with no !!, so a null ctrl is the
		 * only null these wrappers map to nilobjectexception themselves.
		 */
		@XojoIntrospection(OrigName = "GetEndIconContentDescriptionXC", OrigType = "CString", Scope = "Public")
		fun _extension_getendiconcontentdescriptionxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_getendiconcontentdescriptionxc_getendiconcontentdescription_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Unknown numbers fall back to custom, because custom (-1) is the first entry of
		 * endiconmodesxc. A helper result of 3, for instance, is reported as custom, not none.
		 */
		@XojoIntrospection(OrigName = "GetEndIconModeXC", OrigType = "EndIconModesXC", Scope = "Public")
		fun _extension_getendiconmodexc(ctrl: mobiletextfield?): endiconmodesxc {
			try { return endiconmodesxc.invoke(_textfieldxc_getendiconmodexc_getendiconmode_Any(ctrl!!.layout_Ext())) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Same shape as the other colour getters: a null result from the helper becomes
		 * nilobjectexception because of the !! before tocolor_Ext.
		 */
		@XojoIntrospection(OrigName = "GetErrorCurrentTextColorsXC", OrigType = "Color", Scope = "Public")
		fun _extension_geterrorcurrenttextcolorsxc(ctrl: mobiletextfield?): Int {
			try { return _textfieldxc_geterrorcurrenttextcolorsxc_geterrorcurrenttextcolors_Any(ctrl!!.layout_Ext())!!.tocolor_Ext() }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Reads through the layout, while SetErrorXC writes by passing ctrl directly, so the two
		 * sides of this pair reach their helpers by different routes.
		 */
		@XojoIntrospection(OrigName = "GetErrorXC", OrigType = "CString", Scope = "Public")
		fun _extension_geterrorxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_geterrorxc_geterror_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The returned Int comes from tocolor_Ext applied to the helper's non-null result.
		 */
		@XojoIntrospection(OrigName = "GetHelperTextCurrentTextColorXC", OrigType = "Color", Scope = "Public")
		fun _extension_gethelpertextcurrenttextcolorxc(ctrl: mobiletextfield?): Int {
			try { return _textfieldxc_gethelpertextcurrenttextcolorxc_gethelpertextcurrenttextcolor_Any(ctrl!!.layout_Ext())!!.tocolor_Ext() }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetHelperTextXC", OrigType = "CString", Scope = "Public")
		fun _extension_gethelpertextxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_gethelpertextxc_gethelpertext_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Reads from the field itself, not the layout, and has no try. The value can be split with
		 * the ktype_ masks: for 0x81, ANDing with ktype_mask_class gives 1 (text) and ANDing with
		 * ktype_mask_variation gives 0x80 (password).
		 */
		@XojoIntrospection(OrigName = "GetInputTypeXC", OrigType = "Integer", Scope = "Public")
		fun _extension_getinputtypexc(ctrl: mobiletextfield?): xojonumber {
			return _textfieldxc_getinputtypexc_getinputtype_(ctrl) }
		@XojoIntrospection(OrigName = "GetPrefixTextXC", OrigType = "CString", Scope = "Public")
		fun _extension_getprefixtextxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_getprefixtextxc_getprefixtext_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "GetStartIconContentDescriptionXC", OrigType = "CString", Scope = "Public")
		fun _extension_getstarticoncontentdescriptionxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_getstarticoncontentdescriptionxc_getstarticoncontentdescription_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Pairs with SetSuffixTextXC; both go through the layout object.
		 */
		@XojoIntrospection(OrigName = "GetSuffixTextXC", OrigType = "CString", Scope = "Public")
		fun _extension_getsuffixtextxc(ctrl: mobiletextfield?): xojostring {
			try { return _textfieldxc_getsuffixtextxc_getsuffixtext_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Field-level query with no try, like IsCursorVisibleXC and IsTextSelectableXC, so any
		 * NullPointerException from the helper is not converted.
		 */
		@XojoIntrospection(OrigName = "HasSelectionXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_hasselectionxc(ctrl: mobiletextfield?): Boolean {
			return _textfieldxc_hasselectionxc_hasselection_(ctrl) }
		/**
		 * The layout-based Boolean getters from here on share one pattern: ctrl!!.layout_Ext() is
		 * passed to the helper and a NullPointerException becomes nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "IsCounterEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_iscounterenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_iscounterenabledxc_iscounterenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Reads from the field, not the layout, and leaves exceptions unconverted.
		 */
		@XojoIntrospection(OrigName = "IsCursorVisibleXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_iscursorvisiblexc(ctrl: mobiletextfield?): Boolean {
			return _textfieldxc_iscursorvisiblexc_iscursorvisible_(ctrl) }
		@XojoIntrospection(OrigName = "IsEndIconCheckableXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_isendiconcheckablexc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_isendiconcheckablexc_isendiconcheckable_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsEndIconVisibleXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_isendiconvisiblexc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_isendiconvisiblexc_isendiconvisible_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsErrorEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_iserrorenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_iserrorenabledxc_iserrorenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsExpandedHintEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_isexpandedhintenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_isexpandedhintenabledxc_isexpandedhintenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsHelperTextEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_ishelpertextenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_ishelpertextenabledxc_ishelpertextenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsHintAnimationEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_ishintanimationenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_ishintanimationenabledxc_ishintanimationenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsHintEnabledXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_ishintenabledxc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_ishintenabledxc_ishintenabled_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsStartIconCheckableXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_isstarticoncheckablexc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_isstarticoncheckablexc_isstarticoncheckable_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "IsStartIconVisibleXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_isstarticonvisiblexc(ctrl: mobiletextfield?): Boolean {
			try { return _textfieldxc_isstarticonvisiblexc_isstarticonvisible_Any(ctrl!!.layout_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Reads from the field with no try. Its setter is SetTextIsSelectableXC.
		 */
		@XojoIntrospection(OrigName = "IsTextSelectableXC", OrigType = "Boolean", Scope = "Public")
		fun _extension_istextselectablexc(ctrl: mobiletextfield?): Boolean {
			return _textfieldxc_istextselectablexc_istextselectable_(ctrl) }
		// TextInputLayout instance that hosts the text field
		@XojoIntrospection(OrigName = "Layout", OrigType = "Ptr", Scope = "Private")
		fun _extension_layout(ctrl: mobiletextfield?): Any {
			return _textfieldxc_layout_gettextinputlayoutinstance_(ctrl) }
		/**
		 * Kotlin evaluates arguments left to right, so ctrl!!.layout_Ext() runs before
		 * c.tointeger_Ext(). A null ctrl therefore fails before any colour conversion, and either
		 * failure reaches the caller as nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetBoxBackgroundColorXC", OrigType = "", Scope = "Public")
		fun _extension_setboxbackgroundcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setboxbackgroundcolorxc_setboxbackgroundcolor_Any_int32(ctrl!!.layout_Ext(), c.tointeger_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * ctrl!! and layout_Ext() are evaluated before mode!!. A null ctrl or a null mode each
		 * raises NullPointerException inside the try and comes out as nilobjectexception. The enum
		 * is handed over as a number built with xojonumber(mode).
		 */
		@XojoIntrospection(OrigName = "SetBoxBackgroundModeXC", OrigType = "", Scope = "Public")
		fun _extension_setboxbackgroundmodexc(ctrl: mobiletextfield?, mode: boxbackgroundmodesxc?) {
			try { return _textfieldxc_setboxbackgroundmodexc_setboxbackgroundmode_Any_int32(ctrl!!.layout_Ext(), xojonumber(mode!!)) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Same order and null handling as SetBoxBackgroundModeXC. With the shown entries, the
		 * number sent is 0 for rounded and 1 for cut.
		 */
		@XojoIntrospection(OrigName = "SetBoxCornerFamilyXC", OrigType = "", Scope = "Public")
		fun _extension_setboxcornerfamilyxc(ctrl: mobiletextfield?, cornerfamily: boxcornerfamilyxc?) {
			try { return _textfieldxc_setboxcornerfamilyxc_setboxcornerfamily_Any_int32(ctrl!!.layout_Ext(), xojonumber(cornerfamily!!)) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The four radii are forwarded in parameter order top start, top end, bottom start, bottom
		 * end. Reordering the arguments would move each value to a different corner.
		 */
		@XojoIntrospection(OrigName = "SetBoxCornerRadiiXC", OrigType = "", Scope = "Public")
		fun _extension_setboxcornerradiixc(ctrl: mobiletextfield?, boxcornerradiustopstart: xojonumber, boxcornerradiustopend: xojonumber, boxcornerradiusbottomstart: xojonumber, boxcornerradiusbottomend: xojonumber) {
			try { return _textfieldxc_setboxcornerradiixc_setboxcornerradii_Any_single_single_single_single(ctrl!!.layout_Ext(), boxcornerradiustopstart, boxcornerradiustopend, boxcornerradiusbottomstart, boxcornerradiusbottomend) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetBoxStrokeColorXC", OrigType = "", Scope = "Public")
		fun _extension_setboxstrokecolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setboxstrokecolorxc_setboxstrokecolor_Any_int32(ctrl!!.layout_Ext(), c.tointeger_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetBoxStrokeErrorColorXC", OrigType = "", Scope = "Public")
		fun _extension_setboxstrokeerrorcolorxc(ctrl: mobiletextfield?, c: Int) {
			// Unlike the layout-based setters, this passes ctrl itself with no !!, after turning
			// the colour into a colour state list. The catch therefore covers only
			// NullPointerExceptions thrown by the conversion or the helper. Every member of the
			// form helper(ctrl, c.tocolorstatelist_Ext()) behaves this way.
			try { return _textfieldxc_setboxstrokeerrorcolorxc_setboxstrokeerrorcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The width is passed as the caller's xojonumber with no range check here. The unfocused
		 * width has its own setter, SetBoxStrokeWidthXC.
		 */
		@XojoIntrospection(OrigName = "SetBoxStrokeWidthFocusedXC", OrigType = "", Scope = "Public")
		fun _extension_setboxstrokewidthfocusedxc(ctrl: mobiletextfield?, boxstrokewidthfocused: xojonumber) {
			try { return _textfieldxc_setboxstrokewidthfocusedxc_setboxstrokewidthfocused_Any_int32(ctrl!!.layout_Ext(), boxstrokewidthfocused) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetBoxStrokeWidthXC", OrigType = "", Scope = "Public")
		fun _extension_setboxstrokewidthxc(ctrl: mobiletextfield?, boxstrokewidth: xojonumber) {
			try { return _textfieldxc_setboxstrokewidthxc_setboxstrokewidth_Any_int32(ctrl!!.layout_Ext(), boxstrokewidth) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Only ctrl can be null here, since enabled is a non-null Boolean.
		 */
		@XojoIntrospection(OrigName = "SetCounterEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_setcounterenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_setcounterenabledxc_setcounterenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The max length goes to the layout unchanged, and nothing here relates it to the counter
		 * being enabled.
		 */
		@XojoIntrospection(OrigName = "SetCounterMaxLengthXC", OrigType = "", Scope = "Public")
		fun _extension_setcountermaxlengthxc(ctrl: mobiletextfield?, maxlength: xojonumber) {
			try { return _textfieldxc_setcountermaxlengthxc_setcountermaxlength_Any_int32(ctrl!!.layout_Ext(), maxlength) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetCounterOverflowTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setcounteroverflowtextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setcounteroverflowtextcolorxc_setcounteroverflowtextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetCounterTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setcountertextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setcountertextcolorxc_setcountertextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetCursorColorXC", OrigType = "", Scope = "Public")
		fun _extension_setcursorcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setcursorcolorxc_setcursorcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetCursorErrorColorXC", OrigType = "", Scope = "Public")
		fun _extension_setcursorerrorcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setcursorerrorcolorxc_setcursorerrorcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetDefaultHintTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setdefaulthinttextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setdefaulthinttextcolorxc_setdefaulthinttextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * No try and no !!, so a null ctrl is handed to the helper, and anything it throws is not
		 * converted to nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetElegantTextHeightXC", OrigType = "", Scope = "Public")
		fun _extension_seteleganttextheightxc(ctrl: mobiletextfield?, elegant: Boolean) {
			return _textfieldxc_seteleganttextheightxc_seteleganttextheight_Boolean(ctrl, elegant) }
		@XojoIntrospection(OrigName = "SetEndIconActivatedXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconactivatedxc(ctrl: mobiletextfield?, endiconactivated: Boolean) {
			try { return _textfieldxc_setendiconactivatedxc_setendiconactivated_Any_Boolean(ctrl!!.layout_Ext(), endiconactivated) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetEndIconCheckableXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconcheckablexc(ctrl: mobiletextfield?, endiconcheckable: Boolean) {
			try { return _textfieldxc_setendiconcheckablexc_setendiconcheckable_Any_Boolean(ctrl!!.layout_Ext(), endiconcheckable) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The description parameter is nullable and is passed on without !!. Only a null ctrl is
		 * caught here, and a null description reaches the helper as null.
		 */
		@XojoIntrospection(OrigName = "SetEndIconContentDescriptionXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconcontentdescriptionxc(ctrl: mobiletextfield?, endiconcontentdescription: xojostring?) {
			try { return _textfieldxc_setendiconcontentdescriptionxc_setendiconcontentdescription_Any_cstring(ctrl!!.layout_Ext(), endiconcontentdescription) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetEndIconMinSizeXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconminsizexc(ctrl: mobiletextfield?, iconsize: xojonumber) {
			try { return _textfieldxc_setendiconminsizexc_setendiconminsize_Any_int32(ctrl!!.layout_Ext(), iconsize) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Same order as SetBoxBackgroundModeXC: the layout is fetched first, then mode!! and
		 * xojonumber(mode) produce the number. Sending custom passes -1.
		 */
		@XojoIntrospection(OrigName = "SetEndIconModeXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconmodexc(ctrl: mobiletextfield?, mode: endiconmodesxc?) {
			try { return _textfieldxc_setendiconmodexc_setendiconmode_Any_int32(ctrl!!.layout_Ext(), xojonumber(mode!!)) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetEndIconTintListXC", OrigType = "", Scope = "Public")
		fun _extension_setendicontintlistxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setendicontintlistxc_setendicontintlist_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The tint mode is sent as text from tostring_Ext, not as a number. ctrl is passed without
		 * !!, so the catch covers a null mode and any NullPointerException from tostring_Ext or
		 * the helper.
		 */
		@XojoIntrospection(OrigName = "SetEndIconTintModeXC", OrigType = "", Scope = "Public")
		fun _extension_setendicontintmodexc(ctrl: mobiletextfield?, mode: extensionsxc.porterduffmodesxc?) {
			try { return _textfieldxc_setendicontintmodexc_setendicontintmode_cstring(ctrl, mode!!.tostring_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetEndIconVisibleXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconvisiblexc(ctrl: mobiletextfield?, visible: Boolean) {
			try { return _textfieldxc_setendiconvisiblexc_setendiconvisible_Any_Boolean(ctrl!!.layout_Ext(), visible) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * This overload sends the file's nativepath string. A null file makes file!! throw, and
		 * that is reported as nilobjectexception. ctrl itself is not checked before the call.
		 */
		@XojoIntrospection(OrigName = "SetEndIconXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconxc(ctrl: mobiletextfield?, file: folderitem?) {
			try { return _textfieldxc_setendiconxc_setendicondrawable_cstring(ctrl, file!!.nativepath) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * This overload converts the picture with todrawable_Ext first. A null icon fails at
		 * icon!!, which becomes nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetEndIconXC", OrigType = "", Scope = "Public")
		fun _extension_setendiconxc(ctrl: mobiletextfield?, icon: picture?) {
			try { return _textfieldxc_setendiconxc_setendicondrawable_Any(ctrl, icon!!.todrawable_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The error description may be null and is forwarded as is. The layout lookup is the only
		 * step guarded by !!.
		 */
		@XojoIntrospection(OrigName = "SetErrorContentDescriptionXC", OrigType = "", Scope = "Public")
		fun _extension_seterrorcontentdescriptionxc(ctrl: mobiletextfield?, errorcontentdescription: xojostring?) {
			try { return _textfieldxc_seterrorcontentdescriptionxc_seterrorcontentdescription_Any_cstring(ctrl!!.layout_Ext(), errorcontentdescription) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetErrorEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_seterrorenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_seterrorenabledxc_seterrorenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Mirrors the two SetEndIconXC overloads: a file goes as its nativepath string and a
		 * picture as a drawable, both with ctrl passed directly.
		 */
		@XojoIntrospection(OrigName = "SetErrorIconXC", OrigType = "", Scope = "Public")
		fun _extension_seterroriconxc(ctrl: mobiletextfield?, file: folderitem?) {
			try { return _textfieldxc_seterroriconxc_seterroricondrawable_cstring(ctrl, file!!.nativepath) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetErrorIconXC", OrigType = "", Scope = "Public")
		fun _extension_seterroriconxc(ctrl: mobiletextfield?, icon: picture?) {
			try { return _textfieldxc_seterroriconxc_seterroricondrawable_Any(ctrl, icon!!.todrawable_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetErrorTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_seterrortextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_seterrortextcolorxc_seterrortextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Unlike the other text setters, this one has no try and passes ctrl and a possibly null
		 * error straight to the helper. No NullPointerException is converted here.
		 */
		@XojoIntrospection(OrigName = "SetErrorXC", OrigType = "", Scope = "Public")
		fun _extension_seterrorxc(ctrl: mobiletextfield?, error: xojostring?) {
			return _textfieldxc_seterrorxc_seterror_cstring(ctrl, error) }
		@XojoIntrospection(OrigName = "SetExpandedHintEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_setexpandedhintenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_setexpandedhintenabledxc_setexpandedhintenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetHelperTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_sethelpertextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_sethelpertextcolorxc_sethelpertextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetHelperTextEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_sethelpertextenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_sethelpertextenabledxc_sethelpertextenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The helper text is routed through the layout. Whether it shows can also depend on
		 * SetHelperTextEnabledXC, a separate call that this wrapper does not make.
		 */
		@XojoIntrospection(OrigName = "SetHelperTextXC", OrigType = "", Scope = "Public")
		fun _extension_sethelpertextxc(ctrl: mobiletextfield?, helpertext: xojostring?) {
			try { return _textfieldxc_sethelpertextxc_sethelpertext_Any_cstring(ctrl!!.layout_Ext(), helpertext) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The colour goes as a plain integer from tointeger_Ext, not as a colour state list, and
		 * ctrl is passed directly.
		 */
		@XojoIntrospection(OrigName = "SetHighlightColorXC", OrigType = "", Scope = "Public")
		fun _extension_sethighlightcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_sethighlightcolorxc_sethighlightcolor_int32(ctrl, c.tointeger_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetHintAnimationEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_sethintanimationenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_sethintanimationenabledxc_sethintanimationenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetHintEnabledXC", OrigType = "", Scope = "Public")
		fun _extension_sethintenabledxc(ctrl: mobiletextfield?, enabled: Boolean) {
			try { return _textfieldxc_sethintenabledxc_sethintenabled_Any_Boolean(ctrl!!.layout_Ext(), enabled) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetHintTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_sethinttextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_sethinttextcolorxc_sethinttextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The hint is set on the layout object, and a null hint is forwarded without a check.
		 */
		@XojoIntrospection(OrigName = "SetHintXC", OrigType = "", Scope = "Public")
		fun _extension_sethintxc(ctrl: mobiletextfield?, hint: xojostring?) {
			try { return _textfieldxc_sethintxc_sethint_Any_cstring(ctrl!!.layout_Ext(), hint) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * No try. The type is typically built by ORing one class, one variation and any flags:
		 * text class 1, password variation 0x80 and no-suggestions flag 0x80000 give 0x80081.
		 * Nothing here validates the combination.
		 */
		@XojoIntrospection(OrigName = "SetInputTypeXC", OrigType = "", Scope = "Public")
		fun _extension_setinputtypexc(ctrl: mobiletextfield?, type: xojonumber) {
			return _textfieldxc_setinputtypexc_setinputtype_int32(ctrl, type) }
		/**
		 * Field-level and without a try; letterspacing is forwarded unchanged.
		 */
		@XojoIntrospection(OrigName = "SetLetterSpacingXC", OrigType = "", Scope = "Public")
		fun _extension_setletterspacingxc(ctrl: mobiletextfield?, letterspacing: xojonumber) {
			return _textfieldxc_setletterspacingxc_setletterspacing_single(ctrl, letterspacing) }
		@XojoIntrospection(OrigName = "SetPlaceholderTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setplaceholdertextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setplaceholdertextcolorxc_setplaceholdertextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetPrefixTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setprefixtextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setprefixtextcolorxc_setprefixtextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetPrefixTextXC", OrigType = "", Scope = "Public")
		fun _extension_setprefixtextxc(ctrl: mobiletextfield?, prefixtext: xojostring?) {
			try { return _textfieldxc_setprefixtextxc_setprefixtext_Any_cstring(ctrl!!.layout_Ext(), prefixtext) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Field-level; the Boolean goes straight to the helper with no conversion and no try.
		 */
		@XojoIntrospection(OrigName = "SetSelectedXC", OrigType = "", Scope = "Public")
		fun _extension_setselectedxc(ctrl: mobiletextfield?, selected: Boolean) {
			return _textfieldxc_setselectedxc_setselected_Boolean(ctrl, selected) }
		/**
		 * start and stop are forwarded unchanged in that order. No check is made that start is at
		 * most stop or that either is inside the text.
		 */
		@XojoIntrospection(OrigName = "SetSelectionXC", OrigType = "", Scope = "Public")
		fun _extension_setselectionxc(ctrl: mobiletextfield?, start: xojonumber, stop: xojonumber) {
			return _textfieldxc_setselectionxc_setselection_int32_int32(ctrl, start, stop) }
		/**
		 * The first three numbers go through untouched and only the colour is converted, with
		 * tointeger_Ext. ctrl is passed directly, so the catch covers only a NullPointerException
		 * from the conversion or the helper.
		 */
		@XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public")
		fun _extension_setshadowlayerxc(ctrl: mobiletextfield?, radius: xojonumber, dx: xojonumber, dy: xojonumber, c: Int) {
			try { return _textfieldxc_setshadowlayerxc_setshadowlayer_single_single_single_int32(ctrl, radius, dx, dy, c.tointeger_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * No try, like the other field-level Boolean setters.
		 */
		@XojoIntrospection(OrigName = "SetShowSoftInputOnFocusXC", OrigType = "", Scope = "Public")
		fun _extension_setshowsoftinputonfocusxc(ctrl: mobiletextfield?, show: Boolean) {
			return _textfieldxc_setshowsoftinputonfocusxc_setshowsoftinputonfocus_Boolean(ctrl, show) }
		@XojoIntrospection(OrigName = "SetStartIconCheckableXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticoncheckablexc(ctrl: mobiletextfield?, starticoncheckable: Boolean) {
			try { return _textfieldxc_setstarticoncheckablexc_setstarticoncheckable_Any_Boolean(ctrl!!.layout_Ext(), starticoncheckable) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetStartIconContentDescriptionXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticoncontentdescriptionxc(ctrl: mobiletextfield?, starticoncontentdescription: xojostring?) {
			try { return _textfieldxc_setstarticoncontentdescriptionxc_setstarticoncontentdescription_Any_cstring(ctrl!!.layout_Ext(), starticoncontentdescription) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetStartIconMinSizeXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticonminsizexc(ctrl: mobiletextfield?, iconsize: xojonumber) {
			try { return _textfieldxc_setstarticonminsizexc_setstarticonminsize_Any_int32(ctrl!!.layout_Ext(), iconsize) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetStartIconTintListXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticontintlistxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setstarticontintlistxc_setstarticontintlist_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * Same route as SetEndIconTintModeXC: the mode becomes text through tostring_Ext, and a
		 * null mode is reported as nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetStartIconTintModeXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticontintmodexc(ctrl: mobiletextfield?, mode: extensionsxc.porterduffmodesxc?) {
			try { return _textfieldxc_setstarticontintmodexc_setstarticontintmode_cstring(ctrl, mode!!.tostring_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetStartIconVisibleXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticonvisiblexc(ctrl: mobiletextfield?, visible: Boolean) {
			try { return _textfieldxc_setstarticonvisiblexc_setstarticonvisible_Any_Boolean(ctrl!!.layout_Ext(), visible) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The file overload sends nativepath; a null file is reported as nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetStartIconXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticonxc(ctrl: mobiletextfield?, file: folderitem?) {
			try { return _textfieldxc_setstarticonxc_setstarticondrawable_cstring(ctrl, file!!.nativepath) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * The picture overload converts the picture with todrawable_Ext; a null icon fails at
		 * icon!! and becomes nilobjectexception.
		 */
		@XojoIntrospection(OrigName = "SetStartIconXC", OrigType = "", Scope = "Public")
		fun _extension_setstarticonxc(ctrl: mobiletextfield?, icon: picture?) {
			try { return _textfieldxc_setstarticonxc_setstarticondrawable_Any(ctrl, icon!!.todrawable_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetSuffixTextColorXC", OrigType = "", Scope = "Public")
		fun _extension_setsuffixtextcolorxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_setsuffixtextcolorxc_setsuffixtextcolor_Any(ctrl, c.tocolorstatelist_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		@XojoIntrospection(OrigName = "SetSuffixTextXC", OrigType = "", Scope = "Public")
		fun _extension_setsuffixtextxc(ctrl: mobiletextfield?, suffixtext: xojostring?) {
			try { return _textfieldxc_setsuffixtextxc_setsuffixtext_Any_cstring(ctrl!!.layout_Ext(), suffixtext) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		/**
		 * No try; pairs with IsTextSelectableXC, which reads from the field the same way.
		 */
		@XojoIntrospection(OrigName = "SetTextIsSelectableXC", OrigType = "", Scope = "Public")
		fun _extension_settextisselectablexc(ctrl: mobiletextfield?, selectable: Boolean) {
			return _textfieldxc_settextisselectablexc_settextisselectable_Boolean(ctrl, selectable) }
		/**
		 * The colour is passed as an integer through tointeger_Ext, with ctrl given directly to
		 * the helper.
		 */
		@XojoIntrospection(OrigName = "SetTintXC", OrigType = "", Scope = "Public")
		fun _extension_settintxc(ctrl: mobiletextfield?, c: Int) {
			try { return _textfieldxc_settintxc_settint_int32(ctrl, c.tointeger_Ext()) }
			catch(e: NullPointerException) { throw nilobjectexception() } }
		fun _DebugInit() {
		}
		/**
		 * Plain text constants declared alongside the wrappers. No wrapper shown here reads them.
		 */
		@JvmField val klibmobiletextfield = xojostring("Object:ctrl:MobileTextField")
		@JvmField val klibmobiletextfieldkotlin = xojostring("Object:ctrl:MobileTextField:Kotlin")
		@JvmField val ktextinputlayoutlib = xojostring("com.google.android.material.textfield.TextInputLayout.instance")
		/**
		 * Class values 1 to 4 all fit inside ktype_mask_class (0x0f), so each sits in the low four
		 * bits of an input type.
		 */
		@JvmField val ktype_class_datetime = xojonumber(4)
		@JvmField val ktype_class_number = xojonumber(2)
		@JvmField val ktype_class_phone = xojonumber(3)
		@JvmField val ktype_class_text = xojonumber(1)
		/**
		 * The date-time variations 0x10 and 0x20 lie inside ktype_mask_variation. Combined with
		 * class 4 they give 0x14 and 0x24.
		 */
		@JvmField val ktype_datetime_variation_date = xojonumber(0x10)
		@JvmField val ktype_datetime_variation_normal = xojonumber(0)
		@JvmField val ktype_datetime_variation_time = xojonumber(0x20)
		/**
		 * The three masks do not overlap: class uses bits 0 to 3 (0x0f), variation bits 4 to 11
		 * (0x0ff0), and flags bits 12 to 23 (0xfff000). One integer can therefore hold one class,
		 * one variation and several flags at once.
		 */
		@JvmField val ktype_mask_class = xojonumber(0x0f)
		@JvmField val ktype_mask_flags = xojonumber(0xfff000)
		@JvmField val ktype_mask_variation = xojonumber(0x0ff0)
		/**
		 * Zero sets no class, no variation and no flag bits.
		 */
		@JvmField val ktype_null = xojonumber(0)
		/**
		 * These number flags reuse the values of the text flags cap_words (0x2000) and
		 * cap_characters (0x1000). Only the class bits tell them apart. For example, 0x1002 means
		 * a signed number, while 0x1001 means text with cap_characters.
		 */
		@JvmField val ktype_number_flag_decimal = xojonumber(0x2000)
		@JvmField val ktype_number_flag_signed = xojonumber(0x1000)
		@JvmField val ktype_number_variation_normal = xojonumber(0)
		/**
		 * The same 0x10 also stands for the text uri and date-time date variations. Its meaning
		 * depends on the class bits it is combined with.
		 */
		@JvmField val ktype_number_variation_password = xojonumber(0x10)
		/**
		 * Every text flag is a single bit inside ktype_mask_flags. For example, 0x100000 ANDed
		 * with 0xfff000 is still 0x100000.
		 */
		@JvmField val ktype_text_flag_auto_complete = xojonumber(0x10000)
		@JvmField val ktype_text_flag_auto_correct = xojonumber(0x8000)
		@JvmField val ktype_text_flag_cap_characters = xojonumber(0x1000)
		@JvmField val ktype_text_flag_cap_sentences = xojonumber(0x4000)
		@JvmField val ktype_text_flag_cap_words = xojonumber(0x2000)
		@JvmField val ktype_text_flag_enable_text_conversion_suggestions = xojonumber(0x100000)
		@JvmField val ktype_text_flag_ime_multi_line = xojonumber(0x40000)
		@JvmField val ktype_text_flag_multi_line = xojonumber(0x20000)
		@JvmField val ktype_text_flag_no_suggestions = xojonumber(0x80000)
		/**
		 * The variations are written partly in hex and partly in decimal; 144, 160, 176, 192, 208
		 * and 224 equal 0x90, 0xA0, 0xB0, 0xC0, 0xD0 and 0xE0. All are multiples of 16 inside
		 * ktype_mask_variation, so masking 0x91 with 0x0ff0 gives 144.
		 */
		@JvmField val ktype_text_variation_email_address = xojonumber(0x20)
		@JvmField val ktype_text_variation_email_subject = xojonumber(0x30)
		@JvmField val ktype_text_variation_filter = xojonumber(176)
		@JvmField val ktype_text_variation_long_message = xojonumber(0x50)
		@JvmField val ktype_text_variation_normal = xojonumber(0)
		@JvmField val ktype_text_variation_password = xojonumber(0x80)
		@JvmField val ktype_text_variation_person_name = xojonumber(0x60)
		@JvmField val ktype_text_variation_phonetic = xojonumber(192)
		@JvmField val ktype_text_variation_postal_address = xojonumber(0x70)
		@JvmField val ktype_text_variation_short_message = xojonumber(0x40)
		@JvmField val ktype_text_variation_uri = xojonumber(0x10)
		@JvmField val ktype_text_variation_visible_password = xojonumber(144)
		@JvmField val ktype_text_variation_web_edit_text = xojonumber(160)
		@JvmField val ktype_text_variation_web_email_address = xojonumber(208)
		@JvmField val ktype_text_variation_web_password = xojonumber(224)
	}
	/**
	 * The entries carry the numbers 0, 1 and 2. IntegerValue returns that stored number, which is
	 * the value the getter's invoke compares against.
	 */
	enum class boxbackgroundmodesxc (val value: xojonumber)
		: _EnumInteger {
		none(xojonumber(0)),
		filled(xojonumber(1)),
		outline(xojonumber(2));
		override fun IntegerValue() : xojonumber {
			return value
		}
		/**
		 * invoke scans values() in declaration order and returns the first entry whose value
		 * equals the argument. When nothing matches, or the lookup throws NullPointerException, it
		 * returns values()[0], which is none. An argument of 2 gives outline, and 9 gives none.
		 */
		companion object { operator fun invoke(_findvalue: xojonumber) : boxbackgroundmodesxc { 
		try {
			return boxbackgroundmodesxc.values().find { it.value == _findvalue } ?: boxbackgroundmodesxc.values()[0] }
		catch (e: NullPointerException) { return boxbackgroundmodesxc.values()[0] } } }
	}
	/**
	 * Two entries, rounded (0) and cut (1). Being declared first makes rounded the fallback for
	 * any unmatched number.
	 */
	enum class boxcornerfamilyxc (val value: xojonumber)
		: _EnumInteger {
		rounded(xojonumber(0)),
		cut(xojonumber(1));
		override fun IntegerValue() : xojonumber {
			return value
		}
		/**
		 * Same lookup as boxbackgroundmodesxc.invoke: an unmatched number such as 4 gives rounded.
		 */
		companion object { operator fun invoke(_findvalue: xojonumber) : boxcornerfamilyxc { 
		try {
			return boxcornerfamilyxc.values().find { it.value == _findvalue } ?: boxcornerfamilyxc.values()[0] }
		catch (e: NullPointerException) { return boxcornerfamilyxc.values()[0] } } }
	}
	/**
	 * custom is declared first with -1, so it is values()[0] and is what invoke returns for any
	 * unknown number. Moving none to the top would change that fallback to none.
	 */
	enum class endiconmodesxc (val value: xojonumber)
		: _EnumInteger {
		custom(-xojonumber(1)),
		none(xojonumber(0)),
		passwordtoggle(xojonumber(1)),
		cleartext(xojonumber(2));
		override fun IntegerValue() : xojonumber {
			return value
		}
		/**
		 * For example, 1 gives passwordtoggle, 2 gives cleartext, and any other number outside -1
		 * to 2 gives custom.
		 */
		companion object { operator fun invoke(_findvalue: xojonumber) : endiconmodesxc { 
		try {
			return endiconmodesxc.values().find { it.value == _findvalue } ?: endiconmodesxc.values()[0] }
		catch (e: NullPointerException) { return endiconmodesxc.values()[0] } } }
	}
}
