/*
 * Declares integer constants for building a field's input kind, plus extension functions that add
 * getters and setters to mobiletextfield. The constants split one integer into three bit fields
 * that do not overlap: a class in the low four bits, a variation in bits 4 to 11 and flags in bits
 * 12 to 23. No extension function does any work of its own. Each one passes its receiver first,
 * then its parameters in the same order, to a matching _extension_ function on textfieldxc.Module
 * and returns that call's result. Each function carries an XojoIntrospection annotation with an
 * OrigName, an OrigType and a Scope, and overloads that share an OrigName differ only in their
 * parameter lists.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.mobiletextfield
import com.privora.android.picture
import com.privora.android.xojonumber
import com.privora.android.xojostring

@JvmField
val ktype_class_datetime: xojonumber = invoke(4);

@JvmField
val ktype_class_number: xojonumber = invoke(2);

@JvmField
val ktype_class_phone: xojonumber = invoke(3);

/**
 * The class values 1 to 4 all fit inside ktype_mask_class (15), so the class of a combined value
 * comes back from and-ing with that mask. For example, 4 & 15 = 4.
 */
@JvmField
val ktype_class_text: xojonumber = invoke(1);

/**
 * Variation values reuse bit positions across classes. This 16 equals ktype_text_variation_uri and
 * ktype_number_variation_password, so a variation can only be read together with the class it was
 * combined with.
 */
@JvmField
val ktype_datetime_variation_date: xojonumber = invoke(16);

/**
 * Zero sets no bits, like ktype_null and the other _normal values, so or-ing it in leaves a value
 * unchanged. It marks the absence of a variation, not a bit that can be tested.
 */
@JvmField
val ktype_datetime_variation_normal: xojonumber = invoke(0);

@JvmField
val ktype_datetime_variation_time: xojonumber = invoke(32);

/**
 * 15 covers bits 0 to 3. The three masks do not overlap and together cover bits 0 to 23 (15 + 4080
 * + 16773120 = 16777215), so a value built only from this file's constants splits cleanly into
 * class, variation and flags.
 */
@JvmField
val ktype_mask_class: xojonumber = invoke(15);

/**
 * 16773120 covers bits 12 through 23. Every flag constant below, from 4096 up to 1048576, is a
 * single bit inside this range.
 */
@JvmField
val ktype_mask_flags: xojonumber = invoke(16773120);

/**
 * 4080 covers bits 4 through 11, so every variation constant is a multiple of 16 no larger than
 * 4080. A worked example at the integer level: class text 1, variation password 128 and flag no
 * suggestions 524288 give 524417. Then 524417 & 15 = 1, 524417 & 4080 = 128 and 524417 & 16773120
 * = 524288, which recovers each part.
 */
@JvmField
val ktype_mask_variation: xojonumber = invoke(4080);

/**
 * Zero in every field, so with no class bits set it matches none of the four class constants.
 */
@JvmField
val ktype_null: xojonumber = invoke(0);

/**
 * Decimal and signed sit in bits 13 and 12 and can both be set on one value. For example, 2 | 4096
 * | 8192 = 12290 is a number class with both flags.
 */
@JvmField
val ktype_number_flag_decimal: xojonumber = invoke(8192);

/**
 * Flag bits are also reused across classes. This 4096 is the same bit as
 * ktype_text_flag_cap_characters, and 8192 above equals ktype_text_flag_cap_words, so testing a
 * flag only means something once the class is known.
 */
@JvmField
val ktype_number_flag_signed: xojonumber = invoke(4096);

@JvmField
val ktype_number_variation_normal: xojonumber = invoke(0);

@JvmField
val ktype_number_variation_password: xojonumber = invoke(16);

/**
 * The text flags take one bit each, between bit 12 and bit 20, so any subset can be or-ed together
 * without spilling into the class or variation fields.
 */
@JvmField
val ktype_text_flag_auto_complete: xojonumber = invoke(65536);

@JvmField
val ktype_text_flag_auto_correct: xojonumber = invoke(32768);

/**
 * The three capitalisation flags are separate bits (4096, 8192, 16384). Nothing in this file
 * prevents more than one of them being set on the same value.
 */
@JvmField
val ktype_text_flag_cap_characters: xojonumber = invoke(4096);

@JvmField
val ktype_text_flag_cap_sentences: xojonumber = invoke(16384);

@JvmField
val ktype_text_flag_cap_words: xojonumber = invoke(8192);

@JvmField
val ktype_text_flag_enable_text_conversion_suggestions: xojonumber = invoke(1048576);

/**
 * ime_multi_line (262144, bit 18) and multi_line (131072, bit 17) are distinct bits, so setting
 * one does not set the other.
 */
@JvmField
val ktype_text_flag_ime_multi_line: xojonumber = invoke(262144);

@JvmField
val ktype_text_flag_multi_line: xojonumber = invoke(131072);

@JvmField
val ktype_text_flag_no_suggestions: xojonumber = invoke(524288);

/**
 * Text variations are whole values, not single bits, so testing one bit misreads them. Email
 * subject is 48, and 48 & 32 = 32 matches email address. Mask with 4080 and compare the result for
 * equality instead.
 */
@JvmField
val ktype_text_variation_email_address: xojonumber = invoke(32);

@JvmField
val ktype_text_variation_email_subject: xojonumber = invoke(48);

@JvmField
val ktype_text_variation_filter: xojonumber = invoke(176);

@JvmField
val ktype_text_variation_long_message: xojonumber = invoke(80);

@JvmField
val ktype_text_variation_normal: xojonumber = invoke(0);

/**
 * Password variations appear under three text values (128, 144, 224) and under the number class as
 * 16. A password check therefore has to pair each value with its own class.
 */
@JvmField
val ktype_text_variation_password: xojonumber = invoke(128);

@JvmField
val ktype_text_variation_person_name: xojonumber = invoke(96);

@JvmField
val ktype_text_variation_phonetic: xojonumber = invoke(192);

@JvmField
val ktype_text_variation_postal_address: xojonumber = invoke(112);

@JvmField
val ktype_text_variation_short_message: xojonumber = invoke(64);

@JvmField
val ktype_text_variation_uri: xojonumber = invoke(16);

@JvmField
val ktype_text_variation_visible_password: xojonumber = invoke(144);

@JvmField
val ktype_text_variation_web_edit_text: xojonumber = invoke(160);

@JvmField
val ktype_text_variation_web_email_address: xojonumber = invoke(208);

@JvmField
val ktype_text_variation_web_password: xojonumber = invoke(224);

/**
 * This overload forwards text alone, and the overload below adds start and stop. Both carry
 * OrigName AppendXC with an empty OrigType and return Unit.
 */
@XojoIntrospection(OrigName = "AppendXC", OrigType = "", Scope = "Public")
fun mobiletextfield.appendxc_Ext(text: xojostring): Unit {
    return textfieldxc.Module._extension_appendxc(this, text);
}

/**
 * start and stop are forwarded unchecked. This function applies no ordering, range or sign rule to
 * them.
 */
@XojoIntrospection(OrigName = "AppendXC", OrigType = "", Scope = "Public")
fun mobiletextfield.appendxc_Ext(text: xojostring, start: xojonumber, stop: xojonumber): Unit {
    return textfieldxc.Module._extension_appendxc(this, text, start, stop);
}

/**
 * The Color getters return a plain Int although their OrigType is Color. The Color setters further
 * down take the same Int, so a value read here can go straight into setboxbackgroundcolorxc_Ext.
 */
@XojoIntrospection(OrigName = "GetBoxBackgroundColorXC", OrigType = "Color", Scope = "Public")
fun mobiletextfield.getboxbackgroundcolorxc_Ext(): Int {
    return textfieldxc.Module._extension_getboxbackgroundcolorxc(this);
}

/**
 * The return type is declared non-null, while the matching setter accepts a nullable mode. A round
 * trip can pass null in but never gets null back through this signature.
 */
@XojoIntrospection(OrigName = "GetBoxBackgroundModeXC", OrigType = "BoxBackgroundModesXC", Scope = "Public")
fun mobiletextfield.getboxbackgroundmodexc_Ext(): textfieldxc.boxbackgroundmodesxc {
    return textfieldxc.Module._extension_getboxbackgroundmodexc(this);
}

/**
 * Each of the four corner-radius getters reads one corner, with OrigType Single.
 * setboxcornerradiixc_Ext is the only radius setter here and writes all four, so changing one
 * corner means passing the other three back as well.
 */
@XojoIntrospection(OrigName = "GetBoxCornerRadiusBottomEndXC", OrigType = "Single", Scope = "Public")
fun mobiletextfield.getboxcornerradiusbottomendxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxcornerradiusbottomendxc(this);
}

@XojoIntrospection(OrigName = "GetBoxCornerRadiusBottomStartXC", OrigType = "Single", Scope = "Public")
fun mobiletextfield.getboxcornerradiusbottomstartxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxcornerradiusbottomstartxc(this);
}

@XojoIntrospection(OrigName = "GetBoxCornerRadiusTopEndXC", OrigType = "Single", Scope = "Public")
fun mobiletextfield.getboxcornerradiustopendxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxcornerradiustopendxc(this);
}

@XojoIntrospection(OrigName = "GetBoxCornerRadiusTopStartXC", OrigType = "Single", Scope = "Public")
fun mobiletextfield.getboxcornerradiustopstartxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxcornerradiustopstartxc(this);
}

@XojoIntrospection(OrigName = "GetBoxStrokeColorXC", OrigType = "Color", Scope = "Public")
fun mobiletextfield.getboxstrokecolorxc_Ext(): Int {
    return textfieldxc.Module._extension_getboxstrokecolorxc(this);
}

/**
 * Focused and unfocused stroke widths are separate values, each with its own setter further down.
 * The Integer OrigType is carried as an xojonumber.
 */
@XojoIntrospection(OrigName = "GetBoxStrokeWidthFocusedXC", OrigType = "Integer", Scope = "Public")
fun mobiletextfield.getboxstrokewidthfocusedxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxstrokewidthfocusedxc(this);
}

@XojoIntrospection(OrigName = "GetBoxStrokeWidthXC", OrigType = "Integer", Scope = "Public")
fun mobiletextfield.getboxstrokewidthxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getboxstrokewidthxc(this);
}

/**
 * This only reads the limit. Turning the counter on or off goes through setcounterenabledxc_Ext,
 * and iscounterenabledxc_Ext reads that state.
 */
@XojoIntrospection(OrigName = "GetCounterMaxLengthXC", OrigType = "Integer", Scope = "Public")
fun mobiletextfield.getcountermaxlengthxc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getcountermaxlengthxc(this);
}

/**
 * The string getters return a non-null xojostring while the matching setters take xojostring?, so
 * a null passed to a setter cannot come back as null through these signatures.
 */
@XojoIntrospection(OrigName = "GetEndIconContentDescriptionXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.getendiconcontentdescriptionxc_Ext(): xojostring {
    return textfieldxc.Module._extension_getendiconcontentdescriptionxc(this);
}

@XojoIntrospection(OrigName = "GetEndIconModeXC", OrigType = "EndIconModesXC", Scope = "Public")
fun mobiletextfield.getendiconmodexc_Ext(): textfieldxc.endiconmodesxc {
    return textfieldxc.Module._extension_getendiconmodexc(this);
}

@XojoIntrospection(OrigName = "GetErrorCurrentTextColorsXC", OrigType = "Color", Scope = "Public")
fun mobiletextfield.geterrorcurrenttextcolorsxc_Ext(): Int {
    return textfieldxc.Module._extension_geterrorcurrenttextcolorsxc(this);
}

@XojoIntrospection(OrigName = "GetErrorXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.geterrorxc_Ext(): xojostring {
    return textfieldxc.Module._extension_geterrorxc(this);
}

@XojoIntrospection(OrigName = "GetHelperTextCurrentTextColorXC", OrigType = "Color", Scope = "Public")
fun mobiletextfield.gethelpertextcurrenttextcolorxc_Ext(): Int {
    return textfieldxc.Module._extension_gethelpertextcurrenttextcolorxc(this);
}

@XojoIntrospection(OrigName = "GetHelperTextXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.gethelpertextxc_Ext(): xojostring {
    return textfieldxc.Module._extension_gethelpertextxc(this);
}

/**
 * The whole value comes back as one xojonumber. If it was built from the ktype_ constants above,
 * the three masks split it as shown at ktype_mask_variation.
 */
@XojoIntrospection(OrigName = "GetInputTypeXC", OrigType = "Integer", Scope = "Public")
fun mobiletextfield.getinputtypexc_Ext(): xojonumber {
    return textfieldxc.Module._extension_getinputtypexc(this);
}

@XojoIntrospection(OrigName = "GetPrefixTextXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.getprefixtextxc_Ext(): xojostring {
    return textfieldxc.Module._extension_getprefixtextxc(this);
}

@XojoIntrospection(OrigName = "GetStartIconContentDescriptionXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.getstarticoncontentdescriptionxc_Ext(): xojostring {
    return textfieldxc.Module._extension_getstarticoncontentdescriptionxc(this);
}

@XojoIntrospection(OrigName = "GetSuffixTextXC", OrigType = "CString", Scope = "Public")
fun mobiletextfield.getsuffixtextxc_Ext(): xojostring {
    return textfieldxc.Module._extension_getsuffixtextxc(this);
}

/**
 * The Boolean queries in this block return the module's answer directly. Nothing is cached in this
 * file, so every call goes back to textfieldxc.Module.
 */
@XojoIntrospection(OrigName = "HasSelectionXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.hasselectionxc_Ext(): Boolean {
    return textfieldxc.Module._extension_hasselectionxc(this);
}

@XojoIntrospection(OrigName = "IsCounterEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.iscounterenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_iscounterenabledxc(this);
}

@XojoIntrospection(OrigName = "IsCursorVisibleXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.iscursorvisiblexc_Ext(): Boolean {
    return textfieldxc.Module._extension_iscursorvisiblexc(this);
}

@XojoIntrospection(OrigName = "IsEndIconCheckableXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.isendiconcheckablexc_Ext(): Boolean {
    return textfieldxc.Module._extension_isendiconcheckablexc(this);
}

@XojoIntrospection(OrigName = "IsEndIconVisibleXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.isendiconvisiblexc_Ext(): Boolean {
    return textfieldxc.Module._extension_isendiconvisiblexc(this);
}

@XojoIntrospection(OrigName = "IsErrorEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.iserrorenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_iserrorenabledxc(this);
}

@XojoIntrospection(OrigName = "IsExpandedHintEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.isexpandedhintenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_isexpandedhintenabledxc(this);
}

@XojoIntrospection(OrigName = "IsHelperTextEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.ishelpertextenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_ishelpertextenabledxc(this);
}

@XojoIntrospection(OrigName = "IsHintAnimationEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.ishintanimationenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_ishintanimationenabledxc(this);
}

@XojoIntrospection(OrigName = "IsHintEnabledXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.ishintenabledxc_Ext(): Boolean {
    return textfieldxc.Module._extension_ishintenabledxc(this);
}

@XojoIntrospection(OrigName = "IsStartIconCheckableXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.isstarticoncheckablexc_Ext(): Boolean {
    return textfieldxc.Module._extension_isstarticoncheckablexc(this);
}

@XojoIntrospection(OrigName = "IsStartIconVisibleXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.isstarticonvisiblexc_Ext(): Boolean {
    return textfieldxc.Module._extension_isstarticonvisiblexc(this);
}

@XojoIntrospection(OrigName = "IsTextSelectableXC", OrigType = "Boolean", Scope = "Public")
fun mobiletextfield.istextselectablexc_Ext(): Boolean {
    return textfieldxc.Module._extension_istextselectablexc(this);
}

/**
 * Unlike the rest, OrigName has no XC suffix, OrigType is Ptr and Scope is Private. The result is
 * typed Any, so a caller has to cast it before using it.
 */
@XojoIntrospection(OrigName = "Layout", OrigType = "Ptr", Scope = "Private")
fun mobiletextfield.layout_Ext(): Any {
    return textfieldxc.Module._extension_layout(this);
}

/**
 * The Color setters take the colour as an Int and forward it without conversion, matching the Int
 * that the Color getters return.
 */
@XojoIntrospection(OrigName = "SetBoxBackgroundColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxbackgroundcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setboxbackgroundcolorxc(this, c);
}

/**
 * mode is nullable and forwarded as is. What a null mode does is not decided in this file.
 */
@XojoIntrospection(OrigName = "SetBoxBackgroundModeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxbackgroundmodexc_Ext(mode: textfieldxc.boxbackgroundmodesxc?): Unit {
    return textfieldxc.Module._extension_setboxbackgroundmodexc(this, mode);
}

/**
 * The corner family has a setter but no getter here, so its current value cannot be read back
 * through these extensions.
 */
@XojoIntrospection(OrigName = "SetBoxCornerFamilyXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxcornerfamilyxc_Ext(cornerfamily: textfieldxc.boxcornerfamilyxc?): Unit {
    return textfieldxc.Module._extension_setboxcornerfamilyxc(this, cornerfamily);
}

/**
 * The parameter order is top start, top end, bottom start, bottom end, and the call below keeps
 * that order. All four are xojonumber, so swapping two arguments would apply radii to the wrong
 * corners with no type error.
 */
@XojoIntrospection(OrigName = "SetBoxCornerRadiiXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxcornerradiixc_Ext(boxcornerradiustopstart: xojonumber,
		boxcornerradiustopend: xojonumber, boxcornerradiusbottomstart: xojonumber,
		boxcornerradiusbottomend: xojonumber): Unit {
    return textfieldxc.Module._extension_setboxcornerradiixc(this, boxcornerradiustopstart,
                boxcornerradiustopend, boxcornerradiusbottomstart, boxcornerradiusbottomend);
}

@XojoIntrospection(OrigName = "SetBoxStrokeColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxstrokecolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setboxstrokecolorxc(this, c);
}

/**
 * The stroke error colour has only a setter here, unlike setboxstrokecolorxc_Ext above, which is
 * paired with getboxstrokecolorxc_Ext.
 */
@XojoIntrospection(OrigName = "SetBoxStrokeErrorColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxstrokeerrorcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setboxstrokeerrorcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetBoxStrokeWidthFocusedXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxstrokewidthfocusedxc_Ext(boxstrokewidthfocused: xojonumber): Unit {
    return textfieldxc.Module._extension_setboxstrokewidthfocusedxc(this, boxstrokewidthfocused);
}

@XojoIntrospection(OrigName = "SetBoxStrokeWidthXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setboxstrokewidthxc_Ext(boxstrokewidth: xojonumber): Unit {
    return textfieldxc.Module._extension_setboxstrokewidthxc(this, boxstrokewidth);
}

@XojoIntrospection(OrigName = "SetCounterEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcounterenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_setcounterenabledxc(this, enabled);
}

/**
 * maxlength is forwarded unchecked, and zero or negative values are not rejected in this file.
 */
@XojoIntrospection(OrigName = "SetCounterMaxLengthXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcountermaxlengthxc_Ext(maxlength: xojonumber): Unit {
    return textfieldxc.Module._extension_setcountermaxlengthxc(this, maxlength);
}

@XojoIntrospection(OrigName = "SetCounterOverflowTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcounteroverflowtextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setcounteroverflowtextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetCounterTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcountertextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setcountertextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetCursorColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcursorcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setcursorcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetCursorErrorColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setcursorerrorcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setcursorerrorcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetDefaultHintTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setdefaulthinttextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setdefaulthinttextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetElegantTextHeightXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seteleganttextheightxc_Ext(elegant: Boolean): Unit {
    return textfieldxc.Module._extension_seteleganttextheightxc(this, elegant);
}

/**
 * Activated has only a setter here, while checkable and visible also have is-getters above.
 */
@XojoIntrospection(OrigName = "SetEndIconActivatedXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconactivatedxc_Ext(endiconactivated: Boolean): Unit {
    return textfieldxc.Module._extension_setendiconactivatedxc(this, endiconactivated);
}

@XojoIntrospection(OrigName = "SetEndIconCheckableXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconcheckablexc_Ext(endiconcheckable: Boolean): Unit {
    return textfieldxc.Module._extension_setendiconcheckablexc(this, endiconcheckable);
}

/**
 * A nullable description is forwarded unchanged, and getendiconcontentdescriptionxc_Ext reads it
 * back as a non-null xojostring.
 */
@XojoIntrospection(OrigName = "SetEndIconContentDescriptionXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconcontentdescriptionxc_Ext(endiconcontentdescription: xojostring?
		): Unit {
    return textfieldxc.Module._extension_setendiconcontentdescriptionxc(this, endiconcontentdescription);
}

@XojoIntrospection(OrigName = "SetEndIconMinSizeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconminsizexc_Ext(iconsize: xojonumber): Unit {
    return textfieldxc.Module._extension_setendiconminsizexc(this, iconsize);
}

/**
 * Only the end icon has a mode setter. The start icon gets icon, visibility, checkable, content
 * description, tint and minimum-size setters, but no mode.
 */
@XojoIntrospection(OrigName = "SetEndIconModeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconmodexc_Ext(mode: textfieldxc.endiconmodesxc?): Unit {
    return textfieldxc.Module._extension_setendiconmodexc(this, mode);
}

@XojoIntrospection(OrigName = "SetEndIconTintListXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendicontintlistxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setendicontintlistxc(this, c);
}

/**
 * The tint mode type comes from extensionsxc rather than textfieldxc, and
 * setstarticontintmodexc_Ext uses the same type.
 */
@XojoIntrospection(OrigName = "SetEndIconTintModeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendicontintmodexc_Ext(mode: extensionsxc.porterduffmodesxc?): Unit {
    return textfieldxc.Module._extension_setendicontintmodexc(this, mode);
}

@XojoIntrospection(OrigName = "SetEndIconVisibleXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconvisiblexc_Ext(visible: Boolean): Unit {
    return textfieldxc.Module._extension_setendiconvisiblexc(this, visible);
}

/**
 * Two overloads share OrigName SetEndIconXC: this one takes a folderitem and the one below takes a
 * picture. Kotlin picks between them by the static argument type, so a bare null literal fits both
 * and needs a cast to compile.
 */
@XojoIntrospection(OrigName = "SetEndIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconxc_Ext(file: folderitem?): Unit {
    return textfieldxc.Module._extension_setendiconxc(this, file);
}

@XojoIntrospection(OrigName = "SetEndIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setendiconxc_Ext(icon: picture?): Unit {
    return textfieldxc.Module._extension_setendiconxc(this, icon);
}

@XojoIntrospection(OrigName = "SetErrorContentDescriptionXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterrorcontentdescriptionxc_Ext(errorcontentdescription: xojostring?): Unit
		 {
    return textfieldxc.Module._extension_seterrorcontentdescriptionxc(this, errorcontentdescription);
}

@XojoIntrospection(OrigName = "SetErrorEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterrorenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_seterrorenabledxc(this, enabled);
}

/**
 * This is the same overload pair as the end icon, a folderitem here and a picture below, with the
 * same ambiguity for a bare null.
 */
@XojoIntrospection(OrigName = "SetErrorIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterroriconxc_Ext(file: folderitem?): Unit {
    return textfieldxc.Module._extension_seterroriconxc(this, file);
}

@XojoIntrospection(OrigName = "SetErrorIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterroriconxc_Ext(icon: picture?): Unit {
    return textfieldxc.Module._extension_seterroriconxc(this, icon);
}

@XojoIntrospection(OrigName = "SetErrorTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterrortextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_seterrortextcolorxc(this, c);
}

/**
 * error is nullable and forwarded as is, while geterrorxc_Ext reads it back as a non-null
 * xojostring. The enabled state has its own setter and getter.
 */
@XojoIntrospection(OrigName = "SetErrorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.seterrorxc_Ext(error: xojostring?): Unit {
    return textfieldxc.Module._extension_seterrorxc(this, error);
}

@XojoIntrospection(OrigName = "SetExpandedHintEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setexpandedhintenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_setexpandedhintenabledxc(this, enabled);
}

@XojoIntrospection(OrigName = "SetHelperTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethelpertextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_sethelpertextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetHelperTextEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethelpertextenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_sethelpertextenabledxc(this, enabled);
}

@XojoIntrospection(OrigName = "SetHelperTextXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethelpertextxc_Ext(helpertext: xojostring?): Unit {
    return textfieldxc.Module._extension_sethelpertextxc(this, helpertext);
}

@XojoIntrospection(OrigName = "SetHighlightColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethighlightcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_sethighlightcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetHintAnimationEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethintanimationenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_sethintanimationenabledxc(this, enabled);
}

@XojoIntrospection(OrigName = "SetHintEnabledXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethintenabledxc_Ext(enabled: Boolean): Unit {
    return textfieldxc.Module._extension_sethintenabledxc(this, enabled);
}

@XojoIntrospection(OrigName = "SetHintTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethinttextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_sethinttextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetHintXC", OrigType = "", Scope = "Public")
fun mobiletextfield.sethintxc_Ext(hint: xojostring?): Unit {
    return textfieldxc.Module._extension_sethintxc(this, hint);
}

/**
 * type is forwarded as given. Nothing here checks that it fits within the class, variation and
 * flag masks declared above.
 */
@XojoIntrospection(OrigName = "SetInputTypeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setinputtypexc_Ext(type: xojonumber): Unit {
    return textfieldxc.Module._extension_setinputtypexc(this, type);
}

@XojoIntrospection(OrigName = "SetLetterSpacingXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setletterspacingxc_Ext(letterspacing: xojonumber): Unit {
    return textfieldxc.Module._extension_setletterspacingxc(this, letterspacing);
}

@XojoIntrospection(OrigName = "SetPlaceholderTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setplaceholdertextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setplaceholdertextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetPrefixTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setprefixtextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setprefixtextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetPrefixTextXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setprefixtextxc_Ext(prefixtext: xojostring?): Unit {
    return textfieldxc.Module._extension_setprefixtextxc(this, prefixtext);
}

/**
 * This takes a Boolean and is separate from setselectionxc_Ext below, which takes a range.
 */
@XojoIntrospection(OrigName = "SetSelectedXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setselectedxc_Ext(selected: Boolean): Unit {
    return textfieldxc.Module._extension_setselectedxc(this, selected);
}

/**
 * start and stop pass through unchanged. hasselectionxc_Ext above is the only query on the
 * selection in this file.
 */
@XojoIntrospection(OrigName = "SetSelectionXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setselectionxc_Ext(start: xojonumber, stop: xojonumber): Unit {
    return textfieldxc.Module._extension_setselectionxc(this, start, stop);
}

/**
 * Arguments are forwarded in the order radius, dx, dy, colour. The first three share one type, so
 * their order is checked only by position.
 */
@XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setshadowlayerxc_Ext(radius: xojonumber, dx: xojonumber, dy: xojonumber,
		c: Int): Unit {
    return textfieldxc.Module._extension_setshadowlayerxc(this, radius, dx, dy, c);
}

/**
 * show is forwarded as a plain Boolean, and this file has no getter to read it back.
 */
@XojoIntrospection(OrigName = "SetShowSoftInputOnFocusXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setshowsoftinputonfocusxc_Ext(show: Boolean): Unit {
    return textfieldxc.Module._extension_setshowsoftinputonfocusxc(this, show);
}

@XojoIntrospection(OrigName = "SetStartIconCheckableXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticoncheckablexc_Ext(starticoncheckable: Boolean): Unit {
    return textfieldxc.Module._extension_setstarticoncheckablexc(this, starticoncheckable);
}

@XojoIntrospection(OrigName = "SetStartIconContentDescriptionXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticoncontentdescriptionxc_Ext(starticoncontentdescription: xojostring?
		): Unit {
    return textfieldxc.Module._extension_setstarticoncontentdescriptionxc(this, starticoncontentdescription);
}

@XojoIntrospection(OrigName = "SetStartIconMinSizeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticonminsizexc_Ext(iconsize: xojonumber): Unit {
    return textfieldxc.Module._extension_setstarticonminsizexc(this, iconsize);
}

@XojoIntrospection(OrigName = "SetStartIconTintListXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticontintlistxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setstarticontintlistxc(this, c);
}

@XojoIntrospection(OrigName = "SetStartIconTintModeXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticontintmodexc_Ext(mode: extensionsxc.porterduffmodesxc?): Unit {
    return textfieldxc.Module._extension_setstarticontintmodexc(this, mode);
}

@XojoIntrospection(OrigName = "SetStartIconVisibleXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticonvisiblexc_Ext(visible: Boolean): Unit {
    return textfieldxc.Module._extension_setstarticonvisiblexc(this, visible);
}

/**
 * This is the folderitem and picture overload pair again, matching the end icon and error icon
 * setters.
 */
@XojoIntrospection(OrigName = "SetStartIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticonxc_Ext(file: folderitem?): Unit {
    return textfieldxc.Module._extension_setstarticonxc(this, file);
}

@XojoIntrospection(OrigName = "SetStartIconXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setstarticonxc_Ext(icon: picture?): Unit {
    return textfieldxc.Module._extension_setstarticonxc(this, icon);
}

@XojoIntrospection(OrigName = "SetSuffixTextColorXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setsuffixtextcolorxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_setsuffixtextcolorxc(this, c);
}

@XojoIntrospection(OrigName = "SetSuffixTextXC", OrigType = "", Scope = "Public")
fun mobiletextfield.setsuffixtextxc_Ext(suffixtext: xojostring?): Unit {
    return textfieldxc.Module._extension_setsuffixtextxc(this, suffixtext);
}

@XojoIntrospection(OrigName = "SetTextIsSelectableXC", OrigType = "", Scope = "Public")
fun mobiletextfield.settextisselectablexc_Ext(selectable: Boolean): Unit {
    return textfieldxc.Module._extension_settextisselectablexc(this, selectable);
}

/**
 * This takes a single Int colour and, like every function in this file, returns the delegated
 * call's result with no further steps.
 */
@XojoIntrospection(OrigName = "SetTintXC", OrigType = "", Scope = "Public")
fun mobiletextfield.settintxc_Ext(c: Int): Unit {
    return textfieldxc.Module._extension_settintxc(this, c);
}
