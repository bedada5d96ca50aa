/*
 * Adds public extension functions to mobiletextarea, and each one hands its receiver and
 * arguments, unchanged and in the same order, to a matching _extension_ method on
 * textareaxc.Module. Getters return that method's result directly. These wrappers keep no state
 * and impose no call order, so any checks, conversions or side effects happen in the Module
 * methods. Each wrapper has an XojoIntrospection annotation that records a name, a type label and
 * a scope, and a JvmName that fixes its JVM method name with an _Ext suffix.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobiletextarea
import com.privora.android.xojonumber
import com.privora.android.xojostring

// Public extension methods for mobiletextarea; each one forwards to textareaxc.Module.

@XojoIntrospection(
    OrigName = "AppendXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * A top-level extension compiles to a static method whose first parameter is the receiver. JvmName
 * pins that static method's name, so Java callers and reflection see appendxc_Ext instead of a
 * name derived from the Kotlin identifier.
 */
@JvmName("appendxc_Ext")
fun mobiletextarea.appendxc(text: xojostring, start: xojonumber, stop: xojonumber)
{
    // text, start and stop go through in that order with no bounds or ordering check here. A start
    // larger than stop, or past the end of the text, reaches the Module method exactly as given.
    textareaxc.Module._extension_appendxc(this, text, start, stop)
}

/**
 * An empty OrigType, as on AppendXC above, marks a wrapper with no return value. Here the label
 * names AutoLinkMaskXC, and the Kotlin return type is textareaxc.autolinkmaskxc.
 */
@XojoIntrospection(
    OrigName = "GetAutoLinkMaskXC",
    OrigType = "AutoLinkMaskXC",
    Scope = "Public"
)
@JvmName("getautolinkmaskxc_Ext")
fun mobiletextarea.getautolinkmaskxc(): textareaxc.autolinkmaskxc
{
    // The result is declared non-nullable, while the matching setter setautolinkmaskxc accepts a
    // nullable mask. A value read here can always be passed back to that setter.
    return textareaxc.Module._extension_getautolinkmaskxc(this)
}

/**
 * The label Integer maps to xojonumber. The same wrapper type carries every numeric value in this
 * file, including the ones labelled Single.
 */
@XojoIntrospection(
    OrigName = "GetBottomPaddingXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getbottompaddingxc_Ext")
fun mobiletextarea.getbottompaddingxc(): xojonumber
{
    // Only the receiver is forwarded. The padding value comes entirely from the Module method, and
    // nothing is cached or computed here.
    return textareaxc.Module._extension_getbottompaddingxc(this)
}

@XojoIntrospection(
    OrigName = "GetBreakStrategyXC",
    OrigType = "BreakStrategyXC",
    Scope = "Public"
)
/**
 * The breakstrategyxc getter and setter share the same enum type, so a value read here can go
 * straight back through setbreakstrategyxc.
 */
@JvmName("getbreakstrategyxc_Ext")
fun mobiletextarea.getbreakstrategyxc(): textareaxc.breakstrategyxc
{
    return textareaxc.Module._extension_getbreakstrategyxc(this)
}

/**
 * This single padding value is read here and written by setcompounddrawablepaddingxc, and both use
 * xojonumber.
 */
@XojoIntrospection(
    OrigName = "GetCompoundDrawablePaddingXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompounddrawablepaddingxc_Ext")
fun mobiletextarea.getcompounddrawablepaddingxc(): xojonumber
{
    return textareaxc.Module._extension_getcompounddrawablepaddingxc(this)
}

/**
 * The compound padding getters for bottom, end, left, right, start and top all take only the
 * receiver and differ just in which Module method they call. Start/end and left/right are separate
 * calls, and this file derives none of them from another.
 */
@XojoIntrospection(
    OrigName = "GetCompoundPaddingBottomXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingbottomxc_Ext")
fun mobiletextarea.getcompoundpaddingbottomxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingbottomxc(this)
}

/**
 * End is queried independently of right. Any link between the two values is up to the Module
 * method.
 */
@XojoIntrospection(
    OrigName = "GetCompoundPaddingEndXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingendxc_Ext")
fun mobiletextarea.getcompoundpaddingendxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingendxc(this)
}

@XojoIntrospection(
    OrigName = "GetCompoundPaddingLeftXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingleftxc_Ext")
fun mobiletextarea.getcompoundpaddingleftxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingleftxc(this)
}

@XojoIntrospection(
    OrigName = "GetCompoundPaddingRightXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingrightxc_Ext")
fun mobiletextarea.getcompoundpaddingrightxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingrightxc(this)
}

/**
 * Start is queried independently of left, like end and right above.
 */
@XojoIntrospection(
    OrigName = "GetCompoundPaddingStartXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingstartxc_Ext")
fun mobiletextarea.getcompoundpaddingstartxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingstartxc(this)
}

@XojoIntrospection(
    OrigName = "GetCompoundPaddingTopXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getcompoundpaddingtopxc_Ext")
fun mobiletextarea.getcompoundpaddingtopxc(): xojonumber
{
    return textareaxc.Module._extension_getcompoundpaddingtopxc(this)
}

/**
 * The extended padding getters cover only bottom and top, and each forwards the receiver alone.
 */
@XojoIntrospection(
    OrigName = "GetExtendedPaddingBottomXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getextendedpaddingbottomxc_Ext")
fun mobiletextarea.getextendedpaddingbottomxc(): xojonumber
{
    return textareaxc.Module._extension_getextendedpaddingbottomxc(this)
}

@XojoIntrospection(
    OrigName = "GetExtendedPaddingTopXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getextendedpaddingtopxc_Ext")
fun mobiletextarea.getextendedpaddingtopxc(): xojonumber
{
    return textareaxc.Module._extension_getextendedpaddingtopxc(this)
}

/**
 * Reads the same quantity that setfirstbaselinetotopheightxc writes, with xojonumber on both
 * sides.
 */
@XojoIntrospection(
    OrigName = "GetFirstBaselineToTopHeightXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getfirstbaselinetotopheightxc_Ext")
fun mobiletextarea.getfirstbaselinetotopheightxc(): xojonumber
{
    return textareaxc.Module._extension_getfirstbaselinetotopheightxc(this)
}

/**
 * The label Color is carried as a plain Int both ways. This getter returns Int and
 * sethighlightcolorxc takes Int, so a color read here can be written back unchanged.
 */
@XojoIntrospection(
    OrigName = "GetHighlightColorXC",
    OrigType = "Color",
    Scope = "Public"
)
@JvmName("gethighlightcolorxc_Ext")
fun mobiletextarea.gethighlightcolorxc(): Int
{
    return textareaxc.Module._extension_gethighlightcolorxc(this)
}

/**
 * Hint text color is also an Int, matching the parameter of sethinttextcolorxc.
 */
@XojoIntrospection(
    OrigName = "GetHintTextColorXC",
    OrigType = "Color",
    Scope = "Public"
)
@JvmName("gethinttextcolorxc_Ext")
fun mobiletextarea.gethinttextcolorxc(): Int
{
    return textareaxc.Module._extension_gethinttextcolorxc(this)
}

@XojoIntrospection(
    OrigName = "GetHyphenationFrequencyXC",
    OrigType = "HyphenationFrequencyXC",
    Scope = "Public"
)
/**
 * Returns the non-nullable hyphenationfrequencyxc enum. Its setter accepts the same type as
 * nullable.
 */
@JvmName("gethyphenationfrequencyxc_Ext")
fun mobiletextarea.gethyphenationfrequencyxc(): textareaxc.hyphenationfrequencyxc
{
    return textareaxc.Module._extension_gethyphenationfrequencyxc(this)
}

/**
 * IME options travel as a single xojonumber, and setimeoptionsxc takes the same type, so values
 * round-trip through these two wrappers.
 */
@XojoIntrospection(
    OrigName = "GetImeOptionsXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getimeoptionsxc_Ext")
fun mobiletextarea.getimeoptionsxc(): xojonumber
{
    return textareaxc.Module._extension_getimeoptionsxc(this)
}

@XojoIntrospection(
    OrigName = "GetIncludeFontPaddingXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Boolean results pass straight through. setincludefontpaddingxc writes the same flag.
 */
@JvmName("getincludefontpaddingxc_Ext")
fun mobiletextarea.getincludefontpaddingxc(): Boolean
{
    return textareaxc.Module._extension_getincludefontpaddingxc(this)
}

@XojoIntrospection(
    OrigName = "GetInputTypeXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * The input type comes back as a plain xojonumber. Any bit meaning is left to the caller and the
 * Module method.
 */
@JvmName("getinputtypexc_Ext")
fun mobiletextarea.getinputtypexc(): xojonumber
{
    return textareaxc.Module._extension_getinputtypexc(this)
}

@XojoIntrospection(
    OrigName = "GetJustificationModeXC",
    OrigType = "JustificationModesXC",
    Scope = "Public"
)
/**
 * The Kotlin type here is justificationmodesxc, plural, matching the OrigType label
 * JustificationModesXC even though the method name is singular.
 */
@JvmName("getjustificationmodexc_Ext")
fun mobiletextarea.getjustificationmodexc(): textareaxc.justificationmodesxc
{
    return textareaxc.Module._extension_getjustificationmodexc(this)
}

@XojoIntrospection(
    OrigName = "GetLastBaselineToBottomHeightXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Pairs with setlastbaselinetobottomheightxc, and both use xojonumber.
 */
@JvmName("getlastbaselinetobottomheightxc_Ext")
fun mobiletextarea.getlastbaselinetobottomheightxc(): xojonumber
{
    return textareaxc.Module._extension_getlastbaselinetobottomheightxc(this)
}

@XojoIntrospection(
    OrigName = "GetLineAscentXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * From here on, the per-line getters take a line argument and pass it through untouched. This file
 * does no clamping against getlinecountxc, so any range rule is whatever the Module method
 * enforces.
 */
@JvmName("getlineascentxc_Ext")
fun mobiletextarea.getlineascentxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlineascentxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineBaselineXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Same single line argument as the ascent getter. Only the Module method called differs.
 */
@JvmName("getlinebaselinexc_Ext")
fun mobiletextarea.getlinebaselinexc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinebaselinexc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineBottomXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlinebottomxc_Ext")
fun mobiletextarea.getlinebottomxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinebottomxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineContainsTabXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Returns a Boolean for one line, and the line argument is forwarded with no check.
 */
@JvmName("getlinecontainstabxc_Ext")
fun mobiletextarea.getlinecontainstabxc(line: xojonumber): Boolean
{
    return textareaxc.Module._extension_getlinecontainstabxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineCountXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Unlike the getters around it, this takes no line argument and forwards only the receiver.
 */
@JvmName("getlinecountxc_Ext")
fun mobiletextarea.getlinecountxc(): xojonumber
{
    return textareaxc.Module._extension_getlinecountxc(this)
}

@XojoIntrospection(
    OrigName = "GetLineDescentXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlinedescentxc_Ext")
fun mobiletextarea.getlinedescentxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinedescentxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineEndXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlineendxc_Ext")
fun mobiletextarea.getlineendxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlineendxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineForOffsetXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * The one argument, named line, is forwarded as the second argument of the Module call, just as in
 * the other single-argument getters.
 */
@JvmName("getlineforoffsetxc_Ext")
fun mobiletextarea.getlineforoffsetxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlineforoffsetxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineForVerticalXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Takes a vertical coordinate instead of a line number, and passes it through as is.
 */
@JvmName("getlineforverticalxc_Ext")
fun mobiletextarea.getlineforverticalxc(vertical: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlineforverticalxc(this, vertical)
}

@XojoIntrospection(
    OrigName = "GetLineHeightXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * No line argument. Pairs with setlineheightxc, which writes a xojonumber.
 */
@JvmName("getlineheightxc_Ext")
fun mobiletextarea.getlineheightxc(): xojonumber
{
    return textareaxc.Module._extension_getlineheightxc(this)
}

@XojoIntrospection(
    OrigName = "GetLineLeftXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * Labelled Single rather than Integer, yet it returns the same xojonumber type. Fractional results
 * therefore share the wrapper type used for whole numbers.
 */
@JvmName("getlineleftxc_Ext")
fun mobiletextarea.getlineleftxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlineleftxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineMaxXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * Another Single-labelled per-line value returned as xojonumber.
 */
@JvmName("getlinemaxxc_Ext")
fun mobiletextarea.getlinemaxxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinemaxxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineRightXC",
    OrigType = "Single",
    Scope = "Public"
)
@JvmName("getlinerightxc_Ext")
fun mobiletextarea.getlinerightxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinerightxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineStartXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlinestartxc_Ext")
fun mobiletextarea.getlinestartxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinestartxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineTopXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlinetopxc_Ext")
fun mobiletextarea.getlinetopxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinetopxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLineVisibleEndXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getlinevisibleendxc_Ext")
fun mobiletextarea.getlinevisibleendxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinevisibleendxc(this, line)
}

/**
 * Width is queried on its own, and this file does not compute it from the left and right getters.
 */
@XojoIntrospection(
    OrigName = "GetLineWidthXC",
    OrigType = "Single",
    Scope = "Public"
)
@JvmName("getlinewidthxc_Ext")
fun mobiletextarea.getlinewidthxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getlinewidthxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetLinksClickableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Reads the flag that setlinksclickablexc writes.
 */
@JvmName("getlinksclickablexc_Ext")
fun mobiletextarea.getlinksclickablexc(): Boolean
{
    return textareaxc.Module._extension_getlinksclickablexc(this)
}

@XojoIntrospection(
    OrigName = "GetLinkTextColorXC",
    OrigType = "Color",
    Scope = "Public"
)
/**
 * Link color is an Int, matching setlinktextcolorxc.
 */
@JvmName("getlinktextcolorxc_Ext")
fun mobiletextarea.getlinktextcolorxc(): Int
{
    return textareaxc.Module._extension_getlinktextcolorxc(this)
}

@XojoIntrospection(
    OrigName = "GetMaxLinesXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Reads the value written by setmaxlinesxc. The min and max getters and setters are independent
 * calls here.
 */
@JvmName("getmaxlinesxc_Ext")
fun mobiletextarea.getmaxlinesxc(): xojonumber
{
    return textareaxc.Module._extension_getmaxlinesxc(this)
}

@XojoIntrospection(
    OrigName = "GetMinLinesXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getminlinesxc_Ext")
fun mobiletextarea.getminlinesxc(): xojonumber
{
    return textareaxc.Module._extension_getminlinesxc(this)
}

@XojoIntrospection(
    OrigName = "GetOffsetForHorizontalXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Forwards two arguments in order, line first and horiz second. Swapping them at the call site
 * would not be caught here, because both are xojonumber.
 */
@JvmName("getoffsetforhorizontalxc_Ext")
fun mobiletextarea.getoffsetforhorizontalxc(line: xojonumber, horiz: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getoffsetforhorizontalxc(this, line, horiz)
}

@XojoIntrospection(
    OrigName = "GetOffsetToLeftOfXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * The left and right offset getters each take one xojonumber and forward it unchanged.
 */
@JvmName("getoffsettoleftofxc_Ext")
fun mobiletextarea.getoffsettoleftofxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getoffsettoleftofxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetOffsetToRightOfXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getoffsettorightofxc_Ext")
fun mobiletextarea.getoffsettorightofxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getoffsettorightofxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetPaintFlagsXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Reads the flags value that setpaintflagsxc writes, as one xojonumber.
 */
@JvmName("getpaintflagsxc_Ext")
fun mobiletextarea.getpaintflagsxc(): xojonumber
{
    return textareaxc.Module._extension_getpaintflagsxc(this)
}

@XojoIntrospection(
    OrigName = "GetParagraphDirectionXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * The paragraph getters take a line argument like the other per-line getters and return
 * xojonumber.
 */
@JvmName("getparagraphdirectionxc_Ext")
fun mobiletextarea.getparagraphdirectionxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getparagraphdirectionxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetParagraphLeftXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getparagraphleftxc_Ext")
fun mobiletextarea.getparagraphleftxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getparagraphleftxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetParagraphRightXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("getparagraphrightxc_Ext")
fun mobiletextarea.getparagraphrightxc(line: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getparagraphrightxc(this, line)
}

@XojoIntrospection(
    OrigName = "GetPrimaryHorizontalXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * Takes a text offset instead of a line, and forwards it without a check. The Single label again
 * comes back as xojonumber.
 */
@JvmName("getprimaryhorizontalxc_Ext")
fun mobiletextarea.getprimaryhorizontalxc(offset: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getprimaryhorizontalxc(this, offset)
}

@XojoIntrospection(
    OrigName = "GetSecondaryHorizontalXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * Same offset argument and xojonumber result as the primary getter above. Only the Module method
 * called differs.
 */
@JvmName("getsecondaryhorizontalxc_Ext")
fun mobiletextarea.getsecondaryhorizontalxc(offset: xojonumber): xojonumber
{
    return textareaxc.Module._extension_getsecondaryhorizontalxc(this, offset)
}

@XojoIntrospection(
    OrigName = "GetShowSoftInputOnFocusXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Reads the Boolean that setshowsoftinputonfocusxc writes.
 */
@JvmName("getshowsoftinputonfocusxc_Ext")
fun mobiletextarea.getshowsoftinputonfocusxc(): Boolean
{
    return textareaxc.Module._extension_getshowsoftinputonfocusxc(this)
}

@XojoIntrospection(
    OrigName = "GetSpacingAddXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * These two Single-labelled getters read back the add and mult values that setlinespacingxc takes
 * as a pair.
 */
@JvmName("getspacingaddxc_Ext")
fun mobiletextarea.getspacingaddxc(): xojonumber
{
    return textareaxc.Module._extension_getspacingaddxc(this)
}

@XojoIntrospection(
    OrigName = "GetSpacingMultiplierXC",
    OrigType = "Single",
    Scope = "Public"
)
/**
 * The multiplier is read separately from the additive part, so a caller wanting both makes two
 * calls.
 */
@JvmName("getspacingmultiplierxc_Ext")
fun mobiletextarea.getspacingmultiplierxc(): xojonumber
{
    return textareaxc.Module._extension_getspacingmultiplierxc(this)
}

@XojoIntrospection(
    OrigName = "GetTopPaddingXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("gettoppaddingxc_Ext")
fun mobiletextarea.gettoppaddingxc(): xojonumber
{
    return textareaxc.Module._extension_gettoppaddingxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingBottomXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * The total padding getters mirror the compound padding group, with six directions, each
 * forwarding only the receiver.
 */
@JvmName("gettotalpaddingbottomxc_Ext")
fun mobiletextarea.gettotalpaddingbottomxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingbottomxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingEndXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("gettotalpaddingendxc_Ext")
fun mobiletextarea.gettotalpaddingendxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingendxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingLeftXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("gettotalpaddingleftxc_Ext")
fun mobiletextarea.gettotalpaddingleftxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingleftxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingRightXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("gettotalpaddingrightxc_Ext")
fun mobiletextarea.gettotalpaddingrightxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingrightxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingStartXC",
    OrigType = "Integer",
    Scope = "Public"
)
@JvmName("gettotalpaddingstartxc_Ext")
fun mobiletextarea.gettotalpaddingstartxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingstartxc(this)
}

@XojoIntrospection(
    OrigName = "GetTotalPaddingTopXC",
    OrigType = "Integer",
    Scope = "Public"
)
/**
 * Last of the total padding getters, forwarding only the receiver.
 */
@JvmName("gettotalpaddingtopxc_Ext")
fun mobiletextarea.gettotalpaddingtopxc(): xojonumber
{
    return textareaxc.Module._extension_gettotalpaddingtopxc(this)
}

@XojoIntrospection(
    OrigName = "HasSelectionXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Boolean query on the receiver only. Selection is set through setselectionxc and setselectedxc.
 */
@JvmName("hasselectionxc_Ext")
fun mobiletextarea.hasselectionxc(): Boolean
{
    return textareaxc.Module._extension_hasselectionxc(this)
}

@XojoIntrospection(
    OrigName = "IsCursorVisibleXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Reads the flag that setcursorvisiblexc writes.
 */
@JvmName("iscursorvisiblexc_Ext")
fun mobiletextarea.iscursorvisiblexc(): Boolean
{
    return textareaxc.Module._extension_iscursorvisiblexc(this)
}

@XojoIntrospection(
    OrigName = "IsRtlCharAtXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Forwards an offset and returns a Boolean for that single character position.
 */
@JvmName("isrtlcharatxc_Ext")
fun mobiletextarea.isrtlcharatxc(offset: xojonumber): Boolean
{
    return textareaxc.Module._extension_isrtlcharatxc(this, offset)
}

@XojoIntrospection(
    OrigName = "IsTextSelectableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
/**
 * Reads the flag that settextisselectablexc writes.
 */
@JvmName("istextselectablexc_Ext")
fun mobiletextarea.istextselectablexc(): Boolean
{
    return textareaxc.Module._extension_istextselectablexc(this)
}

/**
 * The label Ptr comes back as Any?, so callers receive an untyped, possibly null reference and
 * must cast it themselves.
 */
@XojoIntrospection(
    OrigName = "Layout",
    OrigType = "Ptr",
    Scope = "Private"
)
@JvmName("layout_Ext")
fun mobiletextarea.layout(): Any?
{
    // Returns whatever the Module method hands back, without a cast or a null check.
    return textareaxc.Module._extension_layout(this)
}

@XojoIntrospection(
    OrigName = "SetAllCapsXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * Setters from here on have an empty OrigType and return Unit. Each forwards the receiver first,
 * then its arguments in declared order.
 */
@JvmName("setallcapsxc_Ext")
fun mobiletextarea.setallcapsxc(allcaps: Boolean)
{
    textareaxc.Module._extension_setallcapsxc(this, allcaps)
}

@XojoIntrospection(
    OrigName = "SetAutoLinkMaskXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * mask is nullable and goes through as is, so a null reaches the Module method. What null does is
 * decided there.
 */
@JvmName("setautolinkmaskxc_Ext")
fun mobiletextarea.setautolinkmaskxc(mask: textareaxc.autolinkmaskxc?)
{
    textareaxc.Module._extension_setautolinkmaskxc(this, mask)
}

@XojoIntrospection(
    OrigName = "SetBoxBackgroundColorXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * The color is a plain Int, the same form the color getters return.
 */
@JvmName("setboxbackgroundcolorxc_Ext")
fun mobiletextarea.setboxbackgroundcolorxc(c: Int)
{
    textareaxc.Module._extension_setboxbackgroundcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetBreakStrategyXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setbreakstrategyxc_Ext")
fun mobiletextarea.setbreakstrategyxc(breakstrategy: textareaxc.breakstrategyxc?)
{
    // breakstrategy is nullable, like the other enum setters, and is forwarded without a default.
    textareaxc.Module._extension_setbreakstrategyxc(this, breakstrategy)
}

@XojoIntrospection(
    OrigName = "SetCompoundDrawablePaddingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setcompounddrawablepaddingxc_Ext")
fun mobiletextarea.setcompounddrawablepaddingxc(pad: xojonumber)
{
    // pad is written here and read back by getcompounddrawablepaddingxc.
    textareaxc.Module._extension_setcompounddrawablepaddingxc(this, pad)
}

@XojoIntrospection(
    OrigName = "SetCursorVisibleXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setcursorvisiblexc_Ext")
fun mobiletextarea.setcursorvisiblexc(visible: Boolean)
{
    textareaxc.Module._extension_setcursorvisiblexc(this, visible)
}

@XojoIntrospection(
    OrigName = "SetElegantTextHeightXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("seteleganttextheightxc_Ext")
fun mobiletextarea.seteleganttextheightxc(elegant: Boolean)
{
    // The Boolean flag is forwarded unchanged, and this file has no getter for it.
    textareaxc.Module._extension_seteleganttextheightxc(this, elegant)
}

@XojoIntrospection(
    OrigName = "SetErrorXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * error is nullable, unlike the hint in sethintxc, so null is a permitted argument and is passed
 * through to the Module method.
 */
@JvmName("seterrorxc_Ext")
fun mobiletextarea.seterrorxc(error: xojostring?)
{
    textareaxc.Module._extension_seterrorxc(this, error)
}

@XojoIntrospection(
    OrigName = "SetFallbackLineSpacingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setfallbacklinespacingxc_Ext")
fun mobiletextarea.setfallbacklinespacingxc(enabled: Boolean)
{
    // A single Boolean, forwarded as given.
    textareaxc.Module._extension_setfallbacklinespacingxc(this, enabled)
}

@XojoIntrospection(
    OrigName = "SetFirstBaselineToTopHeightXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setfirstbaselinetotopheightxc_Ext")
fun mobiletextarea.setfirstbaselinetotopheightxc(firstbaselinetotopheight: xojonumber)
{
    // Writes the value that getfirstbaselinetotopheightxc reads.
    textareaxc.Module._extension_setfirstbaselinetotopheightxc(this, firstbaselinetotopheight)
}

@XojoIntrospection(
    OrigName = "SetGravityXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setgravityxc_Ext")
fun mobiletextarea.setgravityxc(gravity: xojonumber)
{
    // gravity travels as one xojonumber. Combining any gravity values is left to the caller.
    textareaxc.Module._extension_setgravityxc(this, gravity)
}

@XojoIntrospection(
    OrigName = "SetHighlightColorXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("sethighlightcolorxc_Ext")
fun mobiletextarea.sethighlightcolorxc(c: Int)
{
    // Takes the same Int color form that gethighlightcolorxc returns.
    textareaxc.Module._extension_sethighlightcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetHintTextColorXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("sethinttextcolorxc_Ext")
fun mobiletextarea.sethinttextcolorxc(c: Int)
{
    textareaxc.Module._extension_sethinttextcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetHintXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("sethintxc_Ext")
fun mobiletextarea.sethintxc(hint: xojostring)
{
    // hint is non-nullable, so Kotlin callers cannot pass null here, in contrast to seterrorxc.
    textareaxc.Module._extension_sethintxc(this, hint)
}

@XojoIntrospection(
    OrigName = "SetHorizontallyScrollingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("sethorizontallyscrollingxc_Ext")
fun mobiletextarea.sethorizontallyscrollingxc(whether: Boolean)
{
    textareaxc.Module._extension_sethorizontallyscrollingxc(this, whether)
}

@XojoIntrospection(
    OrigName = "SetHyphenationFrequencyXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("sethyphenationfrequencyxc_Ext")
fun mobiletextarea.sethyphenationfrequencyxc(hyphenationfrequency: textareaxc.hyphenationfrequencyxc?)
{
    // The nullable hyphenation enum is forwarded as is.
    textareaxc.Module._extension_sethyphenationfrequencyxc(this, hyphenationfrequency)
}

@XojoIntrospection(
    OrigName = "SetImeOptionsXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setimeoptionsxc_Ext")
fun mobiletextarea.setimeoptionsxc(imeoptions: xojonumber)
{
    // Writes the value that getimeoptionsxc reads.
    textareaxc.Module._extension_setimeoptionsxc(this, imeoptions)
}

@XojoIntrospection(
    OrigName = "SetIncludeFontPaddingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setincludefontpaddingxc_Ext")
fun mobiletextarea.setincludefontpaddingxc(includepad: Boolean)
{
    textareaxc.Module._extension_setincludefontpaddingxc(this, includepad)
}

@XojoIntrospection(
    OrigName = "SetJustificationModeXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setjustificationmodexc_Ext")
fun mobiletextarea.setjustificationmodexc(justificationmode: textareaxc.justificationmodesxc?)
{
    // The nullable justificationmodesxc is forwarded without a substitute value.
    textareaxc.Module._extension_setjustificationmodexc(this, justificationmode)
}

@XojoIntrospection(
    OrigName = "SetLastBaselineToBottomHeightXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlastbaselinetobottomheightxc_Ext")
fun mobiletextarea.setlastbaselinetobottomheightxc(lastbaselinetobottomheight: xojonumber)
{
    // Writes the value read by getlastbaselinetobottomheightxc.
    textareaxc.Module._extension_setlastbaselinetobottomheightxc(this, lastbaselinetobottomheight)
}

@XojoIntrospection(
    OrigName = "SetLetterSpacingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setletterspacingxc_Ext")
fun mobiletextarea.setletterspacingxc(letterspacing: xojonumber)
{
    textareaxc.Module._extension_setletterspacingxc(this, letterspacing)
}

@XojoIntrospection(
    OrigName = "SetLineHeightXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlineheightxc_Ext")
fun mobiletextarea.setlineheightxc(lineheight: xojonumber)
{
    // Writes the value read by getlineheightxc.
    textareaxc.Module._extension_setlineheightxc(this, lineheight)
}

@XojoIntrospection(
    OrigName = "SetLineSpacingXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlinespacingxc_Ext")
fun mobiletextarea.setlinespacingxc(add: xojonumber, mult: xojonumber)
{
    // add then mult, in that order. Both are xojonumber, so a swapped pair compiles without
    // complaint.
    textareaxc.Module._extension_setlinespacingxc(this, add, mult)
}

@XojoIntrospection(
    OrigName = "SetLinesXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlinesxc_Ext")
fun mobiletextarea.setlinesxc(lines: xojonumber)
{
    // lines is a single count. setminlinesxc and setmaxlinesxc set the bounds separately.
    textareaxc.Module._extension_setlinesxc(this, lines)
}

@XojoIntrospection(
    OrigName = "SetLinksClickableXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlinksclickablexc_Ext")
fun mobiletextarea.setlinksclickablexc(whether: Boolean)
{
    // Writes the flag that getlinksclickablexc reads.
    textareaxc.Module._extension_setlinksclickablexc(this, whether)
}

@XojoIntrospection(
    OrigName = "SetLinkTextColorXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setlinktextcolorxc_Ext")
fun mobiletextarea.setlinktextcolorxc(c: Int)
{
    textareaxc.Module._extension_setlinktextcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetMaxLinesXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setmaxlinesxc_Ext")
fun mobiletextarea.setmaxlinesxc(maxlines: xojonumber)
{
    // Writes the value that getmaxlinesxc reads. Nothing here checks it against the minimum.
    textareaxc.Module._extension_setmaxlinesxc(this, maxlines)
}

@XojoIntrospection(
    OrigName = "SetMinLinesXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setminlinesxc_Ext")
fun mobiletextarea.setminlinesxc(minlines: xojonumber)
{
    // Writes the value that getminlinesxc reads. Nothing here checks it against the maximum.
    textareaxc.Module._extension_setminlinesxc(this, minlines)
}

@XojoIntrospection(
    OrigName = "SetPaintFlagsXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setpaintflagsxc_Ext")
fun mobiletextarea.setpaintflagsxc(flags: xojonumber)
{
    // flags replaces the value as one xojonumber. To change a single bit, read getpaintflagsxc
    // first, combine, then write.
    textareaxc.Module._extension_setpaintflagsxc(this, flags)
}

@XojoIntrospection(
    OrigName = "SetRawInputTypeXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setrawinputtypexc_Ext")
fun mobiletextarea.setrawinputtypexc(type: xojonumber)
{
    // Takes the type as a plain xojonumber, the same form getinputtypexc returns.
    textareaxc.Module._extension_setrawinputtypexc(this, type)
}

@XojoIntrospection(
    OrigName = "SetSelectAllOnFocusXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setselectallonfocusxc_Ext")
fun mobiletextarea.setselectallonfocusxc(selectallonfocus: Boolean)
{
    textareaxc.Module._extension_setselectallonfocusxc(this, selectallonfocus)
}

@XojoIntrospection(
    OrigName = "SetSelectedXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setselectedxc_Ext")
fun mobiletextarea.setselectedxc(selected: Boolean)
{
    // Distinct from setselectionxc: this takes only a Boolean, with no range.
    textareaxc.Module._extension_setselectedxc(this, selected)
}

@XojoIntrospection(
    OrigName = "SetSelectionXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setselectionxc_Ext")
fun mobiletextarea.setselectionxc(start: xojonumber, stop: xojonumber)
{
    // start and stop are forwarded in order with no check that start is at or below stop.
    textareaxc.Module._extension_setselectionxc(this, start, stop)
}

@XojoIntrospection(
    OrigName = "SetShadowLayerXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setshadowlayerxc_Ext")
fun mobiletextarea.setshadowlayerxc(radius: xojonumber, dx: xojonumber, dy: xojonumber, c: Int)
{
    // The order is radius, dx, dy, then the color as an Int last. The three numbers share one
    // type, so only their position tells them apart.
    textareaxc.Module._extension_setshadowlayerxc(this, radius, dx, dy, c)
}

@XojoIntrospection(
    OrigName = "SetShowSoftInputOnFocusXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setshowsoftinputonfocusxc_Ext")
fun mobiletextarea.setshowsoftinputonfocusxc(show: Boolean)
{
    textareaxc.Module._extension_setshowsoftinputonfocusxc(this, show)
}

/**
 * Two overloads share the name SetSingleLineXC. Both also share the JvmName setsinglelinexc_Ext,
 * which is legal because their JVM signatures differ by the Boolean parameter.
 */
@XojoIntrospection(
    OrigName = "SetSingleLineXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setsinglelinexc_Ext")
fun mobiletextarea.setsinglelinexc()
{
    // The no-argument form forwards only the receiver, calling a separate Module overload. It does
    // not call the Boolean form with a value chosen here.
    textareaxc.Module._extension_setsinglelinexc(this)
}

@XojoIntrospection(
    OrigName = "SetSingleLineXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("setsinglelinexc_Ext")
fun mobiletextarea.setsinglelinexc(singleline: Boolean)
{
    // The Boolean form passes singleline through to the two-argument Module overload.
    textareaxc.Module._extension_setsinglelinexc(this, singleline)
}

@XojoIntrospection(
    OrigName = "SetTextFromHtmlXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("settextfromhtmlxc_Ext")
fun mobiletextarea.settextfromhtmlxc(source: xojostring, flags: xojonumber)
{
    // source and flags are forwarded in that order, and any parsing happens in the Module method.
    textareaxc.Module._extension_settextfromhtmlxc(this, source, flags)
}

@XojoIntrospection(
    OrigName = "SetTextIsSelectableXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("settextisselectablexc_Ext")
fun mobiletextarea.settextisselectablexc(selectable: Boolean)
{
    // Writes the flag read by istextselectablexc.
    textareaxc.Module._extension_settextisselectablexc(this, selectable)
}

@XojoIntrospection(
    OrigName = "SetTextScaleXXC",
    OrigType = "",
    Scope = "Public"
)
@JvmName("settextscalexxc_Ext")
fun mobiletextarea.settextscalexxc(size: xojonumber)
{
    // size is one xojonumber forwarded unchanged, with no range check here.
    textareaxc.Module._extension_settextscalexxc(this, size)
}
