/*
 * Exposes Android View properties and calls to code that holds framework controls and screens, and
 * converts colour, drawable and number values. Each control-taking member first turns the control
 * into a View through v, then reads or writes a single View member inside _nil. The nested enums
 * give names to the integers those View members use. Getters that return an enum map the View's
 * integer back through that enum's invoke, so unlisted integers come back as the first entry.
 * Drawing into a graphics scales the offset by screen density, and the resources object can be
 * replaced through a setter.
 */
package com.torleria.torleria2025

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import com.privora.android.XojoIntrospection
import com.privora.android._EnumInteger
import com.privora.android.folderitem
import com.privora.android.graphics
import com.privora.android.mobileapplication
import com.privora.android.mobilescreen
import com.privora.android.mobileuicontrol
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Module ExtensionsXC: each member makes on the control's View (a container's is its fragment's
 * View; a screen's is its window's decor view) the call its name spells, and converts between
 * colours, colour state lists, drawables and numbers.
 */
class extensionsxc {
	/**
	 * Each value is the integer handed to View.layoutDirection by the setter below, so order and
	 * numbers must stay as listed.
	 */
	enum class layoutdirectionsxc(val value: xojonumber) : _EnumInteger { ltr(xojonumber(0)), rtl(xojonumber(1)), inherit(xojonumber(2)), locale(xojonumber(3));
		/**
		 * Lets code that works with any _EnumInteger read the stored number without knowing the
		 * concrete enum.
		 */
		override fun IntegerValue() = value
		/**
		 * Finds the entry whose value equals v, or returns the first entry if none does; for
		 * example layoutdirectionsxc(xojonumber(9)) gives ltr. This fallback never throws, so an
		 * unknown integer from a View is silently reported as the first name.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	enum class overscrollmodesxc(val value: xojonumber) : _EnumInteger { always(xojonumber(0)), ifcontentscrolls(xojonumber(1)), never(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	enum class scrollbarpositionsxc(val value: xojonumber) : _EnumInteger { default(xojonumber(0)), left(xojonumber(1)), right(xojonumber(2));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * These values are not consecutive and are written to View.scrollBarStyle unchanged. A View
	 * integer that matches none of them maps back to insideoverlay.
	 */
	enum class scrollbarstylesxc(val value: xojonumber) : _EnumInteger { insideoverlay(xojonumber(0)), insideinset(xojonumber(16777216)), outsideoverlay(xojonumber(33554432)), outsideinset(xojonumber(50331648));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * The setter below writes these numbers to View.textAlignment, and its getter reads them back
	 * through invoke.
	 */
	enum class textalignmentsxc(val value: xojonumber) : _EnumInteger { inherit(xojonumber(0)), gravity(xojonumber(1)), textstart(xojonumber(2)), textend(xojonumber(3)), center(xojonumber(4)), viewstart(xojonumber(5)), viewend(xojonumber(6));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * These numbers are written to View.textDirection as they are, with the same first-entry
	 * fallback on read as the other enums.
	 */
	enum class textdirectionsxc(val value: xojonumber) : _EnumInteger { inherit(xojonumber(0)), firststrong(xojonumber(1)), anyrtl(xojonumber(2)), ltr(xojonumber(3)), rtl(xojonumber(4)), locale(xojonumber(5)), firststrongltr(xojonumber(6)), firststrongrtl(xojonumber(7));
		override fun IntegerValue() = value
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	// The entries of android.graphics.PorterDuff.Mode, in its order.
	enum class porterduffmodesxc(val value: xojonumber) : _EnumInteger { clear(xojonumber(0)), src(xojonumber(1)), dst(xojonumber(2)), src_over(xojonumber(3)), dst_over(xojonumber(4)), src_in(xojonumber(5)), dst_in(xojonumber(6)), src_out(xojonumber(7)), dst_out(xojonumber(8)), src_atop(xojonumber(9)), dst_atop(xojonumber(10)), xor(xojonumber(11)), darken(xojonumber(12)), lighten(xojonumber(13)), multiply(xojonumber(14)), screen(xojonumber(15)), add(xojonumber(16)), overlay(xojonumber(17));
		/**
		 * Here each value equals the entry's position, 0 through 17, so value and ordinal agree.
		 */
		override fun IntegerValue() = value
		/**
		 * An unmatched number gives clear, the first entry.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * Every member lives in this companion, so callers reach them through the class name without
	 * an instance.
	 */
	companion object Module {
		/**
		 * For a Fragment, its view is only non-null while the fragment has a created view, so !!
		 * throws outside that window. Any other control must itself be a View, or the cast fails.
		 * Every control-taking member below relies on this.
		 */
		private fun v(ctrl: mobileuicontrol?): View = if (ctrl is Fragment) ctrl.view!! else ctrl as View
		/**
		 * Holds an object set through setResources_override; while it is null, getResources falls
		 * back to the application's resources.
		 */
		private var _resources: Any? = null
		// The app's resources, unless another object was set in their place.
		fun getResources(): Any = _resources ?: mobileapplication.appContext().resources
		/**
		 * Passing null restores the fallback to the application's resources. No type check is
		 * made, so any object can be stored.
		 */
		fun setResources_override(value: Any?) { _resources = value }
		/**
		 * Takes the number's Int value as a packed colour, with no range check.
		 */
		fun _extension_tocolor(n: xojonumber): Int = n.toInt()
		/**
		 * Builds a state list that holds this one colour for every state.
		 */
		fun _extension_tocolorstatelist(c: Int): Any = ColorStateList.valueOf(c)
		/**
		 * Returned as Any, so callers must cast it to use it as a Drawable.
		 */
		fun _extension_todrawable(p: picture): Any = p.todrawable
		/**
		 * The inverse of _extension_tocolor: it wraps the packed colour Int in a number.
		 */
		fun _extension_tointeger(c: Int): xojonumber = xojonumber(c)
		// The name PorterDuff.Mode.valueOf takes.
		fun _extension_tostring(m: porterduffmodesxc): xojostring = xojostring(m.name.uppercase())
		// Draws the View into g's canvas with its top left at x, y (in points, like graphics' coordinates).
		private fun drawinto(w: View, g: graphics?, x: xojonumber, y: xojonumber) { val k = g!!._GetCanvas(); val d = w.resources.displayMetrics.density
			// The offset is scaled by density to get pixels: with density 2.0, x = 10 and y = 5
			// translate the canvas by 20 and 10. save and restore keep that translation from
			// affecting whatever is drawn into g afterwards. A null g fails at the !! before
			// anything is drawn.
			k.save(); k.translate(x.toFloat() * d, y.toFloat() * d); w.draw(k); k.restore() }
		/**
		 * Draws the screen's whole decor view, so everything in the window is captured, not just
		 * one control. A null screen fails at s!!.
		 */
		fun _extension_drawintoxc(s: mobilescreen?, g: graphics?, x: xojonumber, y: xojonumber) { _nil { drawinto(s!!.window.decorView, g, x, y) } }
		/**
		 * Draws only the control's own View, placed at x, y in g.
		 */
		fun _extension_drawintoxc(ctrl: mobileuicontrol?, g: graphics?, x: xojonumber, y: xojonumber) { _nil { drawinto(v(ctrl), g, x, y) } }
		/**
		 * Drawable.createFromPath returns null when the file cannot be decoded, so an unreadable
		 * image clears the background instead of failing. A null file fails at file!!.
		 */
		fun _extension_setbackgroundxc(ctrl: mobileuicontrol?, file: folderitem?) { _nil { v(ctrl).background = Drawable.createFromPath(file!!.nativepath.toString()) } }
		/**
		 * A null picture skips todrawable and sets a null background, which removes the current
		 * one.
		 */
		fun _extension_setbackgroundxc(ctrl: mobileuicontrol?, background: picture?) { _nil { v(ctrl).background = background?.todrawable } }
		/**
		 * Replaces every scroll indicator flag with the given bits.
		 */
		fun _extension_setscrollindicatorsxc(ctrl: mobileuicontrol?, indicators: xojonumber) { _nil { v(ctrl).scrollIndicators = indicators.toInt() } }
		/**
		 * Changes only the bits set in mask. For example, indicators = 1 and mask = 3 sets bit 0,
		 * clears bit 1 and leaves every other bit as it was.
		 */
		fun _extension_setscrollindicatorsxc(ctrl: mobileuicontrol?, indicators: xojonumber, mask: xojonumber) { _nil { v(ctrl).setScrollIndicators(indicators.toInt(), mask.toInt()) } }
		fun _extension_bringtofrontxc(ctrl: mobileuicontrol?) { _nil { v(ctrl).bringToFront() } }
		fun _extension_cancellongpressxc(ctrl: mobileuicontrol?) { _nil { v(ctrl).cancelLongPress() } }
		fun _extension_canresolvelayoutdirectionxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).canResolveLayoutDirection() }
		fun _extension_canresolvetextalignmentxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).canResolveTextAlignment() }
		fun _extension_canresolvetextdirectionxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).canResolveTextDirection() }
		/**
		 * Per Android, a negative direction asks about scrolling left and a positive one about
		 * scrolling right.
		 */
		fun _extension_canscrollhorizontallyxc(ctrl: mobileuicontrol?, direction: xojonumber): Boolean = _nil { v(ctrl).canScrollHorizontally(direction.toInt()) }
		/**
		 * A negative direction asks about scrolling up and a positive one about scrolling down.
		 */
		fun _extension_canscrollverticallyxc(ctrl: mobileuicontrol?, direction: xojonumber): Boolean = _nil { v(ctrl).canScrollVertically(direction.toInt()) }
		fun _extension_getalphaxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).alpha) }
		fun _extension_getbaselinexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).baseline) }
		fun _extension_getdefaultfocushighlightenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).defaultFocusHighlightEnabled }
		/**
		 * The View's drawing time is a long, wrapped as a number.
		 */
		fun _extension_getdrawingtimexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).drawingTime) }
		fun _extension_getelevationxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).elevation) }
		/**
		 * Returns the integer focusable mode, not the boolean that _extension_isfocusablexc
		 * returns.
		 */
		fun _extension_getfocusablexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).focusable) }
		fun _extension_getforegroundgravityxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).foregroundGravity) }
		fun _extension_gethorizontalfadingedgelengthxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).horizontalFadingEdgeLength) }
		/**
		 * A View with no id reports View.NO_ID, which is -1.
		 */
		fun _extension_getidxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).id) }
		fun _extension_getimportantforaccessibilityxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).importantForAccessibility) }
		fun _extension_getimportantforautofillxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).importantForAutofill) }
		fun _extension_getimportantforcontentcapturexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).importantForContentCapture) }
		fun _extension_getkeepscreenonxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).keepScreenOn }
		/**
		 * Android reports the resolved direction here, so the result is ltr or rtl rather than
		 * inherit or locale.
		 */
		fun _extension_getlayoutdirectionxc(ctrl: mobileuicontrol?): layoutdirectionsxc = _nil { layoutdirectionsxc(xn(v(ctrl).layoutDirection)) }
		fun _extension_getminimumheightxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).minimumHeight) }
		fun _extension_getminimumwidthxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).minimumWidth) }
		fun _extension_getoverscrollmodexc(ctrl: mobileuicontrol?): overscrollmodesxc = _nil { overscrollmodesxc(xn(v(ctrl).overScrollMode)) }
		fun _extension_getpaddingbottomxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingBottom) }
		/**
		 * Start and end padding follow the layout direction: under rtl, paddingEnd is the same as
		 * paddingLeft.
		 */
		fun _extension_getpaddingendxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingEnd) }
		fun _extension_getpaddingleftxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingLeft) }
		fun _extension_getpaddingrightxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingRight) }
		fun _extension_getpaddingstartxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingStart) }
		fun _extension_getpaddingtopxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).paddingTop) }
		/**
		 * Pivot values are in pixels relative to the View's own top-left corner.
		 */
		fun _extension_getpivotxxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).pivotX) }
		fun _extension_getpivotyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).pivotY) }
		fun _extension_getrevealonfocushintxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).revealOnFocusHint }
		/**
		 * Rotation is in degrees.
		 */
		fun _extension_getrotationxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).rotation) }
		fun _extension_getrotationxxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).rotationX) }
		fun _extension_getrotationyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).rotationY) }
		fun _extension_getscalexxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scaleX) }
		fun _extension_getscaleyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scaleY) }
		/**
		 * The delay is in milliseconds.
		 */
		fun _extension_getscrollbardefaultdelaybeforefadexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollBarDefaultDelayBeforeFade) }
		fun _extension_getscrollbarfadedurationxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollBarFadeDuration) }
		/**
		 * The size is in pixels.
		 */
		fun _extension_getscrollbarsizexc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollBarSize) }
		/**
		 * A style integer not listed in scrollbarstylesxc comes back as insideoverlay.
		 */
		fun _extension_getscrollbarstylexc(ctrl: mobileuicontrol?): scrollbarstylesxc = _nil { scrollbarstylesxc(xn(v(ctrl).scrollBarStyle)) }
		fun _extension_getscrollcapturehintxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollCaptureHint) }
		fun _extension_getscrollindicatorsxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollIndicators) }
		fun _extension_getscrollxxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollX) }
		fun _extension_getscrollyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).scrollY) }
		fun _extension_gettextalignmentxc(ctrl: mobileuicontrol?): textalignmentsxc = _nil { textalignmentsxc(xn(v(ctrl).textAlignment)) }
		fun _extension_gettextdirectionxc(ctrl: mobileuicontrol?): textdirectionsxc = _nil { textdirectionsxc(xn(v(ctrl).textDirection)) }
		fun _extension_gettransitionnamexc(ctrl: mobileuicontrol?): xojostring = _nil { xs(v(ctrl).transitionName) }
		fun _extension_gettranslationxxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).translationX) }
		fun _extension_gettranslationyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).translationY) }
		fun _extension_gettranslationzxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).translationZ) }
		/**
		 * The id is a long that Android assigns; it is wrapped as a number.
		 */
		fun _extension_getuniquedrawingidxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).uniqueDrawingId) }
		fun _extension_getverticalfadingedgelengthxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).verticalFadingEdgeLength) }
		fun _extension_getverticalscrollbarpositionxc(ctrl: mobileuicontrol?): scrollbarpositionsxc = _nil { scrollbarpositionsxc(xn(v(ctrl).verticalScrollbarPosition)) }
		/**
		 * x is left plus translationX, so a View with left 40 and translationX 10 reports 50.
		 */
		fun _extension_getxxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).x) }
		fun _extension_getyxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).y) }
		/**
		 * z is elevation plus translationZ.
		 */
		fun _extension_getzxc(ctrl: mobileuicontrol?): xojonumber = _nil { xn(v(ctrl).z) }
		fun _extension_hasexplicitfocusablexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasExplicitFocusable() }
		fun _extension_hasfocusablexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasFocusable() }
		fun _extension_hasfocusxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasFocus() }
		fun _extension_hasnestedscrollingparentxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasNestedScrollingParent() }
		fun _extension_hasoverlappingrenderingxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasOverlappingRendering() }
		fun _extension_hastransientstatexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasTransientState() }
		fun _extension_haswindowfocusxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).hasWindowFocus() }
		fun _extension_isaccessibilityfocusedxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isAccessibilityFocused }
		fun _extension_isaccessibilityheadingxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isAccessibilityHeading }
		fun _extension_isclickablexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isClickable }
		fun _extension_isduplicateparentstateenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isDuplicateParentStateEnabled }
		fun _extension_isfocusableintouchmodexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isFocusableInTouchMode }
		/**
		 * Boolean form of focusability; compare the integer form from _extension_getfocusablexc.
		 */
		fun _extension_isfocusablexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isFocusable }
		fun _extension_isfocusedbydefaultxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isFocusedByDefault }
		fun _extension_isfocusedxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isFocused }
		fun _extension_isforcedarkallowedxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isForceDarkAllowed }
		fun _extension_ishapticfeedbackenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isHapticFeedbackEnabled }
		fun _extension_ishorizontalfadingedgeenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isHorizontalFadingEdgeEnabled }
		fun _extension_ishorizontalscrollbarenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isHorizontalScrollBarEnabled }
		fun _extension_isimportantforaccessibilityxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isImportantForAccessibility }
		fun _extension_isimportantforautofillxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isImportantForAutofill }
		fun _extension_isimportantforcontentcapturexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isImportantForContentCapture }
		fun _extension_isnestedscrollingenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isNestedScrollingEnabled }
		fun _extension_ispaddingrelativexc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isPaddingRelative }
		fun _extension_ispivotsetxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isPivotSet }
		fun _extension_isscrollbarfadingenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isScrollbarFadingEnabled }
		fun _extension_isverticalfadingedgeenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isVerticalFadingEdgeEnabled }
		fun _extension_isverticalscrollbarenabledxc(ctrl: mobileuicontrol?): Boolean = _nil { v(ctrl).isVerticalScrollBarEnabled }
		/**
		 * Alpha is a float where 0 is fully transparent and 1 is fully opaque.
		 */
		fun _extension_setalphaxc(ctrl: mobileuicontrol?, alpha: xojonumber) { _nil { v(ctrl).alpha = alpha.toFloat() } }
		/**
		 * A resid of 0 removes the background.
		 */
		fun _extension_setbackgroundresourcexc(ctrl: mobileuicontrol?, resid: xojonumber) { _nil { v(ctrl).setBackgroundResource(resid.toInt()) } }
		fun _extension_setdefaultfocushighlightenabledxc(ctrl: mobileuicontrol?, defaultfocushighlightenabled: Boolean) { _nil { v(ctrl).defaultFocusHighlightEnabled = defaultfocushighlightenabled } }
		fun _extension_setduplicateparentstateenabledxc(ctrl: mobileuicontrol?, enabled: Boolean) { _nil { v(ctrl).isDuplicateParentStateEnabled = enabled } }
		fun _extension_setelevationxc(ctrl: mobileuicontrol?, elevation: xojonumber) { _nil { v(ctrl).elevation = elevation.toFloat() } }
		/**
		 * Sets the horizontal and vertical fading edge lengths together, in pixels.
		 */
		fun _extension_setfadingedgelengthxc(ctrl: mobileuicontrol?, length: xojonumber) { _nil { v(ctrl).setFadingEdgeLength(length.toInt()) } }
		fun _extension_setfocusableintouchmodexc(ctrl: mobileuicontrol?, focusableintouchmode: Boolean) { _nil { v(ctrl).isFocusableInTouchMode = focusableintouchmode } }
		fun _extension_setfocusablexc(ctrl: mobileuicontrol?, focusable: Boolean) { _nil { v(ctrl).isFocusable = focusable } }
		fun _extension_setfocusedbydefaultxc(ctrl: mobileuicontrol?, isfocusedbydefault: Boolean) { _nil { v(ctrl).isFocusedByDefault = isfocusedbydefault } }
		fun _extension_setforcedarkallowedxc(ctrl: mobileuicontrol?, allow: Boolean) { _nil { v(ctrl).isForceDarkAllowed = allow } }
		fun _extension_setforegroundgravityxc(ctrl: mobileuicontrol?, gravity: xojonumber) { _nil { v(ctrl).foregroundGravity = gravity.toInt() } }
		fun _extension_sethapticfeedbackenabledxc(ctrl: mobileuicontrol?, hapticfeedbackenabled: Boolean) { _nil { v(ctrl).isHapticFeedbackEnabled = hapticfeedbackenabled } }
		/**
		 * Android counts these calls: true increments the count and false decrements it, so calls
		 * must be paired.
		 */
		fun _extension_sethastransientstatexc(ctrl: mobileuicontrol?, hastransientstate: Boolean) { _nil { v(ctrl).setHasTransientState(hastransientstate) } }
		fun _extension_sethorizontalfadingedgeenabledxc(ctrl: mobileuicontrol?, horizontalfadingedgeenabled: Boolean) { _nil { v(ctrl).isHorizontalFadingEdgeEnabled = horizontalfadingedgeenabled } }
		fun _extension_sethorizontalscrollbarenabledxc(ctrl: mobileuicontrol?, horizontalscrollbarenabled: Boolean) { _nil { v(ctrl).isHorizontalScrollBarEnabled = horizontalscrollbarenabled } }
		fun _extension_setimportantforaccessibilityxc(ctrl: mobileuicontrol?, mode: xojonumber) { _nil { v(ctrl).importantForAccessibility = mode.toInt() } }
		fun _extension_setimportantforautofillxc(ctrl: mobileuicontrol?, mode: xojonumber) { _nil { v(ctrl).importantForAutofill = mode.toInt() } }
		fun _extension_setimportantforcontentcapturexc(ctrl: mobileuicontrol?, mode: xojonumber) { _nil { v(ctrl).importantForContentCapture = mode.toInt() } }
		fun _extension_setkeepscreenonxc(ctrl: mobileuicontrol?, keepscreenon: Boolean) { _nil { v(ctrl).keepScreenOn = keepscreenon } }
		/**
		 * A null enum fails at !!. Otherwise its stored number is written as the View's layout
		 * direction.
		 */
		fun _extension_setlayoutdirectionxc(ctrl: mobileuicontrol?, layoutdirection: layoutdirectionsxc?) { _nil { v(ctrl).layoutDirection = layoutdirection!!.value.toInt() } }
		fun _extension_setminimumheightxc(ctrl: mobileuicontrol?, minheight: xojonumber) { _nil { v(ctrl).minimumHeight = minheight.toInt() } }
		fun _extension_setminimumwidthxc(ctrl: mobileuicontrol?, minwidth: xojonumber) { _nil { v(ctrl).minimumWidth = minwidth.toInt() } }
		fun _extension_setnestedscrollingenabledxc(ctrl: mobileuicontrol?, enabled: Boolean) { _nil { v(ctrl).isNestedScrollingEnabled = enabled } }
		/**
		 * The colour is the packed Int from _extension_tocolor.
		 */
		fun _extension_setoutlineambientshadowcolorxc(ctrl: mobileuicontrol?, c: Int) { _nil { v(ctrl).outlineAmbientShadowColor = c } }
		fun _extension_setoutlinespotshadowcolorxc(ctrl: mobileuicontrol?, c: Int) { _nil { v(ctrl).outlineSpotShadowColor = c } }
		fun _extension_setoverscrollmodexc(ctrl: mobileuicontrol?, overscrollmode: overscrollmodesxc?) { _nil { v(ctrl).overScrollMode = overscrollmode!!.value.toInt() } }
		/**
		 * The first and third numbers become start and end padding, so under rtl the value passed
		 * as left ends up on the right.
		 */
		fun _extension_setpaddingrelativexc(ctrl: mobileuicontrol?, left: xojonumber, top: xojonumber, right: xojonumber, bottom: xojonumber) { _nil { v(ctrl).setPaddingRelative(left.toInt(), top.toInt(), right.toInt(), bottom.toInt()) } }
		fun _extension_setpaddingxc(ctrl: mobileuicontrol?, left: xojonumber, top: xojonumber, right: xojonumber, bottom: xojonumber) { _nil { v(ctrl).setPadding(left.toInt(), top.toInt(), right.toInt(), bottom.toInt()) } }
		/**
		 * Setting a pivot also makes _extension_ispivotsetxc report true.
		 */
		fun _extension_setpivotxxc(ctrl: mobileuicontrol?, pivotx: xojonumber) { _nil { v(ctrl).pivotX = pivotx.toFloat() } }
		fun _extension_setpivotyxc(ctrl: mobileuicontrol?, pivoty: xojonumber) { _nil { v(ctrl).pivotY = pivoty.toFloat() } }
		fun _extension_setrevealonfocushintxc(ctrl: mobileuicontrol?, revealonfocus: Boolean) { _nil { v(ctrl).revealOnFocusHint = revealonfocus } }
		fun _extension_setrotationxc(ctrl: mobileuicontrol?, rotation: xojonumber) { _nil { v(ctrl).rotation = rotation.toFloat() } }
		fun _extension_setrotationxxc(ctrl: mobileuicontrol?, rotationx: xojonumber) { _nil { v(ctrl).rotationX = rotationx.toFloat() } }
		fun _extension_setrotationyxc(ctrl: mobileuicontrol?, rotationy: xojonumber) { _nil { v(ctrl).rotationY = rotationy.toFloat() } }
		fun _extension_setscalexxc(ctrl: mobileuicontrol?, scalex: xojonumber) { _nil { v(ctrl).scaleX = scalex.toFloat() } }
		fun _extension_setscaleyxc(ctrl: mobileuicontrol?, scaley: xojonumber) { _nil { v(ctrl).scaleY = scaley.toFloat() } }
		fun _extension_setscreenreaderfocusablexc(ctrl: mobileuicontrol?, screenreaderfocusable: Boolean) { _nil { v(ctrl).isScreenReaderFocusable = screenreaderfocusable } }
		/**
		 * Both timing setters here take milliseconds.
		 */
		fun _extension_setscrollbardefaultdelaybeforefadexc(ctrl: mobileuicontrol?, scrollbardefaultdelaybeforefade: xojonumber) { _nil { v(ctrl).scrollBarDefaultDelayBeforeFade = scrollbardefaultdelaybeforefade.toInt() } }
		fun _extension_setscrollbarfadedurationxc(ctrl: mobileuicontrol?, scrollbarfadeduration: xojonumber) { _nil { v(ctrl).scrollBarFadeDuration = scrollbarfadeduration.toInt() } }
		fun _extension_setscrollbarfadingenabledxc(ctrl: mobileuicontrol?, fadescrollbars: Boolean) { _nil { v(ctrl).isScrollbarFadingEnabled = fadescrollbars } }
		fun _extension_setscrollbarsizexc(ctrl: mobileuicontrol?, scrollbarsize: xojonumber) { _nil { v(ctrl).scrollBarSize = scrollbarsize.toInt() } }
		/**
		 * A null style fails at !!. Otherwise its number, one of the non-consecutive values listed
		 * in the enum, is written unchanged.
		 */
		fun _extension_setscrollbarstylexc(ctrl: mobileuicontrol?, style: scrollbarstylesxc?) { _nil { v(ctrl).scrollBarStyle = style!!.value.toInt() } }
		fun _extension_setscrollcapturehintxc(ctrl: mobileuicontrol?, hint: xojonumber) { _nil { v(ctrl).scrollCaptureHint = hint.toInt() } }
		fun _extension_setscrollcontainerxc(ctrl: mobileuicontrol?, isscrollcontainer: Boolean) { _nil { v(ctrl).isScrollContainer = isscrollcontainer } }
		fun _extension_setselectedxc(ctrl: mobileuicontrol?, selected: Boolean) { _nil { v(ctrl).isSelected = selected } }
		fun _extension_setsoundeffectsenabledxc(ctrl: mobileuicontrol?, soundeffectsenabled: Boolean) { _nil { v(ctrl).isSoundEffectsEnabled = soundeffectsenabled } }
		fun _extension_settextalignmentxc(ctrl: mobileuicontrol?, textalignment: textalignmentsxc?) { _nil { v(ctrl).textAlignment = textalignment!!.value.toInt() } }
		fun _extension_settextdirectionxc(ctrl: mobileuicontrol?, textdirection: textdirectionsxc?) { _nil { v(ctrl).textDirection = textdirection!!.value.toInt() } }
		/**
		 * The string is converted with toString before it is stored as the tooltip.
		 */
		fun _extension_settooltiptextxc(ctrl: mobileuicontrol?, tooltiptext: xojostring) { _nil { v(ctrl).tooltipText = tooltiptext.toString() } }
		fun _extension_settransitionalphaxc(ctrl: mobileuicontrol?, alpha: xojonumber) { _nil { v(ctrl).transitionAlpha = alpha.toFloat() } }
		fun _extension_settranslationxxc(ctrl: mobileuicontrol?, translationx: xojonumber) { _nil { v(ctrl).translationX = translationx.toFloat() } }
		fun _extension_settranslationyxc(ctrl: mobileuicontrol?, translationy: xojonumber) { _nil { v(ctrl).translationY = translationy.toFloat() } }
		fun _extension_settranslationzxc(ctrl: mobileuicontrol?, translationz: xojonumber) { _nil { v(ctrl).translationZ = translationz.toFloat() } }
		fun _extension_setverticalfadingedgeenabledxc(ctrl: mobileuicontrol?, verticalfadingedgeenabled: Boolean) { _nil { v(ctrl).isVerticalFadingEdgeEnabled = verticalfadingedgeenabled } }
		fun _extension_setverticalscrollbarenabledxc(ctrl: mobileuicontrol?, verticalscrollbarenabled: Boolean) { _nil { v(ctrl).isVerticalScrollBarEnabled = verticalscrollbarenabled } }
		/**
		 * Writes the enum's number; a null position fails at !!.
		 */
		fun _extension_setverticalscrollbarpositionxc(ctrl: mobileuicontrol?, position: scrollbarpositionsxc?) { _nil { v(ctrl).verticalScrollbarPosition = position!!.value.toInt() } }
		/**
		 * A ColorDrawable fills the thumb with a single solid colour, replacing any thumb drawable
		 * already set.
		 */
		fun _extension_setverticalscrollbarthumbcolor(ctrl: mobileuicontrol?, c: Int) { _nil { v(ctrl).verticalScrollbarThumbDrawable = ColorDrawable(c) } }
		/**
		 * Setting x adjusts translationX to x minus left: with left 40, x = 100 sets translationX
		 * to 60.
		 */
		fun _extension_setxxc(ctrl: mobileuicontrol?, x: xojonumber) { _nil { v(ctrl).x = x.toFloat() } }
		fun _extension_setyxc(ctrl: mobileuicontrol?, y: xojonumber) { _nil { v(ctrl).y = y.toFloat() } }
		fun _extension_setzxc(ctrl: mobileuicontrol?, z: xojonumber) { _nil { v(ctrl).z = z.toFloat() } }
		/**
		 * Returns the View's own toString result as a string value.
		 */
		fun _extension_tostringxc(ctrl: mobileuicontrol?): xojostring = _nil { xs(v(ctrl)) }

		// The screen's colour fills its window behind every view.
		@XojoIntrospection(OrigName="SetBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setbackgroundcolorxc(s: mobilescreen, c: Int) {
			// The screen parameter is non-null and this call is not wrapped in _nil, so a missing
			// window fails directly.
			s.window.decorView.setBackgroundColor(c)
		}

		// A control is its own View; a container's View is the fragment's.
		@XojoIntrospection(OrigName="SetBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setbackgroundcolorxc(ctrl: mobileuicontrol, c: Int) {
			// Unlike the members above, this overload handles failures itself: a fragment without
			// a view throws NullPointerException at the !!, which is caught here.
			try {
				(if (ctrl is Fragment) ctrl.view!! else ctrl as View).setBackgroundColor(c)
			} catch (e: NullPointerException) {
				// Only a NullPointerException is turned into nilobjectexception; a
				// ClassCastException from a control that is not a View passes through unchanged.
				throw nilobjectexception()
			}
		}
	}
}

