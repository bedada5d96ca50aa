/*
 * Exposes Android methods of the program's text areas, web views, tables, popup menus, progress
 * bars, segmented buttons and sliders as static functions, grouped in one companion object per
 * control kind, and adds folder lookups and picture printing. An extension member takes the
 * control as its first argument, converts xojonumber arguments with toInt or toFloat, and makes
 * its call on the control, its text layout or its web settings; numeric results are wrapped back
 * in xojonumber, and every such body runs inside _nil. Enum classes carry the platform's integer
 * codes, and their invoke maps a code back to an entry, falling back to the first entry when none
 * matches. Only two things keep state across calls: the folder override map in specialfolderxc
 * and, for one print job, the print attributes held by the picture adapter.
 */
package com.torleria.torleria2025

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintManager
import android.print.pdf.PrintedPdfDocument
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.privora.android._EnumInteger
import com.privora.android.androidmobiletable
import com.privora.android.folderitem
import com.privora.android.mobileapplication
import com.privora.android.mobilehtmlviewer
import com.privora.android.mobilepopupmenu
import com.privora.android.mobileprogressbar
import com.privora.android.mobilesegmentedbutton
import com.privora.android.mobileslider
import com.privora.android.mobiletextarea
import com.privora.android.picture
import com.privora.android.xojonumber
import com.privora.android.xojostring
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.min

/*
 * The xc library modules no file held: each member makes on the control (its Android View) the
 * call its name spells; calls that belong to Material Components go through _jcall. Drawables
 * come from a file's native path or a picture's drawable.
 */

private fun file(f: folderitem?) = Drawable.createFromPath(f!!.nativepath.toString())

/** Module TextAreaXC: the text area's TextView and its text layout. */
class textareaxc {
	// The values are bit flags that TextView ORs together in autoLinkMask. all is 15, which is
	// 1|2|4|8, so it also sets bit 8, which no entry here names.
	enum class autolinkmaskxc(val value: xojonumber) : _EnumInteger { none(xojonumber(0)), weburls(xojonumber(1)), emailaddresses(xojonumber(2)), phonenumbers(xojonumber(4)), all(xojonumber(15));
		override fun IntegerValue() = value
		/**
		 * Finds the entry whose value equals v with a linear search and returns entries[0] when
		 * nothing matches. For a combined mask such as 3 (weburls|emailaddresses) no single entry
		 * matches, so the result is none even though links are enabled.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	// Each value is handed unchanged to TextView.breakStrategy. A code the view reports that is
	// not 0, 1 or 2 reads back as simple, because invoke falls back to the first entry.
	enum class breakstrategyxc(val value: xojonumber) : _EnumInteger { simple(xojonumber(0)), highquality(xojonumber(1)), balanced(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	// The values 0 to 4 go straight into hyphenationFrequency. Any other code read back from the
	// view becomes none.
	enum class hyphenationfrequencyxc(val value: xojonumber) : _EnumInteger { none(xojonumber(0)), normal(xojonumber(1)), full(xojonumber(2)), normalfast(xojonumber(3)), fullfast(xojonumber(4));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	// Read back through invoke like the other enums, so a justification code other than 0, 1 or 2
	// maps to none.
	enum class justificationmodesxc(val value: xojonumber) : _EnumInteger { none(xojonumber(0)), interword(xojonumber(1)), intercharacter(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	// Every member takes the mobiletextarea as its first argument and uses it directly as a text
	// view. There is no receiver syntax, so callers pass the control explicitly, and each member
	// applies !! to it inside _nil.
	companion object Module {
		/**
		 * Adds the text after the current content without replacing it.
		 */
		fun _extension_appendxc(ctrl: mobiletextarea?, text: xojostring) { _nil { ctrl!!.append(text.toString()) } }
		/**
		 * Appends only the characters of text from start up to, but not including, stop. For
		 * example, "hello" with 1 and 3 appends "el". Indices outside the string throw inside
		 * _nil.
		 */
		fun _extension_appendxc(ctrl: mobiletextarea?, text: xojostring, start: xojonumber, stop: xojonumber) { _nil { ctrl!!.append(text.toString(), start.toInt(), stop.toInt()) } }
		/**
		 * The gap in pixels between the text and any compound drawables set on the view.
		 */
		fun _extension_getcompounddrawablepaddingxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundDrawablePadding()) }
		/**
		 * The compound paddings are the view's own padding plus the room taken by a compound
		 * drawable on that side, so they equal plain padding when no drawable is set.
		 */
		fun _extension_getcompoundpaddingbottomxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingBottom()) }
		fun _extension_getcompoundpaddingendxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingEnd()) }
		fun _extension_getcompoundpaddingleftxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingLeft()) }
		fun _extension_getcompoundpaddingrightxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingRight()) }
		fun _extension_getcompoundpaddingstartxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingStart()) }
		fun _extension_getcompoundpaddingtopxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getCompoundPaddingTop()) }
		/**
		 * The extended paddings also include the space the view keeps to hide text beyond its
		 * maximum line count, so they can exceed the compound padding of the same side.
		 */
		fun _extension_getextendedpaddingbottomxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getExtendedPaddingBottom()) }
		fun _extension_getextendedpaddingtopxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getExtendedPaddingTop()) }
		fun _extension_getfirstbaselinetotopheightxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getFirstBaselineToTopHeight()) }
		/**
		 * Colours here are raw ARGB Int values, not xojonumber, so they pass through unchanged in
		 * both directions (see sethighlightcolorxc).
		 */
		fun _extension_gethighlightcolorxc(ctrl: mobiletextarea?): Int = _nil { ctrl!!.getHighlightColor() }
		/**
		 * IME options and input type are bit fields built from platform constants, and they are
		 * returned as plain numbers with no enum mapping.
		 */
		fun _extension_getimeoptionsxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getImeOptions()) }
		fun _extension_getincludefontpaddingxc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.getIncludeFontPadding() }
		fun _extension_getinputtypexc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getInputType()) }
		fun _extension_getlastbaselinetobottomheightxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getLastBaselineToBottomHeight()) }
		/**
		 * Line height in pixels, which setlineheightxc also takes in pixels.
		 */
		fun _extension_getlineheightxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getLineHeight()) }
		fun _extension_getlinksclickablexc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.getLinksClickable() }
		fun _extension_getminlinesxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getMinLines()) }
		/**
		 * The whole paint flag mask is returned. To add one flag, read it here, OR the flag in,
		 * and write the result back with setpaintflagsxc, because that setter replaces every flag.
		 */
		fun _extension_getpaintflagsxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getPaintFlags()) }
		fun _extension_getshowsoftinputonfocusxc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.getShowSoftInputOnFocus() }
		/**
		 * The total paddings add to the compound padding the offset that the vertical gravity and
		 * extended padding introduce, so they give where the text itself starts.
		 */
		fun _extension_gettotalpaddingbottomxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingBottom()) }
		fun _extension_gettotalpaddingendxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingEnd()) }
		fun _extension_gettotalpaddingleftxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingLeft()) }
		fun _extension_gettotalpaddingrightxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingRight()) }
		fun _extension_gettotalpaddingstartxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingStart()) }
		fun _extension_gettotalpaddingtopxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.getTotalPaddingTop()) }
		/**
		 * True only when the selection start and end differ; a bare cursor counts as no selection.
		 */
		fun _extension_hasselectionxc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.hasSelection() }
		fun _extension_iscursorvisiblexc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.isCursorVisible() }
		fun _extension_istextselectablexc(ctrl: mobiletextarea?): Boolean = _nil { ctrl!!.isTextSelectable() }
		/**
		 * Caps are applied as a display transformation, so the stored text keeps its original
		 * case.
		 */
		fun _extension_setallcapsxc(ctrl: mobiletextarea?, allcaps: Boolean) { _nil { ctrl!!.setAllCaps(allcaps) } }
		fun _extension_setcompounddrawablepaddingxc(ctrl: mobiletextarea?, pad: xojonumber) { _nil { ctrl!!.setCompoundDrawablePadding(pad.toInt()) } }
		fun _extension_setcursorvisiblexc(ctrl: mobiletextarea?, visible: Boolean) { _nil { ctrl!!.setCursorVisible(visible) } }
		fun _extension_seteleganttextheightxc(ctrl: mobiletextarea?, elegant: Boolean) { _nil { ctrl!!.setElegantTextHeight(elegant) } }
		/**
		 * A null argument stays null through ?.toString(), which clears the error indicator
		 * instead of showing an empty message.
		 */
		fun _extension_seterrorxc(ctrl: mobiletextarea?, error: xojostring?) { _nil { ctrl!!.setError(error?.toString()) } }
		fun _extension_setfallbacklinespacingxc(ctrl: mobiletextarea?, enabled: Boolean) { _nil { ctrl!!.setFallbackLineSpacing(enabled) } }
		/**
		 * Sets how far the first baseline sits below the top. The view meets that distance by
		 * adjusting its top padding, so later reads of padding change as well.
		 */
		fun _extension_setfirstbaselinetotopheightxc(ctrl: mobiletextarea?, firstbaselinetotopheight: xojonumber) { _nil { ctrl!!.setFirstBaselineToTopHeight(firstbaselinetotopheight.toInt()) } }
		/**
		 * Gravity is a combination of platform Gravity bits, for example vertical and horizontal
		 * centring ORed into one number.
		 */
		fun _extension_setgravityxc(ctrl: mobiletextarea?, gravity: xojonumber) { _nil { ctrl!!.setGravity(gravity.toInt()) } }
		fun _extension_sethighlightcolorxc(ctrl: mobiletextarea?, c: Int) { _nil { ctrl!!.setHighlightColor(c) } }
		fun _extension_sethinttextcolorxc(ctrl: mobiletextarea?, c: Int) { _nil { ctrl!!.setHintTextColor(c) } }
		fun _extension_sethintxc(ctrl: mobiletextarea?, hint: xojostring) { _nil { ctrl!!.setHint(hint.toString()) } }
		/**
		 * With true, lines do not wrap at the view's width and long lines scroll sideways.
		 */
		fun _extension_sethorizontallyscrollingxc(ctrl: mobiletextarea?, whether: Boolean) { _nil { ctrl!!.setHorizontallyScrolling(whether) } }
		fun _extension_setimeoptionsxc(ctrl: mobiletextarea?, imeoptions: xojonumber) { _nil { ctrl!!.setImeOptions(imeoptions.toInt()) } }
		fun _extension_setincludefontpaddingxc(ctrl: mobiletextarea?, includepad: Boolean) { _nil { ctrl!!.setIncludeFontPadding(includepad) } }
		fun _extension_setlastbaselinetobottomheightxc(ctrl: mobiletextarea?, lastbaselinetobottomheight: xojonumber) { _nil { ctrl!!.setLastBaselineToBottomHeight(lastbaselinetobottomheight.toInt()) } }
		/**
		 * Converted with toFloat, so fractional values such as 0.05 (in em units) are kept rather
		 * than truncated to 0.
		 */
		fun _extension_setletterspacingxc(ctrl: mobiletextarea?, letterspacing: xojonumber) { _nil { ctrl!!.setLetterSpacing(letterspacing.toFloat()) } }
		fun _extension_setlineheightxc(ctrl: mobiletextarea?, lineheight: xojonumber) { _nil { ctrl!!.setLineHeight(lineheight.toInt()) } }
		/**
		 * Each line's height becomes natural height × mult + add. For a natural height of 20 px
		 * with mult 1.5 and add 2, lines are 32 px apart.
		 */
		fun _extension_setlinespacingxc(ctrl: mobiletextarea?, add: xojonumber, mult: xojonumber) { _nil { ctrl!!.setLineSpacing(add.toFloat(), mult.toFloat()) } }
		/**
		 * Fixes the minimum and maximum line count to the same value. A later setminlinesxc or
		 * setmaxlinesxc call changes only its own side.
		 */
		fun _extension_setlinesxc(ctrl: mobiletextarea?, lines: xojonumber) { _nil { ctrl!!.setLines(lines.toInt()) } }
		fun _extension_setlinksclickablexc(ctrl: mobiletextarea?, whether: Boolean) { _nil { ctrl!!.setLinksClickable(whether) } }
		fun _extension_setlinktextcolorxc(ctrl: mobiletextarea?, c: Int) { _nil { ctrl!!.setLinkTextColor(c) } }
		fun _extension_setmaxlinesxc(ctrl: mobiletextarea?, maxlines: xojonumber) { _nil { ctrl!!.setMaxLines(maxlines.toInt()) } }
		fun _extension_setminlinesxc(ctrl: mobiletextarea?, minlines: xojonumber) { _nil { ctrl!!.setMinLines(minlines.toInt()) } }
		fun _extension_setpaintflagsxc(ctrl: mobiletextarea?, flags: xojonumber) { _nil { ctrl!!.setPaintFlags(flags.toInt()) } }
		/**
		 * Sets the input type without replacing the key listener, unlike a full input type change,
		 * so typed characters are handled as before.
		 */
		fun _extension_setrawinputtypexc(ctrl: mobiletextarea?, type: xojonumber) { _nil { ctrl!!.setRawInputType(type.toInt()) } }
		fun _extension_setselectallonfocusxc(ctrl: mobiletextarea?, selectallonfocus: Boolean) { _nil { ctrl!!.setSelectAllOnFocus(selectallonfocus) } }
		fun _extension_setselectedxc(ctrl: mobiletextarea?, selected: Boolean) { _nil { ctrl!!.setSelected(selected) } }
		/**
		 * Selects from start up to stop. Both must lie within the text length, otherwise the call
		 * throws inside _nil.
		 */
		fun _extension_setselectionxc(ctrl: mobiletextarea?, start: xojonumber, stop: xojonumber) { _nil { ctrl!!.setSelection(start.toInt(), stop.toInt()) } }
		/**
		 * The shadow colour comes as a raw Int; a radius of 0 removes the shadow layer.
		 */
		fun _extension_setshadowlayerxc(ctrl: mobiletextarea?, radius: xojonumber, dx: xojonumber, dy: xojonumber, c: Int) { _nil { ctrl!!.setShadowLayer(radius.toFloat(), dx.toFloat(), dy.toFloat(), c) } }
		fun _extension_setshowsoftinputonfocusxc(ctrl: mobiletextarea?, show: Boolean) { _nil { ctrl!!.setShowSoftInputOnFocus(show) } }
		/**
		 * The overload without a flag behaves like passing true.
		 */
		fun _extension_setsinglelinexc(ctrl: mobiletextarea?) { _nil { ctrl!!.setSingleLine() } }
		fun _extension_setsinglelinexc(ctrl: mobiletextarea?, singleline: Boolean) { _nil { ctrl!!.setSingleLine(singleline) } }
		fun _extension_settextisselectablexc(ctrl: mobiletextarea?, selectable: Boolean) { _nil { ctrl!!.setTextIsSelectable(selectable) } }
		/**
		 * A factor of 1.0 is normal width; 2.0 draws each glyph twice as wide.
		 */
		fun _extension_settextscalexxc(ctrl: mobiletextarea?, size: xojonumber) { _nil { ctrl!!.setTextScaleX(size.toFloat()) } }
		/**
		 * From here the members query ctrl.layout, which exists only after the view has been laid
		 * out. Before that it is null and these calls throw inside _nil, unlike getlinecountxc,
		 * which reads 0.
		 */
		fun _extension_getbottompaddingxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.layout.getBottomPadding()) }
		/**
		 * Line numbers count from 0 up to getlinecountxc minus 1.
		 */
		fun _extension_getlineascentxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineAscent(line.toInt())) }
		fun _extension_getlinebaselinexc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineBaseline(line.toInt())) }
		fun _extension_getlinebottomxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineBottom(line.toInt())) }
		fun _extension_getlinecontainstabxc(ctrl: mobiletextarea?, line: xojonumber): Boolean = _nil { ctrl!!.layout.getLineContainsTab(line.toInt()) }
		fun _extension_getlinedescentxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineDescent(line.toInt())) }
		fun _extension_getlineendxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineEnd(line.toInt())) }
		/**
		 * Although the parameter is named line, it is passed as a character offset, and the result
		 * is the number of the line holding that character.
		 */
		fun _extension_getlineforoffsetxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineForOffset(line.toInt())) }
		fun _extension_getlineforverticalxc(ctrl: mobiletextarea?, vertical: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineForVertical(vertical.toInt())) }
		fun _extension_getlineleftxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineLeft(line.toInt())) }
		fun _extension_getlinemaxxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineMax(line.toInt())) }
		fun _extension_getlinerightxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineRight(line.toInt())) }
		fun _extension_getlinestartxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineStart(line.toInt())) }
		fun _extension_getlinetopxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineTop(line.toInt())) }
		fun _extension_getlinevisibleendxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineVisibleEnd(line.toInt())) }
		fun _extension_getlinewidthxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getLineWidth(line.toInt())) }
		/**
		 * Returns the character offset on the given line closest to the horizontal pixel position
		 * horiz.
		 */
		fun _extension_getoffsetforhorizontalxc(ctrl: mobiletextarea?, line: xojonumber, horiz: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getOffsetForHorizontal(line.toInt(), horiz.toFloat())) }
		/**
		 * The argument is used as a character offset, and the result is the offset the cursor
		 * would move to when stepping left; getoffsettorightofxc steps right.
		 */
		fun _extension_getoffsettoleftofxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getOffsetToLeftOf(line.toInt())) }
		fun _extension_getoffsettorightofxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getOffsetToRightOf(line.toInt())) }
		/**
		 * Returns 1 for a left-to-right paragraph and -1 for a right-to-left one.
		 */
		fun _extension_getparagraphdirectionxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getParagraphDirection(line.toInt())) }
		fun _extension_getparagraphleftxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getParagraphLeft(line.toInt())) }
		fun _extension_getparagraphrightxc(ctrl: mobiletextarea?, line: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getParagraphRight(line.toInt())) }
		/**
		 * At a boundary between left-to-right and right-to-left runs, an offset has two possible
		 * cursor positions. The primary one follows the paragraph direction, and
		 * getsecondaryhorizontalxc returns the other one.
		 */
		fun _extension_getprimaryhorizontalxc(ctrl: mobiletextarea?, offset: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getPrimaryHorizontal(offset.toInt())) }
		fun _extension_getsecondaryhorizontalxc(ctrl: mobiletextarea?, offset: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.layout.getSecondaryHorizontal(offset.toInt())) }
		fun _extension_gettoppaddingxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.layout.getTopPadding()) }
		fun _extension_isrtlcharatxc(ctrl: mobiletextarea?, offset: xojonumber): Boolean = _nil { ctrl!!.layout.isRtlCharAt(offset.toInt()) }
		/**
		 * Reads the view's line count, which is 0 before layout rather than throwing like the
		 * layout queries above.
		 */
		fun _extension_getlinecountxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.lineCount) }
		fun _extension_getmaxlinesxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.maxLines) }
		/**
		 * Returns the hint colour for the view's current state rather than the whole colour list.
		 */
		fun _extension_gethinttextcolorxc(ctrl: mobiletextarea?): Int = _nil { ctrl!!.currentHintTextColor }
		/**
		 * Takes only the default colour of the link colour state list, so a colour set with
		 * setlinktextcolorxc reads back here.
		 */
		fun _extension_getlinktextcolorxc(ctrl: mobiletextarea?): Int = _nil { ctrl!!.linkTextColors.defaultColor }
		/**
		 * These two are the values set by setlinespacingxc; they are 0 and 1 when no extra spacing
		 * has been set.
		 */
		fun _extension_getspacingaddxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.lineSpacingExtra) }
		fun _extension_getspacingmultiplierxc(ctrl: mobiletextarea?): xojonumber = _nil { xojonumber(ctrl!!.lineSpacingMultiplier) }
		/**
		 * Setting a single entry and reading it back returns the same entry; combined masks read
		 * back as described at invoke.
		 */
		fun _extension_getautolinkmaskxc(ctrl: mobiletextarea?): autolinkmaskxc = _nil { autolinkmaskxc(xojonumber(ctrl!!.autoLinkMask)) }
		/**
		 * A null enum argument fails at mask!! inside _nil, and the mask is left unchanged.
		 */
		fun _extension_setautolinkmaskxc(ctrl: mobiletextarea?, mask: autolinkmaskxc?) { _nil { ctrl!!.autoLinkMask = mask!!.value.toInt() } }
		fun _extension_getbreakstrategyxc(ctrl: mobiletextarea?): breakstrategyxc = _nil { breakstrategyxc(xojonumber(ctrl!!.breakStrategy)) }
		fun _extension_setbreakstrategyxc(ctrl: mobiletextarea?, breakstrategy: breakstrategyxc?) { _nil { ctrl!!.breakStrategy = breakstrategy!!.value.toInt() } }
		fun _extension_gethyphenationfrequencyxc(ctrl: mobiletextarea?): hyphenationfrequencyxc = _nil { hyphenationfrequencyxc(xojonumber(ctrl!!.hyphenationFrequency)) }
		/**
		 * Stores the enum's integer code. As with the other enum setters, the value the view
		 * reports decides what the matching getter returns.
		 */
		fun _extension_sethyphenationfrequencyxc(ctrl: mobiletextarea?, hyphenationfrequency: hyphenationfrequencyxc?) { _nil { ctrl!!.hyphenationFrequency = hyphenationfrequency!!.value.toInt() } }
		fun _extension_getjustificationmodexc(ctrl: mobiletextarea?): justificationmodesxc = _nil { justificationmodesxc(xojonumber(ctrl!!.justificationMode)) }
		fun _extension_setjustificationmodexc(ctrl: mobiletextarea?, justificationmode: justificationmodesxc?) { _nil { ctrl!!.justificationMode = justificationmode!!.value.toInt() } }
		/**
		 * Returns the text Layout untyped, and null when the view has not been laid out yet.
		 */
		fun _extension_layout(ctrl: mobiletextarea?): Any? = _nil { ctrl!!.layout }
		/**
		 * The call goes to the control's _parentLayout, not to the text area, so the colour fills
		 * the box around the field.
		 */
		fun _extension_setboxbackgroundcolorxc(ctrl: mobiletextarea?, c: Int) { _nil { _jcall(ctrl!!._parentLayout, "setBoxBackgroundColor", c) } }
		/**
		 * Parses source as HTML with the given flags and replaces the whole text with the styled
		 * result; tags the parser does not handle are dropped.
		 */
		fun _extension_settextfromhtmlxc(ctrl: mobiletextarea?, source: xojostring, flags: xojonumber) { _nil { ctrl!!.setText(Html.fromHtml(source.toString(), flags.toInt())) } }
	}
}

/** Module HTMLViewerXC: the web view and its settings. */
class htmlviewerxc {
	/**
	 * Some members call the web view directly, and others go through ctrl.settings, which is
	 * fetched on every call, so nothing is cached in this module.
	 */
	companion object Module {
		/**
		 * Negative steps move back and positive steps move forward. For example, -2 is true only
		 * when at least two history entries lie behind the current page.
		 */
		fun _extension_cangobackorforwardxc(ctrl: mobilehtmlviewer?, steps: xojonumber): Boolean = _nil { ctrl!!.canGoBackOrForward(steps.toInt()) }
		fun _extension_cangobackxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.canGoBack() }
		fun _extension_cangoforwardxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.canGoForward() }
		/**
		 * With false only the in-memory cache is cleared; with true cached files on disk are
		 * removed as well.
		 */
		fun _extension_clearcachexc(ctrl: mobilehtmlviewer?, includediskfiles: Boolean) { _nil { ctrl!!.clearCache(includediskfiles) } }
		fun _extension_clearformdataxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.clearFormData() } }
		fun _extension_clearhistoryxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.clearHistory() } }
		/**
		 * Removes the highlights that findallasyncxc added.
		 */
		fun _extension_clearmatchesxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.clearMatches() } }
		fun _extension_clearsslpreferencesxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.clearSslPreferences() } }
		/**
		 * The search runs asynchronously and its match count is not returned here. Matches are
		 * highlighted, and findnextxc then moves between them.
		 */
		fun _extension_findallasyncxc(ctrl: mobilehtmlviewer?, find: xojostring) { _nil { ctrl!!.findAllAsync(find.toString()) } }
		/**
		 * False moves to the previous match and true to the next one.
		 */
		fun _extension_findnextxc(ctrl: mobilehtmlviewer?, forward: Boolean) { _nil { ctrl!!.findNext(forward) } }
		fun _extension_getallowcontentaccessxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getAllowContentAccess() }
		fun _extension_getallowfileaccessfromfileurlsxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getAllowFileAccessFromFileURLs() }
		fun _extension_getallowfileaccessxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getAllowFileAccess() }
		fun _extension_getallowuniversalaccessfromfileurlsxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getAllowUniversalAccessFromFileURLs() }
		fun _extension_getblocknetworkimagexc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getBlockNetworkImage() }
		fun _extension_getblocknetworkloadsxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getBlockNetworkLoads() }
		fun _extension_getbuiltinzoomcontrolsxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getBuiltInZoomControls() }
		/**
		 * The cache mode is a raw platform integer with no enum mapping; setcachemodexc takes the
		 * same codes.
		 */
		fun _extension_getcachemodexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getCacheMode()) }
		/**
		 * The height of the loaded content in CSS pixels, not scaled by the current zoom.
		 */
		fun _extension_getcontentheightxc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.getContentHeight()) }
		fun _extension_getcursivefontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getCursiveFontFamily()) }
		fun _extension_getdefaultfixedfontsizexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getDefaultFixedFontSize()) }
		fun _extension_getdefaultfontsizexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getDefaultFontSize()) }
		fun _extension_getdefaulttextencodingnamexc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getDefaultTextEncodingName()) }
		/**
		 * A bitmask of text-selection menu items the web view hides.
		 */
		fun _extension_getdisabledactionmodemenuitemsxc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getDisabledActionModeMenuItems()) }
		fun _extension_getdisplayzoomcontrolsxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getDisplayZoomControls() }
		fun _extension_getdomstorageenabledxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getDomStorageEnabled() }
		fun _extension_getfantasyfontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getFantasyFontFamily()) }
		fun _extension_getfixedfontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getFixedFontFamily()) }
		fun _extension_getjavascriptcanopenwindowsautomaticallyxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getJavaScriptCanOpenWindowsAutomatically() }
		fun _extension_getjavascriptenabledxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getJavaScriptEnabled() }
		fun _extension_getloadsimagesautomaticallyxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getLoadsImagesAutomatically() }
		fun _extension_getloadwithoverviewmodexc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getLoadWithOverviewMode() }
		fun _extension_getmediaplaybackrequiresusergesturexc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getMediaPlaybackRequiresUserGesture() }
		fun _extension_getminimumfontsizexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getMinimumFontSize()) }
		fun _extension_getminimumlogicalfontsizexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getMinimumLogicalFontSize()) }
		/**
		 * Returns the mixed content mode as a raw integer, the same code that
		 * setmixedcontentmodexc takes.
		 */
		fun _extension_getmixedcontentmodexc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getMixedContentMode()) }
		fun _extension_getoffscreenprerasterxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getOffscreenPreRaster() }
		/**
		 * The original URL is the one first requested for the current page, before any redirects;
		 * geturlxc gives the URL after them.
		 */
		fun _extension_getoriginalurlxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.getOriginalUrl()) }
		/**
		 * Returns load progress of the current page on a 0–100 scale.
		 */
		fun _extension_getprogressxc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.getProgress()) }
		fun _extension_getrendererprioritywaivedwhennotvisiblexc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.getRendererPriorityWaivedWhenNotVisible() }
		fun _extension_getrendererrequestedpriorityxc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.getRendererRequestedPriority()) }
		fun _extension_getsansseriffontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getSansSerifFontFamily()) }
		fun _extension_getseriffontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getSerifFontFamily()) }
		fun _extension_getstandardfontfamilyxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getStandardFontFamily()) }
		/**
		 * Text zoom in percent, where 100 is normal and 150 draws text at 1.5 times its size.
		 */
		fun _extension_gettextzoomxc(ctrl: mobilehtmlviewer?): xojonumber = _nil { xojonumber(ctrl!!.settings.getTextZoom()) }
		fun _extension_gettitlexc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.getTitle()) }
		fun _extension_geturlxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.getUrl()) }
		fun _extension_getuseragentstringxc(ctrl: mobilehtmlviewer?): xojostring = _nil { xs(ctrl!!.settings.getUserAgentString()) }
		fun _extension_getusewideviewportxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.getUseWideViewPort() }
		/**
		 * Moves through history by the given number of steps. Check cangobackorforwardxc first,
		 * because a count beyond the history does nothing.
		 */
		fun _extension_gobackorforwardxc(ctrl: mobilehtmlviewer?, steps: xojonumber) { _nil { ctrl!!.goBackOrForward(steps.toInt()) } }
		fun _extension_gobackxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.goBack() } }
		fun _extension_goforwardxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.goForward() } }
		fun _extension_invokezoompickerxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.invokeZoomPicker() } }
		/**
		 * Whether the web view may darken pages itself when the app uses a dark theme.
		 */
		fun _extension_isalgorithmicdarkeningallowedxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.isAlgorithmicDarkeningAllowed() }
		fun _extension_isprivatebrowsingenabledxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.isPrivateBrowsingEnabled() }
		/**
		 * With bottom true the page jumps to its end; with false it scrolls one page. The result
		 * tells whether any scrolling happened.
		 */
		fun _extension_pagedownxc(ctrl: mobilehtmlviewer?, bottom: Boolean): Boolean = _nil { ctrl!!.pageDown(bottom) }
		fun _extension_pageupxc(ctrl: mobilehtmlviewer?, top: Boolean): Boolean = _nil { ctrl!!.pageUp(top) }
		fun _extension_reloadxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.reload() } }
		fun _extension_setalgorithmicdarkeningallowedxc(ctrl: mobilehtmlviewer?, allow: Boolean) { _nil { ctrl!!.settings.setAlgorithmicDarkeningAllowed(allow) } }
		fun _extension_setallowcontentaccessxc(ctrl: mobilehtmlviewer?, allow: Boolean) { _nil { ctrl!!.settings.setAllowContentAccess(allow) } }
		fun _extension_setallowfileaccessxc(ctrl: mobilehtmlviewer?, allow: Boolean) { _nil { ctrl!!.settings.setAllowFileAccess(allow) } }
		fun _extension_setblocknetworkimagexc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setBlockNetworkImage(flag) } }
		fun _extension_setblocknetworkloadsxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setBlockNetworkLoads(flag) } }
		fun _extension_setbuiltinzoomcontrolsxc(ctrl: mobilehtmlviewer?, enabled: Boolean) { _nil { ctrl!!.settings.setBuiltInZoomControls(enabled) } }
		/**
		 * Takes the same raw codes that getcachemodexc returns.
		 */
		fun _extension_setcachemodexc(ctrl: mobilehtmlviewer?, mode: xojonumber) { _nil { ctrl!!.settings.setCacheMode(mode.toInt()) } }
		fun _extension_setdefaultfixedfontsizexc(ctrl: mobilehtmlviewer?, size: xojonumber) { _nil { ctrl!!.settings.setDefaultFixedFontSize(size.toInt()) } }
		fun _extension_setdefaultfontsizexc(ctrl: mobilehtmlviewer?, size: xojonumber) { _nil { ctrl!!.settings.setDefaultFontSize(size.toInt()) } }
		/**
		 * The encoding name is used for pages that declare none of their own.
		 */
		fun _extension_setdefaulttextencodingnamexc(ctrl: mobilehtmlviewer?, encoding: xojostring) { _nil { ctrl!!.settings.setDefaultTextEncodingName(encoding.toString()) } }
		fun _extension_setdisabledactionmodemenuitemsxc(ctrl: mobilehtmlviewer?, menuitems: xojonumber) { _nil { ctrl!!.settings.setDisabledActionModeMenuItems(menuitems.toInt()) } }
		fun _extension_setdisplayzoomcontrolsxc(ctrl: mobilehtmlviewer?, enabled: Boolean) { _nil { ctrl!!.settings.setDisplayZoomControls(enabled) } }
		fun _extension_setdomstorageenabledxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setDomStorageEnabled(flag) } }
		fun _extension_setfantasyfontfamilyxc(ctrl: mobilehtmlviewer?, font: xojostring) { _nil { ctrl!!.settings.setFantasyFontFamily(font.toString()) } }
		fun _extension_setfixedfontfamilyxc(ctrl: mobilehtmlviewer?, font: xojostring) { _nil { ctrl!!.settings.setFixedFontFamily(font.toString()) } }
		fun _extension_setgeolocationenabledxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setGeolocationEnabled(flag) } }
		/**
		 * Scale in percent applied when a page is first shown, for example 200 for double size; 0
		 * leaves the choice to the web view.
		 */
		fun _extension_setinitialscalexc(ctrl: mobilehtmlviewer?, scaleinpercent: xojonumber) { _nil { ctrl!!.setInitialScale(scaleinpercent.toInt()) } }
		fun _extension_setjavascriptcanopenwindowsautomaticallyxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setJavaScriptCanOpenWindowsAutomatically(flag) } }
		fun _extension_setjavascriptenabledxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setJavaScriptEnabled(flag) } }
		fun _extension_setloadsimagesautomaticallyxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setLoadsImagesAutomatically(flag) } }
		fun _extension_setloadwithoverviewmodexc(ctrl: mobilehtmlviewer?, overview: Boolean) { _nil { ctrl!!.settings.setLoadWithOverviewMode(overview) } }
		fun _extension_setmediaplaybackrequiresusergesturexc(ctrl: mobilehtmlviewer?, require: Boolean) { _nil { ctrl!!.settings.setMediaPlaybackRequiresUserGesture(require) } }
		fun _extension_setminimumfontsizexc(ctrl: mobilehtmlviewer?, size: xojonumber) { _nil { ctrl!!.settings.setMinimumFontSize(size.toInt()) } }
		fun _extension_setminimumlogicalfontsizexc(ctrl: mobilehtmlviewer?, size: xojonumber) { _nil { ctrl!!.settings.setMinimumLogicalFontSize(size.toInt()) } }
		/**
		 * Takes the raw mode integer that getmixedcontentmodexc returns.
		 */
		fun _extension_setmixedcontentmodexc(ctrl: mobilehtmlviewer?, mode: xojonumber) { _nil { ctrl!!.settings.setMixedContentMode(mode.toInt()) } }
		fun _extension_setneedinitialfocusxc(ctrl: mobilehtmlviewer?, flag: Boolean) { _nil { ctrl!!.settings.setNeedInitialFocus(flag) } }
		/**
		 * Tells the page whether the network is up, and this is reflected in its navigator.onLine
		 * value.
		 */
		fun _extension_setnetworkavailablexc(ctrl: mobilehtmlviewer?, networkup: Boolean) { _nil { ctrl!!.setNetworkAvailable(networkup) } }
		fun _extension_setoffscreenprerasterxc(ctrl: mobilehtmlviewer?, enabled: Boolean) { _nil { ctrl!!.settings.setOffscreenPreRaster(enabled) } }
		fun _extension_setsafebrowsingenabledxc(ctrl: mobilehtmlviewer?, enabled: Boolean) { _nil { ctrl!!.settings.setSafeBrowsingEnabled(enabled) } }
		fun _extension_setsansseriffontfamilyxc(ctrl: mobilehtmlviewer?, font: xojostring) { _nil { ctrl!!.settings.setSansSerifFontFamily(font.toString()) } }
		fun _extension_setseriffontfamilyxc(ctrl: mobilehtmlviewer?, font: xojostring) { _nil { ctrl!!.settings.setSerifFontFamily(font.toString()) } }
		fun _extension_setstandardfontfamilyxc(ctrl: mobilehtmlviewer?, font: xojostring) { _nil { ctrl!!.settings.setStandardFontFamily(font.toString()) } }
		fun _extension_setsupportmultiplewindowsxc(ctrl: mobilehtmlviewer?, support: Boolean) { _nil { ctrl!!.settings.setSupportMultipleWindows(support) } }
		fun _extension_setsupportzoomxc(ctrl: mobilehtmlviewer?, support: Boolean) { _nil { ctrl!!.settings.setSupportZoom(support) } }
		/**
		 * Percent, as in gettextzoomxc.
		 */
		fun _extension_settextzoomxc(ctrl: mobilehtmlviewer?, textzoom: xojonumber) { _nil { ctrl!!.settings.setTextZoom(textzoom.toInt()) } }
		/**
		 * A null ua stays null through ?.toString(), which makes the web view go back to its
		 * default user agent.
		 */
		fun _extension_setuseragentstringxc(ctrl: mobilehtmlviewer?, ua: xojostring?) { _nil { ctrl!!.settings.setUserAgentString(ua?.toString()) } }
		fun _extension_setusewideviewportxc(ctrl: mobilehtmlviewer?, use: Boolean) { _nil { ctrl!!.settings.setUseWideViewPort(use) } }
		fun _extension_stoploadingxc(ctrl: mobilehtmlviewer?) { _nil { ctrl!!.stopLoading() } }
		fun _extension_supportzoomxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.settings.supportZoom() }
		/**
		 * The factor is relative to the current zoom, so 2.0 doubles the current zoom and 0.5
		 * halves it.
		 */
		fun _extension_zoombyxc(ctrl: mobilehtmlviewer?, zoomfactor: xojonumber) { _nil { ctrl!!.zoomBy(zoomfactor.toFloat()) } }
		/**
		 * Returns whether the zoom actually changed; it is false once the limit is reached, as
		 * with zoomoutxc.
		 */
		fun _extension_zoominxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.zoomIn() }
		fun _extension_zoomoutxc(ctrl: mobilehtmlviewer?): Boolean = _nil { ctrl!!.zoomOut() }
		/**
		 * filename is used as the path of the archive file that the current page is saved to.
		 */
		fun _extension_saveaswebarchivexc(ctrl: mobilehtmlviewer?, filename: xojostring) { _nil { ctrl!!.saveWebArchive(filename.toString()) } }
		/**
		 * Returns the web view's WebSettings untyped, for callers needing settings not wrapped
		 * here.
		 */
		fun _extension_settings(ctrl: mobilehtmlviewer?): Any = _nil { ctrl!!.settings }
		/**
		 * The job name is the page title, or "page" when the title is null. The same name goes to
		 * the print adapter, and the null attributes let the system print dialog choose the paper.
		 */
		fun _extension_printxc(ctrl: mobilehtmlviewer?) { _nil { val t = ctrl!!.title ?: "page"; (ctrl.context.getSystemService(Context.PRINT_SERVICE) as PrintManager).print(t, ctrl.createPrintDocumentAdapter(t), null) } }
	}
}

/** Module TableXC: the table's list view. */
class tablexc {
	/**
	 * These codes are stored as the list's transcriptMode; a code read back that is not 0, 1 or 2
	 * becomes disabled.
	 */
	enum class transcriptmodesxc(val value: xojonumber) : _EnumInteger { disabled(xojonumber(0)), normal(xojonumber(1)), alwaysscroll(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * Every member uses the androidmobiletable directly as a list view; positions are adapter
	 * positions that count header rows.
	 */
	companion object Module {
		fun _extension_areheaderdividersenabledxc(ctrl: androidmobiletable?): Boolean = _nil { ctrl!!.areHeaderDividersEnabled() }
		/**
		 * With getlastvisiblepositionxc this gives the rows on screen. For example, 5 and 12 mean
		 * 8 rows are visible.
		 */
		fun _extension_getfirstvisiblepositionxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getFirstVisiblePosition()) }
		/**
		 * Returns the adapter's stable id for that position, a long wrapped in xojonumber.
		 */
		fun _extension_getitemidatpositionxc(ctrl: androidmobiletable?, position: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.getItemIdAtPosition(position.toInt())) }
		fun _extension_getlastvisiblepositionxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getLastVisiblePosition()) }
		fun _extension_getmaxscrollamountxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getMaxScrollAmount()) }
		/**
		 * When nothing is selected the platform's invalid row id comes back instead of a real id.
		 */
		fun _extension_getselecteditemidxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getSelectedItemId()) }
		/**
		 * Returns -1 when no row is selected.
		 */
		fun _extension_getselecteditempositionxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getSelectedItemPosition()) }
		fun _extension_gettranscriptmodexc(ctrl: androidmobiletable?): tablexc.transcriptmodesxc = _nil { transcriptmodesxc(xojonumber(ctrl!!.transcriptMode)) }
		fun _extension_getverticalscrollbarwidthxc(ctrl: androidmobiletable?): xojonumber = _nil { xojonumber(ctrl!!.getVerticalScrollbarWidth()) }
		fun _extension_invalidateviewsxc(ctrl: androidmobiletable?) { _nil { ctrl!!.invalidateViews() } }
		fun _extension_isfastscrollalwaysvisiblexc(ctrl: androidmobiletable?): Boolean = _nil { ctrl!!.isFastScrollAlwaysVisible() }
		fun _extension_isfastscrollenabledxc(ctrl: androidmobiletable?): Boolean = _nil { ctrl!!.isFastScrollEnabled() }
		fun _extension_isscrollingcacheenabledxc(ctrl: androidmobiletable?): Boolean = _nil { ctrl!!.isScrollingCacheEnabled() }
		fun _extension_issmoothscrollbarenabledxc(ctrl: androidmobiletable?): Boolean = _nil { ctrl!!.isSmoothScrollbarEnabled() }
		/**
		 * Coordinates are relative to the list; a point between or outside rows gives -1.
		 */
		fun _extension_pointtopositionxc(ctrl: androidmobiletable?, x: xojonumber, y: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.pointToPosition(x.toInt(), y.toInt())) }
		/**
		 * Same lookup as pointtopositionxc, but it returns the row's id instead of its position.
		 */
		fun _extension_pointtorowidxc(ctrl: androidmobiletable?, x: xojonumber, y: xojonumber): xojonumber = _nil { xojonumber(ctrl!!.pointToRowId(x.toInt(), y.toInt())) }
		/**
		 * With true, the list's parents stop intercepting the current touch gesture, so the list
		 * keeps it.
		 */
		fun _extension_requestdisallowintercepttoucheventxc(ctrl: androidmobiletable?, disallowintercept: Boolean) { _nil { ctrl!!.requestDisallowInterceptTouchEvent(disallowintercept) } }
		/**
		 * Positive y scrolls the content up, bringing later rows into view.
		 */
		fun _extension_scrolllistbyxc(ctrl: androidmobiletable?, y: xojonumber) { _nil { ctrl!!.scrollListBy(y.toInt()) } }
		/**
		 * Takes the raw choice mode integer; setitemcheckedxc has an effect only when this is not
		 * the no-choice mode.
		 */
		fun _extension_setchoicemodexc(ctrl: androidmobiletable?, choicemode: xojonumber) { _nil { ctrl!!.setChoiceMode(choicemode.toInt()) } }
		/**
		 * If the file can't be decoded, createFromPath yields null, and the list gets a null
		 * divider.
		 */
		fun _extension_setdividerxc(ctrl: androidmobiletable?, file: folderitem?) { _nil { ctrl!!.divider = Drawable.createFromPath(file!!.nativepath.toString()) } }
		/**
		 * Uses the picture's drawable directly, with no file involved.
		 */
		fun _extension_setdividerxc(ctrl: androidmobiletable?, divider: picture?) { _nil { ctrl!!.divider = divider!!.todrawable } }
		fun _extension_setdrawselectorontopxc(ctrl: androidmobiletable?, ontop: Boolean) { _nil { ctrl!!.setDrawSelectorOnTop(ontop) } }
		fun _extension_setfastscrollalwaysvisiblexc(ctrl: androidmobiletable?, alwaysshow: Boolean) { _nil { ctrl!!.setFastScrollAlwaysVisible(alwaysshow) } }
		fun _extension_setfastscrollenabledxc(ctrl: androidmobiletable?, enabled: Boolean) { _nil { ctrl!!.setFastScrollEnabled(enabled) } }
		fun _extension_setheaderdividersenabledxc(ctrl: androidmobiletable?, headerdividersenabled: Boolean) { _nil { ctrl!!.setHeaderDividersEnabled(headerdividersenabled) } }
		/**
		 * Checks or unchecks the row at position, subject to the current choice mode.
		 */
		fun _extension_setitemcheckedxc(ctrl: androidmobiletable?, position: xojonumber, value: Boolean) { _nil { ctrl!!.setItemChecked(position.toInt(), value) } }
		fun _extension_setscrollingcacheenabledxc(ctrl: androidmobiletable?, enabled: Boolean) { _nil { ctrl!!.setScrollingCacheEnabled(enabled) } }
		fun _extension_setselectionafterheaderviewxc(ctrl: androidmobiletable?) { _nil { ctrl!!.setSelectionAfterHeaderView() } }
		/**
		 * Selects the row at position and places it y pixels below the list's top edge.
		 */
		fun _extension_setselectionfromtopxc(ctrl: androidmobiletable?, position: xojonumber, y: xojonumber) { _nil { ctrl!!.setSelectionFromTop(position.toInt(), y.toInt()) } }
		/**
		 * As with setdividerxc, a file that can't be decoded gives a null selector drawable.
		 */
		fun _extension_setselectorxc(ctrl: androidmobiletable?, file: folderitem?) { _nil { ctrl!!.selector = Drawable.createFromPath(file!!.nativepath.toString()) } }
		fun _extension_setselectorxc(ctrl: androidmobiletable?, sel: picture?) { _nil { ctrl!!.selector = sel!!.todrawable } }
		fun _extension_setsmoothscrollbarenabledxc(ctrl: androidmobiletable?, enabled: Boolean) { _nil { ctrl!!.setSmoothScrollbarEnabled(enabled) } }
		/**
		 * With true, content fills the list from the bottom, so short lists sit at the bottom
		 * edge.
		 */
		fun _extension_setstackfrombottomxc(ctrl: androidmobiletable?, stackfrombottom: Boolean) { _nil { ctrl!!.setStackFromBottom(stackfrombottom) } }
		/**
		 * A null mode fails at mode!! inside _nil.
		 */
		fun _extension_settranscriptmodexc(ctrl: androidmobiletable?, mode: tablexc.transcriptmodesxc?) { _nil { ctrl!!.transcriptMode = mode!!.value.toInt() } }
		/**
		 * Scrolls by distance pixels over duration milliseconds, for example 300 px over 250 ms.
		 */
		fun _extension_smoothscrollbyxc(ctrl: androidmobiletable?, distance: xojonumber, duration: xojonumber) { _nil { ctrl!!.smoothScrollBy(distance.toInt(), duration.toInt()) } }
		/**
		 * Scrolls until the row at position sits offset pixels below the top of the list.
		 */
		fun _extension_smoothscrolltopositionfromtopxc(ctrl: androidmobiletable?, position: xojonumber, offset: xojonumber) { _nil { ctrl!!.smoothScrollToPositionFromTop(position.toInt(), offset.toInt()) } }
		/**
		 * Same scroll as the overload above, but it runs for duration milliseconds.
		 */
		fun _extension_smoothscrolltopositionfromtopxc(ctrl: androidmobiletable?, position: xojonumber, offset: xojonumber, duration: xojonumber) { _nil { ctrl!!.smoothScrollToPositionFromTop(position.toInt(), offset.toInt(), duration.toInt()) } }
		fun _extension_smoothscrolltopositionxc(ctrl: androidmobiletable?, position: xojonumber) { _nil { ctrl!!.smoothScrollToPosition(position.toInt()) } }
		/**
		 * Scrolling stops early if going further would push the row at boundposition out of view.
		 */
		fun _extension_smoothscrolltopositionxc(ctrl: androidmobiletable?, position: xojonumber, boundposition: xojonumber) { _nil { ctrl!!.smoothScrollToPosition(position.toInt(), boundposition.toInt()) } }
		/**
		 * Replays the list's layout animation on its next layout, if one has been set.
		 */
		fun _extension_startlayoutanimationxc(ctrl: androidmobiletable?) { _nil { ctrl!!.startLayoutAnimation() } }
	}
}

/** Module SpecialFolderXC: the app's folders of each standard kind (Environment.DIRECTORY_…); a folder set here stands in for it. */
class specialfolderxc {
	/**
	 * Getters consult an override first and otherwise build a folderitem for the app's own
	 * external files folder of that kind. The override map lives in the companion, so an override
	 * set anywhere affects every later call in the process.
	 */
	companion object Module {
		/**
		 * Keys are the Environment.DIRECTORY_* strings and values are the folders set through the
		 * *_override setters.
		 */
		private val set = HashMap<String, folderitem>()
		/**
		 * Without an override, getExternalFilesDir gives the app-specific folder of that kind,
		 * creating it when needed. It returns null when external storage is unavailable, and !!
		 * then throws here, outside any _nil. A new folderitem is made on each call.
		 */
		private fun d(kind: String): folderitem = set[kind] ?: folderitem(mobileapplication.appContext().getExternalFilesDir(kind)!!)
		/**
		 * Each line pairs a getter with its setter. After setAlarmsXC_override(f), getAlarmsxc
		 * returns f itself until another folder is set.
		 */
		fun getAlarmsxc() = d(Environment.DIRECTORY_ALARMS); fun setAlarmsXC_override(value: folderitem) { set[Environment.DIRECTORY_ALARMS] = value }
		fun getAudiobooksxc() = d(Environment.DIRECTORY_AUDIOBOOKS); fun setAudiobooksXC_override(value: folderitem) { set[Environment.DIRECTORY_AUDIOBOOKS] = value }
		/**
		 * Same pattern for DCIM, the camera folder kind.
		 */
		fun getDcimxc() = d(Environment.DIRECTORY_DCIM); fun setDCIMXC_override(value: folderitem) { set[Environment.DIRECTORY_DCIM] = value }
		fun getDocumentsxc() = d(Environment.DIRECTORY_DOCUMENTS); fun setDocumentsXC_override(value: folderitem) { set[Environment.DIRECTORY_DOCUMENTS] = value }
		fun getDownloadsxc() = d(Environment.DIRECTORY_DOWNLOADS); fun setDownloadsXC_override(value: folderitem) { set[Environment.DIRECTORY_DOWNLOADS] = value }
		fun getMoviesxc() = d(Environment.DIRECTORY_MOVIES); fun setMoviesXC_override(value: folderitem) { set[Environment.DIRECTORY_MOVIES] = value }
		fun getMusicxc() = d(Environment.DIRECTORY_MUSIC); fun setMusicXC_override(value: folderitem) { set[Environment.DIRECTORY_MUSIC] = value }
		fun getNotificationsxc() = d(Environment.DIRECTORY_NOTIFICATIONS); fun setNotificationsXC_override(value: folderitem) { set[Environment.DIRECTORY_NOTIFICATIONS] = value }
		fun getPicturesxc() = d(Environment.DIRECTORY_PICTURES); fun setPicturesXC_override(value: folderitem) { set[Environment.DIRECTORY_PICTURES] = value }
		fun getPodcastsxc() = d(Environment.DIRECTORY_PODCASTS); fun setPodcastsXC_override(value: folderitem) { set[Environment.DIRECTORY_PODCASTS] = value }
		/**
		 * Recordings and screenshots use the same override-then-default lookup as the other kinds.
		 */
		fun getRecordingsxc() = d(Environment.DIRECTORY_RECORDINGS); fun setRecordingsXC_override(value: folderitem) { set[Environment.DIRECTORY_RECORDINGS] = value }
		fun getRingtonesxc() = d(Environment.DIRECTORY_RINGTONES); fun setRingtonesXC_override(value: folderitem) { set[Environment.DIRECTORY_RINGTONES] = value }
		fun getScreenshotsxc() = d(Environment.DIRECTORY_SCREENSHOTS); fun setScreenshotsXC_override(value: folderitem) { set[Environment.DIRECTORY_SCREENSHOTS] = value }
	}
}

/** Module PictureXC: prints a picture on one page, scaled to fit inside it or to fill it. */
class picturexc {
	/**
	 * Any code other than 1 or 2 maps to fit through invoke, and printxc treats every mode except
	 * fill, including null, as fit.
	 */
	enum class scalemodesxc(val value: xojonumber) : _EnumInteger { fit(xojonumber(1)), fill(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * The single member hands a one-page document adapter to the system print service.
	 */
	companion object Module {
		/**
		 * The print service first calls onLayout with the chosen attributes and then onWrite to
		 * render the page, so the adapter depends on that order.
		 */
		fun _extension_printxc(p: picture?, scalemode: scalemodesxc?) { _nil {
			// The drawable is taken once, before printing. The print service is obtained from the
			// current activity rather than the application context.
			val d = p!!.todrawable; val ctx = mobileapplication.currentActivity()
			(ctx.getSystemService(Context.PRINT_SERVICE) as PrintManager).print("picture", object : PrintDocumentAdapter() {
				// Set in onLayout and read in onWrite; the attrs!! there relies on onLayout having
				// run first.
				var attrs: PrintAttributes? = null
				// Stores the newest attributes and reports a one-page document each time. The true
				// flag marks the layout as changed, so the service always asks for a fresh write.
				override fun onLayout(o: PrintAttributes?, n: PrintAttributes, c: CancellationSignal?, cb: LayoutResultCallback, e: Bundle?) {
					// The name "picture.pdf" is what the print service shows for the document; the
					// page count is fixed at 1.
					attrs = n; cb.onLayoutFinished(PrintDocumentInfo.Builder("picture.pdf").setPageCount(1).build(), true) }
				// The requested page ranges are not consulted; the single page is always rendered.
				override fun onWrite(pages: Array<out PageRange>, out: ParcelFileDescriptor, c: CancellationSignal?, cb: WriteResultCallback) {
					// The page comes from a PDF document built with the stored attributes.
					// contentRect is the printable area inside the margins, in PostScript points.
					val pdf = PrintedPdfDocument(ctx, attrs!!); val page = pdf.startPage(0); val r = page.info.contentRect
					// The picture's own size in pixels forms the base of the scale factor.
					val w = d.intrinsicWidth.toFloat(); val h = d.intrinsicHeight.toFloat()
					// For a 500×700 content area and a 1000×500 picture, fit takes min(0.5, 1.4) =
					// 0.5, giving 500×250. Fill takes max = 1.4, giving 1400×700, which spills
					// past the page width.
					val s = if (scalemode == scalemodesxc.fill) max(r.width() / w, r.height() / h) else min(r.width() / w, r.height() / h)
					// Bounds start at the canvas origin, so the scaled picture is drawn from the
					// page's top-left corner, and only its size changes with the mode.
					d.setBounds(0, 0, (w * s).toInt(), (h * s).toInt()); d.draw(page.canvas); pdf.finishPage(page)
					// Writes the finished PDF to the descriptor the service supplied and reports
					// that all pages were written.
					pdf.writeTo(FileOutputStream(out.fileDescriptor)); pdf.close(); cb.onWriteFinished(arrayOf(PageRange.ALL_PAGES)) }
			}, null)
		} }
	}
}

/** Module PopupMenuXC: the popup menu's spinner and its drop-down. */
class popupmenuxc {
	/**
	 * Every member uses the mobilepopupmenu directly as a spinner; the offsets and width take
	 * effect in drop-down mode.
	 */
	companion object Module {
		/**
		 * The horizontal drop-down offset is measured in pixels from the spinner's own position.
		 */
		fun _extension_getdropdownhorizontaloffsetxc(ctrl: mobilepopupmenu?): xojonumber = _nil { xojonumber(ctrl!!.getDropDownHorizontalOffset()) }
		fun _extension_getdropdownverticaloffsetxc(ctrl: mobilepopupmenu?): xojonumber = _nil { xojonumber(ctrl!!.getDropDownVerticalOffset()) }
		/**
		 * Returns the drop-down width, which can also hold one of the ViewGroup.LayoutParams size
		 * constants instead of a pixel count.
		 */
		fun _extension_getdropdownwidthxc(ctrl: mobilepopupmenu?): xojonumber = _nil { xojonumber(ctrl!!.getDropDownWidth()) }
		/**
		 * Opens the drop-down as if the user had tapped the spinner and returns whether the click
		 * was handled.
		 */
		fun _extension_performclickxc(ctrl: mobilepopupmenu?): Boolean = _nil { ctrl!!.performClick() }
		fun _extension_setdropdownhorizontaloffsetxc(ctrl: mobilepopupmenu?, pixels: xojonumber) { _nil { ctrl!!.setDropDownHorizontalOffset(pixels.toInt()) } }
		fun _extension_setdropdownverticaloffsetxc(ctrl: mobilepopupmenu?, pixels: xojonumber) { _nil { ctrl!!.setDropDownVerticalOffset(pixels.toInt()) } }
		/**
		 * Accepts a pixel width or a ViewGroup.LayoutParams size constant.
		 */
		fun _extension_setdropdownwidthxc(ctrl: mobilepopupmenu?, pixels: xojonumber) { _nil { ctrl!!.setDropDownWidth(pixels.toInt()) } }
	}
}

/** Module ProgressBarXC: the progress bar's progress and tints. */
class progressbarxc {
	/**
	 * Every member uses the mobileprogressbar directly as a progress bar; colours arrive as raw
	 * ARGB Int values.
	 */
	companion object Module {
		/**
		 * The secondary progress is a second bar drawn behind the main one on the same scale.
		 */
		fun _extension_getsecondaryprogressxc(ctrl: mobileprogressbar?): xojonumber = _nil { xojonumber(ctrl!!.getSecondaryProgress()) }
		/**
		 * The new value is clamped to the bar's range. For example, progress 95 with a maximum of
		 * 100 plus 10 ends at 100.
		 */
		fun _extension_incrementprogressbyxc(ctrl: mobileprogressbar?, diff: xojonumber) { _nil { ctrl!!.incrementProgressBy(diff.toInt()) } }
		fun _extension_incrementsecondaryprogressbyxc(ctrl: mobileprogressbar?, diff: xojonumber) { _nil { ctrl!!.incrementSecondaryProgressBy(diff.toInt()) } }
		/**
		 * Returns whether the indeterminate animation is running.
		 */
		fun _extension_isanimatingxc(ctrl: mobileprogressbar?): Boolean = _nil { ctrl!!.isAnimating() }
		fun _extension_isindeterminatexc(ctrl: mobileprogressbar?): Boolean = _nil { ctrl!!.isIndeterminate() }
		/**
		 * While indeterminate, the bar animates and does not show the progress value.
		 */
		fun _extension_setindeterminatexc(ctrl: mobileprogressbar?, indeterminate: Boolean) { _nil { ctrl!!.setIndeterminate(indeterminate) } }
		/**
		 * With animate true, the bar moves gradually to the new value instead of jumping.
		 */
		fun _extension_setprogressxc(ctrl: mobileprogressbar?, progress: xojonumber, animate: Boolean) { _nil { ctrl!!.setProgress(progress.toInt(), animate) } }
		fun _extension_setsecondaryprogressxc(ctrl: mobileprogressbar?, secondaryprogress: xojonumber) { _nil { ctrl!!.setSecondaryProgress(secondaryprogress.toInt()) } }
		/**
		 * ColorStateList.valueOf gives one colour for every state, so pressed or disabled states
		 * look the same.
		 */
		fun _extension_setprogressbackgroundtintlistxc(ctrl: mobileprogressbar?, c: Int) { _nil { ctrl!!.progressBackgroundTintList = ColorStateList.valueOf(c) } }
		fun _extension_setprogresstintlistxc(ctrl: mobileprogressbar?, c: Int) { _nil { ctrl!!.progressTintList = ColorStateList.valueOf(c) } }
		/**
		 * Tints the progress drawable itself instead of setting a tint list, which affects every
		 * layer that drawable draws.
		 */
		fun _extension_settintxc(ctrl: mobileprogressbar?, c: Int) { _nil { ctrl!!.progressDrawable.setTint(c) } }
	}
}

/** Module SegmentedButtonXC: the segmented button's toggle group and its segment buttons. */
class segmentedbuttonxc {
	/**
	 * Checking calls go through _jcall by method name on the control. Removal and colouring cast
	 * the control to ViewGroup and work on its child views, so segments are addressed by child
	 * index.
	 */
	companion object Module {
		fun _extension_clearcheckedxc(ctrl: mobilesegmentedbutton?) { _nil { _jcall(ctrl, "clearChecked") } }
		/**
		 * Removes count children starting at start. For example, start 1 and count 2 removes
		 * segments 1 and 2, and later segments move down by two indices.
		 */
		fun _extension_removesegmentsinrangexc(ctrl: mobilesegmentedbutton?, start: xojonumber, count: xojonumber) { _nil { (ctrl as ViewGroup).removeViews(start.toInt(), count.toInt()) } }
		/**
		 * getChildAt returns null for an index outside the children, and the call then fails
		 * inside _nil.
		 */
		fun _extension_setbackgroundcoloratxc(ctrl: mobilesegmentedbutton?, index: xojonumber, c: Int) { _nil { (ctrl as ViewGroup).getChildAt(index.toInt()).setBackgroundColor(c) } }
		/**
		 * With true, the last checked segment can't be unchecked by tapping it.
		 */
		fun _extension_setselectionrequiredxc(ctrl: mobilesegmentedbutton?, selectionrequired: Boolean) { _nil { _jcall(ctrl, "setSelectionRequired", selectionrequired) } }
		/**
		 * With true, checking one segment unchecks the others.
		 */
		fun _extension_setsingleselectionxc(ctrl: mobilesegmentedbutton?, singleselection: Boolean) { _nil { _jcall(ctrl, "setSingleSelection", singleselection) } }
	}
}

/** Module SliderXC: the slider's seek bar, its thumb and tints. */
class sliderxc {
	/**
	 * Every member uses the mobileslider directly as a seek bar; colours come as raw ARGB Int
	 * values applied to all states.
	 */
	companion object Module {
		fun _extension_setprogressbackgroundtintlistxc(ctrl: mobileslider?, c: Int) { _nil { ctrl!!.progressBackgroundTintList = ColorStateList.valueOf(c) } }
		fun _extension_setprogresstintlistxc(ctrl: mobileslider?, c: Int) { _nil { ctrl!!.progressTintList = ColorStateList.valueOf(c) } }
		/**
		 * Only the thumb is tinted; the track keeps its colours.
		 */
		fun _extension_setthumbcolorxc(ctrl: mobileslider?, c: Int) { _nil { ctrl!!.thumbTintList = ColorStateList.valueOf(c) } }
		/**
		 * The path is turned into a Drawable by the top-level file helper; a path that can't be
		 * decoded gives a null thumb.
		 */
		fun _extension_setthumbxc(ctrl: mobileslider?, file: folderitem) { _nil { ctrl!!.thumb = file(file) } }
		/**
		 * Uses the picture's drawable as the thumb image.
		 */
		fun _extension_setthumbxc(ctrl: mobileslider?, thumb: picture) { _nil { ctrl!!.thumb = thumb.todrawable } }
		/**
		 * Applies one colour to both the track drawable and the thumb; after ctrl!!, ctrl is known
		 * to be non-null for the second call.
		 */
		fun _extension_settintxc(ctrl: mobileslider?, c: Int) { _nil { ctrl!!.progressDrawable.setTint(c); ctrl.thumb.setTint(c) } }
	}
}
