/*
 * Adapts the xc modules' calls to Android objects: most functions cast their first argument to the
 * platform class they need and make one call on it. Results are wrapped into xojonumber or
 * xojostring, and xojonumber inputs are narrowed with toInt or toFloat on the way in. Several
 * helpers chain: a getter returns an intermediate object (Resources, Configuration,
 * ApplicationInfo, a text input layout, a tab or a badge), and the caller passes that object back
 * as the first argument of the next helper. Helpers that use _jcall find their target method at
 * run time, so a wrong argument type fails only when the call is made.
 */
package com.torleria.torleria2025

import android.content.pm.ApplicationInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import android.widget.VideoView
import com.privora.android.mobileapplication
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring

/*
 * The rendered globals the xc modules call: each makes the one Android or Java call its name
 * spells (_<module>_<member>_<call>_<argument types>) on its receiver, the control's View or the
 * object a module hands on. Calls on Material Components objects (text input layout, tab layout,
 * badge, material button) go through _jcall, by name, as the module's Ptr values do.
 */

/** Calls on o the public method named m (any case) that takes arguments a, and returns its result. */
internal fun _jcall(o: Any?, m: String, vararg a: Any?): Any? = o!!.javaClass.methods.first { f -> f.name.equals(m, true) && f.parameterCount == a.size &&
	f.parameterTypes.withIndex().all { (k, t) -> if (a[k] == null) !t.isPrimitive else t.kotlin.javaObjectType.isInstance(a[k]) } }.invoke(o, *a)
/** Runs f, a NullPointerException in it surfacing as nilobjectexception. */
internal inline fun <T> _nil(f: () -> T): T = try { f() } catch (e: NullPointerException) { throw nilobjectexception() }
/**
 * Picks a xojonumber constructor by the runtime type of n: an Int, Float or Long goes in as it is,
 * and any other Number is widened to Double first, so a Short 3 becomes 3.0. A null or non-number
 * n throws at the cast to Number. Used for _jcall results, whose type is known only at run time.
 */
internal fun xn(n: Any?): xojonumber = when (n) { is Int -> xojonumber(n); is Float -> xojonumber(n); is Long -> xojonumber(n); else -> xojonumber((n as Number).toDouble()) }
/**
 * Converts any object through toString. A null value yields an empty xojostring rather than null,
 * so nullable text getters such as getError or getHelperText never hand back null.
 */
internal fun xs(s: Any?): xojostring = xojostring(s?.toString() ?: "")
/**
 * Unchecked cast: the control passed to the labelxc and textfieldxc helpers must be a TextView at
 * run time, or the helper fails at this cast before any property is touched.
 */
private fun tv(c: Any?) = c as TextView
/**
 * Reads the _parentLayout of a mobiletextcontrol. The result may be null, in which case a _jcall
 * on it throws NullPointerException at o!!.
 */
private fun til(c: Any?): Any? = (c as mobiletextcontrol)._parentLayout
/**
 * Builds a single-colour ColorStateList from the int value of n, so the same colour applies in
 * every view state.
 */
private fun csl(n: xojonumber) = ColorStateList.valueOf(n.toInt())
/**
 * Upper-cases the text before PorterDuff.Mode.valueOf, so "src_in" selects SRC_IN. A name that is
 * not a mode throws IllegalArgumentException, and a null s becomes the text "null", which is not a
 * mode either.
 */
private fun tintmode(s: xojostring?) = PorterDuff.Mode.valueOf(s.toString().uppercase())

// applicationxc: the current screen's application info, and the configuration and display of the app's resources
fun _applicationxc_applicationinfo_getter_getapplicationinfo_(s: mobilescreen?): Any? = s!!.applicationInfo
/**
 * The configuration getters below take the Configuration this returns, and the density getter
 * takes the Resources itself, so callers fetch these objects first and pass them on.
 */
fun _applicationxc_configuration_getter_getconfiguration_Any(r: Any?): Any? = (r as Resources).configuration
/**
 * densityDpi is an int widened to Float before wrapping, as are the dp screen sizes below;
 * fontScale and density are floats already.
 */
fun _applicationxc_densitydpixc_getter_densitydpi_Any(c: Any?) = xojonumber((c as Configuration).densityDpi.toFloat())
fun _applicationxc_fontscalexc_getter_fontscale_Any(c: Any?) = xojonumber((c as Configuration).fontScale)
fun _applicationxc_isnightmodeactivexc_getter_isnightmodeactive_Any(c: Any?) = (c as Configuration).isNightModeActive
/**
 * density is the scale from dp to pixels; for example, a 320 dpi screen gives 2.0, so 10 dp covers
 * 20 pixels.
 */
fun _applicationxc_scalefactorxc_getter_density_Any(r: Any?) = xojonumber((r as Resources).displayMetrics.density)
fun _applicationxc_screenheightdpxc_getter_screenheightdp_Any(c: Any?) = xojonumber((c as Configuration).screenHeightDp.toFloat())
fun _applicationxc_screenwidthdpxc_getter_screenwidthdp_Any(c: Any?) = xojonumber((c as Configuration).screenWidthDp.toFloat())
/**
 * smallestScreenWidthDp is the smaller of the two screen dimensions in dp, so it does not change
 * when the device rotates.
 */
fun _applicationxc_smallestscreenwidthdpxc_getter_smallestscreenwidthdp_Any(c: Any?) = xojonumber((c as Configuration).smallestScreenWidthDp.toFloat())
/**
 * The Boolean flag getters return the platform value directly, with no xojonumber wrapping.
 */
fun _applicationxc_isscreenhdrxc_isscreenhdr_Any(c: Any?) = (c as Configuration).isScreenHdr
fun _applicationxc_isscreenroundxc_isscreenround_Any(c: Any?) = (c as Configuration).isScreenRound
/**
 * The ApplicationInfo getters below expect the object from the applicationinfo getter above. Text
 * fields go through xs, so a null className or taskAffinity comes back as an empty xojostring.
 */
fun _applicationxc_classnamexc_classname_Any(a: Any?) = xs((a as ApplicationInfo).className)
fun _applicationxc_datadirxc_datadir_Any(a: Any?) = xs((a as ApplicationInfo).dataDir)
fun _applicationxc_deviceprotecteddatadirxc_deviceprotecteddatadir_Any(a: Any?) = xs((a as ApplicationInfo).deviceProtectedDataDir)
fun _applicationxc_isvirtualpreloadxc_isvirtualpreload_Any(a: Any?) = (a as ApplicationInfo).isVirtualPreload
/**
 * minSdkVersion, targetSdkVersion and uid are ints and are wrapped without conversion.
 */
fun _applicationxc_minsdkversionxc_minsdkversion_Any(a: Any?) = xojonumber((a as ApplicationInfo).minSdkVersion)
fun _applicationxc_nativelibrarydirxc_nativelibrarydir_Any(a: Any?) = xs((a as ApplicationInfo).nativeLibraryDir)
fun _applicationxc_processnamexc_processname_Any(a: Any?) = xs((a as ApplicationInfo).processName)
fun _applicationxc_publicsourcedirxc_publicsourcedir_Any(a: Any?) = xs((a as ApplicationInfo).publicSourceDir)
fun _applicationxc_sourcedirxc_sourcedir_Any(a: Any?) = xs((a as ApplicationInfo).sourceDir)
fun _applicationxc_targetsdkversionxc_targetsdkversion_Any(a: Any?) = xojonumber((a as ApplicationInfo).targetSdkVersion)
fun _applicationxc_taskaffinityxc_taskaffinity_Any(a: Any?) = xs((a as ApplicationInfo).taskAffinity)
fun _applicationxc_uidxc_uid_Any(a: Any?) = xojonumber((a as ApplicationInfo).uid)
/**
 * Each directory getter dereferences the screen with !!, so a null screen throws
 * NullPointerException; otherwise it returns the File's path as text.
 */
fun _applicationxc_getcachedirxc_getcachedir_(s: mobilescreen?) = xs(s!!.cacheDir.path)
fun _applicationxc_getcodecachedirxc_getcodecachedir_(s: mobilescreen?) = xs(s!!.codeCacheDir.path)
fun _applicationxc_getdatadirxc_getdatadir_(s: mobilescreen?) = xs(s!!.dataDir.path)
/**
 * externalCacheDir may be null, and the safe call then hands null to xs, which yields an empty
 * xojostring instead of throwing.
 */
fun _applicationxc_getexternalcachedirxc_getexternalcachedir_(s: mobilescreen?) = xs(s!!.externalCacheDir?.path)
fun _applicationxc_getfilesdirxc_getfilesdir_(s: mobilescreen?) = xs(s!!.filesDir.path)

// containerxc, devicexc
fun _containerxc_getcurrentfocusidxc_getcurrentfocusid_(c: Any?) = xojonumber((c as androidx.fragment.app.Fragment).activity!!.currentFocus?.id ?: View.NO_ID)
/**
 * Uid of the running process from android.os.Process; it needs no control or screen.
 */
fun _devicexc_getuidxc_getuid() = xojonumber(android.os.Process.myUid())

// imageviewerxc
fun _imageviewerxc_clearcolorfilterxc_clearcolorfilter_(c: Any?) = (c as ImageView).clearColorFilter()
/**
 * The ImageView helpers cast their argument without checks. Getters return the view's current
 * values, and only imageAlpha needs wrapping as xojonumber.
 */
fun _imageviewerxc_getadjustviewboundsxc_getadjustviewbounds_(c: Any?) = (c as ImageView).adjustViewBounds
fun _imageviewerxc_getcroptopaddingxc_getcroptopadding_(c: Any?) = (c as ImageView).cropToPadding
fun _imageviewerxc_getimagealphaxc_getimagealpha_(c: Any?) = xojonumber((c as ImageView).imageAlpha)
fun _imageviewerxc_hasoverlappingrenderingxc_hasoverlappingrendering_(c: Any?) = (c as ImageView).hasOverlappingRendering()
fun _imageviewerxc_isopaquexc_isopaque_(c: Any?) = (c as ImageView).isOpaque
fun _imageviewerxc_setadjustviewboundsxc_setadjustviewbounds_Boolean(c: Any?, b: Boolean) { (c as ImageView).adjustViewBounds = b }
/**
 * Applies the int colour as a colour filter; clearcolorfilter above removes it again.
 */
fun _imageviewerxc_setcolorfilterxc_setcolorfilter_int32(c: Any?, n: xojonumber) = (c as ImageView).setColorFilter(n.toInt())
fun _imageviewerxc_setcroptopaddingxc_setcroptopadding_Boolean(c: Any?, b: Boolean) { (c as ImageView).cropToPadding = b }
/**
 * imageAlpha receives n.toInt(), and nothing here clamps the value.
 */
fun _imageviewerxc_setimagealphaxc_setimagealpha_int32(c: Any?, n: xojonumber) { (c as ImageView).imageAlpha = n.toInt() }

// labelxc
fun _labelxc_getinputtypexc_getinputtype_(c: Any?) = xojonumber(tv(c).inputType)
/**
 * The label helpers share tv, so a label control must be a TextView underneath for any of them to
 * work.
 */
fun _labelxc_getshowsoftinputonfocusxc_getshowsoftinputonfocus_(c: Any?) = tv(c).showSoftInputOnFocus
/**
 * A null s stays null through s?.toString(), and TextView.setError(null) clears a shown error.
 */
fun _labelxc_seterrorxc_seterror_cstring(c: Any?, s: xojostring?) { tv(c).error = s?.toString() }
/**
 * inputType is a bit field built from android.text.InputType constants, such as TYPE_CLASS_TEXT
 * combined with a variation flag.
 */
fun _labelxc_setinputtypexc_setinputtype_int32(c: Any?, n: xojonumber) { tv(c).inputType = n.toInt() }
/**
 * The colour k arrives as xojonumber and is narrowed with toInt, while the radius and offsets use
 * toFloat. labelxc converts its Int colour with tointeger_Ext before calling this.
 */
fun _labelxc_setshadowlayerxc_setshadowlayer_single_single_single_int32(c: Any?, r: xojonumber, dx: xojonumber, dy: xojonumber, k: xojonumber) = tv(c).setShadowLayer(r.toFloat(), dx.toFloat(), dy.toFloat(), k.toInt())
fun _labelxc_setshowsoftinputonfocusxc_setshowsoftinputonfocus_Boolean(c: Any?, b: Boolean) { tv(c).showSoftInputOnFocus = b }
fun _labelxc_settextisselectablexc_settextisselectable_Boolean(c: Any?, b: Boolean) = tv(c).setTextIsSelectable(b)

// movieplayerxc
fun _movieplayerxc_canpausexc_canpause_(c: Any?) = (c as VideoView).canPause()
/**
 * Every movie player helper casts to VideoView, so a control of another class fails at that cast.
 */
fun _movieplayerxc_canseekbackwardxc_canseekbackward_(c: Any?) = (c as VideoView).canSeekBackward()
fun _movieplayerxc_canseekforwardxc_canseekforward_(c: Any?) = (c as VideoView).canSeekForward()
fun _movieplayerxc_getbufferpercentagexc_getbufferpercentage_(c: Any?) = xojonumber((c as VideoView).bufferPercentage)
/**
 * currentPosition is in milliseconds, the same unit seekTo below takes.
 */
fun _movieplayerxc_getcurrentpositionxc_getcurrentposition_(c: Any?) = xojonumber((c as VideoView).currentPosition)
fun _movieplayerxc_isplayingxc_isplaying_(c: Any?) = (c as VideoView).isPlaying
/**
 * Both xojonumber inputs are narrowed with toInt before resolveAdjustedSize, and its int result is
 * wrapped again.
 */
fun _movieplayerxc_resolveadjustedsizexc_resolveadjustedsize_int32_int32(c: Any?, d: xojonumber, m: xojonumber) = xojonumber((c as VideoView).resolveAdjustedSize(d.toInt(), m.toInt()))
fun _movieplayerxc_resumexc_resume_(c: Any?) = (c as VideoView).resume()
fun _movieplayerxc_seektoxc_seekto_int32(c: Any?, n: xojonumber) = (c as VideoView).seekTo(n.toInt())
/**
 * VideoView.setAudioFocusRequest takes an AudioManager focus-gain int and passes it through as
 * given.
 */
fun _movieplayerxc_setaudiofocusrequestxc_setaudiofocusrequest_int32(c: Any?, n: xojonumber) = (c as VideoView).setAudioFocusRequest(n.toInt())
fun _movieplayerxc_stopplaybackxc_stopplayback_(c: Any?) = (c as VideoView).stopPlayback()
fun _movieplayerxc_suspendxc_suspend_(c: Any?) = (c as VideoView).suspend()

// scrollableareaxc
private fun sv(c: Any?) = c as ScrollView
/**
 * The scroll area helpers cast to ScrollView through sv; a ScrollView holds at most one direct
 * child, which bounds this count.
 */
fun _scrollableareaxc_getchildcountxc_getchildcount_(c: Any?) = xojonumber(sv(c).childCount)
/**
 * n is a drawing position, and the result is the index of the child drawn at that position.
 */
fun _scrollableareaxc_getchilddrawingorderxc_getchilddrawingorder_int32(c: Any?, n: xojonumber) = xojonumber(sv(c).getChildDrawingOrder(n.toInt()))
fun _scrollableareaxc_getmaxscrollamountxc_getmaxscrollamount_(c: Any?) = xojonumber(sv(c).maxScrollAmount)
fun _scrollableareaxc_getnestedscrollaxesxc_getnestedscrollaxes_(c: Any?) = xojonumber(sv(c).nestedScrollAxes)
fun _scrollableareaxc_hasnestedscrollingparentxc_hasnestedscrollingparent_(c: Any?) = sv(c).hasNestedScrollingParent()
fun _scrollableareaxc_isfillviewportxc_isfillviewport_(c: Any?) = sv(c).isFillViewport
fun _scrollableareaxc_isnestedscrollingenabledxc_isnestedscrollingenabled_(c: Any?) = sv(c).isNestedScrollingEnabled
fun _scrollableareaxc_issmoothscrollingenabledxc_issmoothscrollingenabled_(c: Any?) = sv(c).isSmoothScrollingEnabled
/**
 * pageScroll takes a focus direction such as View.FOCUS_UP or View.FOCUS_DOWN and returns a
 * Boolean that is passed back unwrapped.
 */
fun _scrollableareaxc_pagescrollxc_pagescroll_int32(c: Any?, n: xojonumber) = sv(c).pageScroll(n.toInt())
fun _scrollableareaxc_removeallviews_removeallviews_(c: Any?) = sv(c).removeAllViews()
fun _scrollableareaxc_removeviewatxc_removeviewat_int32(c: Any?, n: xojonumber) = sv(c).removeViewAt(n.toInt())
/**
 * s is the start index and n the number of children removed, so (0, 1) removes the first child.
 */
fun _scrollableareaxc_removeviewsxc_removeviews_int32_int32(c: Any?, s: xojonumber, n: xojonumber) = sv(c).removeViews(s.toInt(), n.toInt())
/**
 * scrollTo jumps at once; smoothScrollTo below animates to the same absolute target, and
 * smoothScrollBy moves by offsets from the current position.
 */
fun _scrollableareaxc_scrolltoxc_scrollto_int32_int32(c: Any?, x: xojonumber, y: xojonumber) = sv(c).scrollTo(x.toInt(), y.toInt())
fun _scrollableareaxc_setfillviewportxc_setfillviewport_Boolean(c: Any?, b: Boolean) { sv(c).isFillViewport = b }
fun _scrollableareaxc_setnestedscrollingenabledxc_setnestedscrollingenabled_Boolean(c: Any?, b: Boolean) { sv(c).isNestedScrollingEnabled = b }
fun _scrollableareaxc_setsmoothscrollingenabledxc_setsmoothscrollingenabled_Boolean(c: Any?, b: Boolean) { sv(c).isSmoothScrollingEnabled = b }
fun _scrollableareaxc_smoothscrollbyxc_smoothscrollby_int32_int32(c: Any?, x: xojonumber, y: xojonumber) = sv(c).smoothScrollBy(x.toInt(), y.toInt())
fun _scrollableareaxc_smoothscrolltoxc_smoothscrollto_int32_int32(c: Any?, x: xojonumber, y: xojonumber) = sv(c).smoothScrollTo(x.toInt(), y.toInt())
/**
 * startNestedScroll takes View.SCROLL_AXIS_ bits and returns a Boolean; stopnestedscroll below
 * ends the nested scroll.
 */
fun _scrollableareaxc_startnestedscrollxc_startnestedscroll_int32(c: Any?, n: xojonumber) = sv(c).startNestedScroll(n.toInt())
fun _scrollableareaxc_stopnestedscrollxc_stopnestedscroll_(c: Any?) = sv(c).stopNestedScroll()

// switchxc: the tint colours the thumb or track drawable
fun _switchxc_isusematerialthemecolorsxc_isusematerialthemecolors_(c: Any?) = _jcall(c, "isUseMaterialThemeColors") as Boolean
/**
 * These two reach the switch's material-colours flag through _jcall, so c must expose a public
 * method of that name. When no method matches the name, argument count and types, first throws
 * NoSuchElementException.
 */
fun _switchxc_setusematerialthemecolorsxc_setusematerialthemecolors_Boolean(c: Any?, b: Boolean) { _jcall(c, "setUseMaterialThemeColors", b) }
/**
 * Sets a single-colour tint list for the thumb, and the next line does the same for the track;
 * both need an android.widget.Switch.
 */
fun _switchxc_setthumbcolorxc_settint_int32(c: Any?, n: xojonumber) { (c as Switch).thumbTintList = csl(n) }
fun _switchxc_settrackcolorxc_settint_int32(c: Any?, n: xojonumber) { (c as Switch).trackTintList = csl(n) }
/**
 * A null d clears the thumb drawable; a value that is not a Drawable fails the cast.
 */
fun _switchxc_setthumbxc_setthumbdrawable_Any(c: Any?, d: Any?) { (c as Switch).thumbDrawable = d as Drawable? }
/**
 * Loads the drawable from a file path through Drawable.createFromPath; path.toString() on a null
 * xojostring gives the text "null".
 */
fun _switchxc_setthumbxc_setthumbdrawable_cstring(c: Any?, path: xojostring?) { (c as Switch).thumbDrawable = Drawable.createFromPath(path.toString()) }

// windowinsetscompattypes: the inset type bits (androidx.core.view.WindowInsetsCompat.Type has the platform's values)
fun _windowinsetscompattypes_captionbar_getter_captionbar() = xojonumber(WindowInsets.Type.captionBar())
/**
 * Each getter returns the platform inset type bit from WindowInsets.Type as xojonumber; callers
 * can OR several together to ask for more than one kind of inset at once.
 */
fun _windowinsetscompattypes_displaycutout_getter_displaycutout() = xojonumber(WindowInsets.Type.displayCutout())
fun _windowinsetscompattypes_ime_getter_ime() = xojonumber(WindowInsets.Type.ime())
fun _windowinsetscompattypes_mandatorysystemgestures_getter_mandatorysystemgestures() = xojonumber(WindowInsets.Type.mandatorySystemGestures())
fun _windowinsetscompattypes_navigationbars_getter_navigationbars() = xojonumber(WindowInsets.Type.navigationBars())
fun _windowinsetscompattypes_statusbars_getter_statusbars() = xojonumber(WindowInsets.Type.statusBars())
/**
 * systemBars combines the status, navigation and caption bar types into one mask.
 */
fun _windowinsetscompattypes_systembars_getter_systembars() = xojonumber(WindowInsets.Type.systemBars())
fun _windowinsetscompattypes_systemgestures_getter_systemgestures() = xojonumber(WindowInsets.Type.systemGestures())
fun _windowinsetscompattypes_tappableelement_getter_tappableelement() = xojonumber(WindowInsets.Type.tappableElement())

// textfieldxc: the field (a TextView) and its text input layout
fun _textfieldxc_layout_gettextinputlayoutinstance_(c: Any?): Any = til(c)!!
/**
 * append receives s.toString(), so a null s appends the text "null".
 */
fun _textfieldxc_appendxc_append_cstring(c: Any?, s: xojostring?) = tv(c).append(s.toString())
/**
 * Appends only the slice of s from a up to b, with b excluded; a range outside s throws from the
 * platform.
 */
fun _textfieldxc_appendxc_append_cstring_int32_int32(c: Any?, s: xojostring?, a: xojonumber, b: xojonumber) = tv(c).append(s.toString(), a.toInt(), b.toInt())
fun _textfieldxc_getinputtypexc_getinputtype_(c: Any?) = xojonumber(tv(c).inputType)
fun _textfieldxc_hasselectionxc_hasselection_(c: Any?) = tv(c).hasSelection()
fun _textfieldxc_iscursorvisiblexc_iscursorvisible_(c: Any?) = tv(c).isCursorVisible
fun _textfieldxc_istextselectablexc_istextselectable_(c: Any?) = tv(c).isTextSelectable
fun _textfieldxc_seteleganttextheightxc_seteleganttextheight_Boolean(c: Any?, b: Boolean) { tv(c).isElegantTextHeight = b }
/**
 * Same rule as the label version: a null s clears the error.
 */
fun _textfieldxc_seterrorxc_seterror_cstring(c: Any?, s: xojostring?) { tv(c).error = s?.toString() }
fun _textfieldxc_sethighlightcolorxc_sethighlightcolor_int32(c: Any?, n: xojonumber) { tv(c).highlightColor = n.toInt() }
fun _textfieldxc_setinputtypexc_setinputtype_int32(c: Any?, n: xojonumber) { tv(c).inputType = n.toInt() }
/**
 * letterSpacing is in ems, so 0.1 adds a tenth of the text size between letters.
 */
fun _textfieldxc_setletterspacingxc_setletterspacing_single(c: Any?, n: xojonumber) { tv(c).letterSpacing = n.toFloat() }
fun _textfieldxc_setselectedxc_setselected_Boolean(c: Any?, b: Boolean) { tv(c).isSelected = b }
/**
 * Casts to EditText, which is narrower than tv, because the ranged setSelection lives there; an
 * index beyond the text length throws from the platform.
 */
fun _textfieldxc_setselectionxc_setselection_int32_int32(c: Any?, a: xojonumber, b: xojonumber) = (c as android.widget.EditText).setSelection(a.toInt(), b.toInt())
fun _textfieldxc_setshadowlayerxc_setshadowlayer_single_single_single_int32(c: Any?, r: xojonumber, dx: xojonumber, dy: xojonumber, k: xojonumber) = tv(c).setShadowLayer(r.toFloat(), dx.toFloat(), dy.toFloat(), k.toInt())
fun _textfieldxc_setshowsoftinputonfocusxc_setshowsoftinputonfocus_Boolean(c: Any?, b: Boolean) { tv(c).showSoftInputOnFocus = b }
fun _textfieldxc_settextisselectablexc_settextisselectable_Boolean(c: Any?, b: Boolean) = tv(c).setTextIsSelectable(b)
/**
 * Tints the field's own background with one colour, unlike the layout-level box colours set below.
 */
fun _textfieldxc_settintxc_settint_int32(c: Any?, n: xojonumber) { tv(c).backgroundTintList = csl(n) }
/**
 * From here on, l is the text input layout itself, as returned by the layout getter above, not the
 * field. Each getter looks its method up by name through _jcall and converts the Object result
 * with xn or xs, so a non-numeric result makes xn throw at its Number cast.
 */
fun _textfieldxc_getboxbackgroundcolorxc_getboxbackgroundcolor_Any(l: Any?) = xn(_jcall(l, "getBoxBackgroundColor"))
fun _textfieldxc_getboxbackgroundmodexc_getboxbackgroundmode_Any(l: Any?) = xn(_jcall(l, "getBoxBackgroundMode"))
fun _textfieldxc_getboxcornerradiusbottomendxc_getboxcornerradiusbottomend_Any(l: Any?) = xn(_jcall(l, "getBoxCornerRadiusBottomEnd"))
fun _textfieldxc_getboxcornerradiusbottomstartxc_getboxcornerradiusbottomstart_Any(l: Any?) = xn(_jcall(l, "getBoxCornerRadiusBottomStart"))
fun _textfieldxc_getboxcornerradiustopendxc_getboxcornerradiustopend_Any(l: Any?) = xn(_jcall(l, "getBoxCornerRadiusTopEnd"))
fun _textfieldxc_getboxcornerradiustopstartxc_getboxcornerradiustopstart_Any(l: Any?) = xn(_jcall(l, "getBoxCornerRadiusTopStart"))
fun _textfieldxc_getboxstrokecolorxc_getboxstrokecolor_Any(l: Any?) = xn(_jcall(l, "getBoxStrokeColor"))
fun _textfieldxc_getboxstrokewidthfocusedxc_getboxstrokewidthfocused_Any(l: Any?) = xn(_jcall(l, "getBoxStrokeWidthFocused"))
fun _textfieldxc_getboxstrokewidthxc_getboxstrokewidth_Any(l: Any?) = xn(_jcall(l, "getBoxStrokeWidth"))
fun _textfieldxc_getcountermaxlengthxc_getcountermaxlength_Any(l: Any?) = xn(_jcall(l, "getCounterMaxLength"))
/**
 * Content descriptions and texts come back as CharSequence, and xs turns a missing one into an
 * empty xojostring.
 */
fun _textfieldxc_getendiconcontentdescriptionxc_getendiconcontentdescription_Any(l: Any?) = xs(_jcall(l, "getEndIconContentDescription"))
fun _textfieldxc_getendiconmodexc_getendiconmode_Any(l: Any?) = xn(_jcall(l, "getEndIconMode"))
fun _textfieldxc_geterrorcurrenttextcolorsxc_geterrorcurrenttextcolors_Any(l: Any?) = xn(_jcall(l, "getErrorCurrentTextColors"))
fun _textfieldxc_geterrorxc_geterror_Any(l: Any?) = xs(_jcall(l, "getError"))
fun _textfieldxc_gethelpertextcurrenttextcolorxc_gethelpertextcurrenttextcolor_Any(l: Any?) = xn(_jcall(l, "getHelperTextCurrentTextColor"))
fun _textfieldxc_gethelpertextxc_gethelpertext_Any(l: Any?) = xs(_jcall(l, "getHelperText"))
fun _textfieldxc_getprefixtextxc_getprefixtext_Any(l: Any?) = xs(_jcall(l, "getPrefixText"))
fun _textfieldxc_getstarticoncontentdescriptionxc_getstarticoncontentdescription_Any(l: Any?) = xs(_jcall(l, "getStartIconContentDescription"))
fun _textfieldxc_getsuffixtextxc_getsuffixtext_Any(l: Any?) = xs(_jcall(l, "getSuffixText"))
/**
 * The Boolean getters cast the boxed _jcall result; any other result type fails at this cast.
 */
fun _textfieldxc_iscounterenabledxc_iscounterenabled_Any(l: Any?) = _jcall(l, "isCounterEnabled") as Boolean
fun _textfieldxc_isendiconcheckablexc_isendiconcheckable_Any(l: Any?) = _jcall(l, "isEndIconCheckable") as Boolean
fun _textfieldxc_isendiconvisiblexc_isendiconvisible_Any(l: Any?) = _jcall(l, "isEndIconVisible") as Boolean
fun _textfieldxc_iserrorenabledxc_iserrorenabled_Any(l: Any?) = _jcall(l, "isErrorEnabled") as Boolean
fun _textfieldxc_isexpandedhintenabledxc_isexpandedhintenabled_Any(l: Any?) = _jcall(l, "isExpandedHintEnabled") as Boolean
fun _textfieldxc_ishelpertextenabledxc_ishelpertextenabled_Any(l: Any?) = _jcall(l, "isHelperTextEnabled") as Boolean
fun _textfieldxc_ishintanimationenabledxc_ishintanimationenabled_Any(l: Any?) = _jcall(l, "isHintAnimationEnabled") as Boolean
fun _textfieldxc_ishintenabledxc_ishintenabled_Any(l: Any?) = _jcall(l, "isHintEnabled") as Boolean
fun _textfieldxc_isstarticoncheckablexc_isstarticoncheckable_Any(l: Any?) = _jcall(l, "isStartIconCheckable") as Boolean
fun _textfieldxc_isstarticonvisiblexc_isstarticonvisible_Any(l: Any?) = _jcall(l, "isStartIconVisible") as Boolean
/**
 * Setters hand n.toInt() to _jcall as a boxed Integer. Its type test compares each argument with
 * the boxed form of the parameter type, so a value of -1 arriving as Integer satisfies an int
 * parameter.
 */
fun _textfieldxc_setboxbackgroundcolorxc_setboxbackgroundcolor_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxBackgroundColor", n.toInt()) }
fun _textfieldxc_setboxbackgroundmodexc_setboxbackgroundmode_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxBackgroundMode", n.toInt()) }
fun _textfieldxc_setboxcornerfamilyxc_setboxcornerfamily_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxCornerFamily", n.toInt()) }
/**
 * The four values are narrowed with toFloat and passed in order a, b, c, d. _jcall checks argument
 * count first, so only a four-parameter setBoxCornerRadii can match.
 */
fun _textfieldxc_setboxcornerradiixc_setboxcornerradii_Any_single_single_single_single(l: Any?, a: xojonumber, b: xojonumber, c: xojonumber, d: xojonumber) { _jcall(l, "setBoxCornerRadii", a.toFloat(), b.toFloat(), c.toFloat(), d.toFloat()) }
fun _textfieldxc_setboxstrokecolorxc_setboxstrokecolor_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxStrokeColor", n.toInt()) }
fun _textfieldxc_setboxstrokewidthfocusedxc_setboxstrokewidthfocused_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxStrokeWidthFocused", n.toInt()) }
fun _textfieldxc_setboxstrokewidthxc_setboxstrokewidth_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setBoxStrokeWidth", n.toInt()) }
/**
 * A Boolean argument is boxed the same way and matches a boolean parameter.
 */
fun _textfieldxc_setcounterenabledxc_setcounterenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setCounterEnabled", b) }
fun _textfieldxc_setcountermaxlengthxc_setcountermaxlength_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setCounterMaxLength", n.toInt()) }
fun _textfieldxc_setendiconactivatedxc_setendiconactivated_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setEndIconActivated", b) }
fun _textfieldxc_setendiconcheckablexc_setendiconcheckable_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setEndIconCheckable", b) }
/**
 * Text setters pass s?.toString(), keeping null as null. _jcall lets a null argument match any
 * non-primitive parameter, so it can select a CharSequence parameter but never an int one.
 */
fun _textfieldxc_setendiconcontentdescriptionxc_setendiconcontentdescription_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setEndIconContentDescription", s?.toString()) }
fun _textfieldxc_setendiconminsizexc_setendiconminsize_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setEndIconMinSize", n.toInt()) }
fun _textfieldxc_setendiconmodexc_setendiconmode_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setEndIconMode", n.toInt()) }
fun _textfieldxc_setendiconvisiblexc_setendiconvisible_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setEndIconVisible", b) }
fun _textfieldxc_seterrorcontentdescriptionxc_seterrorcontentdescription_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setErrorContentDescription", s?.toString()) }
fun _textfieldxc_seterrorenabledxc_seterrorenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setErrorEnabled", b) }
fun _textfieldxc_setexpandedhintenabledxc_setexpandedhintenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setExpandedHintEnabled", b) }
fun _textfieldxc_sethelpertextenabledxc_sethelpertextenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setHelperTextEnabled", b) }
fun _textfieldxc_sethelpertextxc_sethelpertext_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setHelperText", s?.toString()) }
fun _textfieldxc_sethintanimationenabledxc_sethintanimationenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setHintAnimationEnabled", b) }
fun _textfieldxc_sethintenabledxc_sethintenabled_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setHintEnabled", b) }
/**
 * Sets the hint on the layout, not on the field's TextView.
 */
fun _textfieldxc_sethintxc_sethint_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setHint", s?.toString()) }
fun _textfieldxc_setprefixtextxc_setprefixtext_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setPrefixText", s?.toString()) }
fun _textfieldxc_setstarticoncheckablexc_setstarticoncheckable_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setStartIconCheckable", b) }
fun _textfieldxc_setstarticoncontentdescriptionxc_setstarticoncontentdescription_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setStartIconContentDescription", s?.toString()) }
fun _textfieldxc_setstarticonminsizexc_setstarticonminsize_Any_int32(l: Any?, n: xojonumber) { _jcall(l, "setStartIconMinSize", n.toInt()) }
fun _textfieldxc_setstarticonvisiblexc_setstarticonvisible_Any_Boolean(l: Any?, b: Boolean) { _jcall(l, "setStartIconVisible", b) }
fun _textfieldxc_setsuffixtextxc_setsuffixtext_Any_cstring(l: Any?, s: xojostring?) { _jcall(l, "setSuffixText", s?.toString()) }
// These take the field; their call belongs to its text input layout.
fun _textfieldxc_setboxstrokeerrorcolorxc_setboxstrokeerrorcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setBoxStrokeErrorColor", k) }
/**
 * k goes to _jcall unconverted, so it must already be an instance of the parameter type the layout
 * method declares. A null k matches the first same-named one-argument method whose parameter is
 * not primitive.
 */
fun _textfieldxc_setcounteroverflowtextcolorxc_setcounteroverflowtextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setCounterOverflowTextColor", k) }
fun _textfieldxc_setcountertextcolorxc_setcountertextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setCounterTextColor", k) }
fun _textfieldxc_setcursorcolorxc_setcursorcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setCursorColor", k) }
fun _textfieldxc_setcursorerrorcolorxc_setcursorerrorcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setCursorErrorColor", k) }
fun _textfieldxc_setdefaulthinttextcolorxc_setdefaulthinttextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setDefaultHintTextColor", k) }
fun _textfieldxc_setendicontintlistxc_setendicontintlist_Any(c: Any?, k: Any?) { _jcall(til(c), "setEndIconTintList", k) }
fun _textfieldxc_seterrortextcolorxc_seterrortextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setErrorTextColor", k) }
fun _textfieldxc_sethelpertextcolorxc_sethelpertextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setHelperTextColor", k) }
fun _textfieldxc_sethinttextcolorxc_sethinttextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setHintTextColor", k) }
fun _textfieldxc_setplaceholdertextcolorxc_setplaceholdertextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setPlaceholderTextColor", k) }
fun _textfieldxc_setprefixtextcolorxc_setprefixtextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setPrefixTextColor", k) }
fun _textfieldxc_setstarticontintlistxc_setstarticontintlist_Any(c: Any?, k: Any?) { _jcall(til(c), "setStartIconTintList", k) }
fun _textfieldxc_setsuffixtextcolorxc_setsuffixtextcolor_Any(c: Any?, k: Any?) { _jcall(til(c), "setSuffixTextColor", k) }
/**
 * The mode name is parsed by tintmode first, so "multiply" sets PorterDuff.Mode.MULTIPLY on the
 * end icon.
 */
fun _textfieldxc_setendicontintmodexc_setendicontintmode_cstring(c: Any?, s: xojostring?) { _jcall(til(c), "setEndIconTintMode", tintmode(s)) }
fun _textfieldxc_setstarticontintmodexc_setstarticontintmode_cstring(c: Any?, s: xojostring?) { _jcall(til(c), "setStartIconTintMode", tintmode(s)) }
/**
 * d is cast to Drawable? before the call, so a null clears the icon and a value that is not a
 * Drawable fails the cast before it reaches _jcall.
 */
fun _textfieldxc_setendiconxc_setendicondrawable_Any(c: Any?, d: Any?) { _jcall(til(c), "setEndIconDrawable", d as Drawable?) }
/**
 * The path variants load a Drawable with Drawable.createFromPath and pass the result, which may be
 * null, to the same layout method.
 */
fun _textfieldxc_setendiconxc_setendicondrawable_cstring(c: Any?, path: xojostring?) { _jcall(til(c), "setEndIconDrawable", Drawable.createFromPath(path.toString())) }
fun _textfieldxc_seterroriconxc_seterroricondrawable_Any(c: Any?, d: Any?) { _jcall(til(c), "setErrorIconDrawable", d as Drawable?) }
fun _textfieldxc_seterroriconxc_seterroricondrawable_cstring(c: Any?, path: xojostring?) { _jcall(til(c), "setErrorIconDrawable", Drawable.createFromPath(path.toString())) }
fun _textfieldxc_setstarticonxc_setstarticondrawable_Any(c: Any?, d: Any?) { _jcall(til(c), "setStartIconDrawable", d as Drawable?) }
fun _textfieldxc_setstarticonxc_setstarticondrawable_cstring(c: Any?, path: xojostring?) { _jcall(til(c), "setStartIconDrawable", Drawable.createFromPath(path.toString())) }

/** tabpanelxc calls these by the facade's name: the tab layout, its tabs and their badges. */
object RenderedGlobalsKt {
	/**
	 * TabLayout.getTabAt returns null for an index outside the tabs, and the next _jcall on that
	 * null throws NullPointerException at o!!.
	 */
	private fun tab(c: Any?, i: xojonumber) = _jcall(c, "getTabAt", i.toInt())
	/**
	 * Returns the tab's badge, creating one if the tab has none. The badge helpers below take this
	 * object as b, so callers fetch it first.
	 */
	fun _tabpanelxc_badgeat_getorcreatebadgeat_int32(c: Any?, i: xojonumber) = _jcall(tab(c, i), "getOrCreateBadge")
	fun _tabpanelxc_badgeat_gettabat_int32(c: Any?, i: xojonumber) = tab(c, i)
	/**
	 * Takes the tab from the gettabat helper above, not the badge.
	 */
	fun _tabpanelxc_removebadgeatxc_removebadge_Any(t: Any?) { _jcall(t, "removeBadge") }
	/**
	 * clearNumber and clearText reset the badge content, and hasNumber and hasText below report
	 * whether each is set.
	 */
	fun _tabpanelxc_clearbadgenumberatxc_clearnumber_Any(b: Any?) { _jcall(b, "clearNumber") }
	fun _tabpanelxc_clearbadgetextatxc_cleartext_Any(b: Any?) { _jcall(b, "clearText") }
	fun _tabpanelxc_hasbadgenumberatxc_hasnumber_Any(b: Any?) = _jcall(b, "hasNumber") as Boolean
	fun _tabpanelxc_hasbadgetextatxc_hastext_Any(b: Any?) = _jcall(b, "hasText") as Boolean
	/**
	 * The badge getters return boxed ints that xn wraps, and getText goes through xs instead.
	 */
	fun _tabpanelxc_getbadgealphaatxc_getalpha_Any(b: Any?) = xn(_jcall(b, "getAlpha"))
	fun _tabpanelxc_getbadgebackgroundcoloratxc_getbackgroundcolor_Any(b: Any?) = xn(_jcall(b, "getBackgroundColor"))
	fun _tabpanelxc_getbadgegravityatxc_getbadgegravity_Any(b: Any?) = xn(_jcall(b, "getBadgeGravity"))
	fun _tabpanelxc_getbadgehorizontaloffsetatxc_gethorizontaloffset_Any(b: Any?) = xn(_jcall(b, "getHorizontalOffset"))
	fun _tabpanelxc_getbadgehorizontaloffsetwithouttextatxc_gethorizontaloffsetwithouttext_Any(b: Any?) = xn(_jcall(b, "getHorizontalOffsetWithoutText"))
	fun _tabpanelxc_getbadgehorizontaloffsetwithtextatxc_gethorizontaloffsetwithtext_Any(b: Any?) = xn(_jcall(b, "getHorizontalOffsetWithText"))
	fun _tabpanelxc_getbadgehorizontalpaddingatxc_gethorizontalpadding_Any(b: Any?) = xn(_jcall(b, "getHorizontalPadding"))
	fun _tabpanelxc_getbadgemaxcharactercountatxc_getmaxcharactercount_Any(b: Any?) = xn(_jcall(b, "getMaxCharacterCount"))
	fun _tabpanelxc_getbadgemaxnumberatxc_getmaxnumber_Any(b: Any?) = xn(_jcall(b, "getMaxNumber"))
	fun _tabpanelxc_getbadgenumberatxc_getnumber_Any(b: Any?) = xn(_jcall(b, "getNumber"))
	fun _tabpanelxc_getbadgeopacityatxc_getopacity_Any(b: Any?) = xn(_jcall(b, "getOpacity"))
	fun _tabpanelxc_getbadgetextatxc_gettext_Any(b: Any?) = xs(_jcall(b, "getText"))
	fun _tabpanelxc_getbadgetextcoloratxc_getbadgetextcolor_Any(b: Any?) = xn(_jcall(b, "getBadgeTextColor"))
	fun _tabpanelxc_getbadgeverticaloffsetatxc_getverticaloffset_Any(b: Any?) = xn(_jcall(b, "getVerticalOffset"))
	fun _tabpanelxc_getbadgeverticaloffsetwithouttextatxc_getverticaloffsetwithouttext_Any(b: Any?) = xn(_jcall(b, "getVerticalOffsetWithoutText"))
	fun _tabpanelxc_getbadgeverticaloffsetwithtextatxc_getverticaloffsetwithtext_Any(b: Any?) = xn(_jcall(b, "getVerticalOffsetWithText"))
	fun _tabpanelxc_getbadgeverticalpaddingatxc_getverticalpadding_Any(b: Any?) = xn(_jcall(b, "getVerticalPadding"))
	/**
	 * v is boxed like the int arguments and matches a boolean parameter.
	 */
	fun _tabpanelxc_setautoadjusttowithingrandparentboundsxc_setautoadjusttowithingrandparentbounds_Any_Boolean(b: Any?, v: Boolean) { _jcall(b, "setAutoAdjustToWithinGrandparentBounds", v) }
	fun _tabpanelxc_setbadgealphaatxc_setalpha_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setAlpha", n.toInt()) }
	fun _tabpanelxc_setbadgebackgroundcoloratxc_setbackgroundcolor_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setBackgroundColor", n.toInt()) }
	fun _tabpanelxc_setbadgecontentdescriptionfortextatxc_setcontentdescriptionfortext_Any_cstring(b: Any?, s: xojostring?) { _jcall(b, "setContentDescriptionForText", s?.toString()) }
	fun _tabpanelxc_setbadgecontentdescriptionnumberlessxc_setcontentdescriptionnumberless_Any_cstring(b: Any?, s: xojostring?) { _jcall(b, "setContentDescriptionNumberless", s?.toString()) }
	fun _tabpanelxc_setbadgegravityatxc_setbadgegravity_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setBadgeGravity", n.toInt()) }
	fun _tabpanelxc_setbadgehorizontaloffsetatxc_sethorizontaloffset_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setHorizontalOffset", n.toInt()) }
	fun _tabpanelxc_setbadgehorizontaloffsetwithouttextatxc_sethorizontaloffsetwithouttext_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setHorizontalOffsetWithoutText", n.toInt()) }
	fun _tabpanelxc_setbadgehorizontaloffsetwithtextatxc_sethorizontaloffsetwithtext_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setHorizontalOffsetWithText", n.toInt()) }
	fun _tabpanelxc_setbadgehorizontalpaddingatxc_sethorizontalpadding_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setHorizontalPadding", n.toInt()) }
	fun _tabpanelxc_setbadgelargefontverticaloffsetadjustmentxc_setlargefontverticaloffsetadjustment_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setLargeFontVerticalOffsetAdjustment", n.toInt()) }
	fun _tabpanelxc_setbadgemaxcharactercountatxc_setmaxcharactercount_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setMaxCharacterCount", n.toInt()) }
	fun _tabpanelxc_setbadgemaxnumberatxc_setmaxnumber_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setMaxNumber", n.toInt()) }
	/**
	 * n is narrowed with toInt, so a fractional value loses its fraction before the badge sees it.
	 */
	fun _tabpanelxc_setbadgenumberatxc_setnumber_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setNumber", n.toInt()) }
	fun _tabpanelxc_setbadgetextatxc_settext_Any_cstring(b: Any?, s: xojostring?) { _jcall(b, "setText", s?.toString()) }
	fun _tabpanelxc_setbadgetextcoloratxc_setbadgetextcolor_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setBadgeTextColor", n.toInt()) }
	fun _tabpanelxc_setbadgeverticaloffsetatxc_setverticaloffset_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setVerticalOffset", n.toInt()) }
	fun _tabpanelxc_setbadgeverticaloffsetwithouttextatxc_setverticaloffsetwithouttext_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setVerticalOffsetWithoutText", n.toInt()) }
	fun _tabpanelxc_setbadgeverticaloffsetwithtextatxc_setverticaloffsetwithtext_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setVerticalOffsetWithText", n.toInt()) }
	fun _tabpanelxc_setbadgeverticalpaddingatxc_setverticalpadding_Any_int32(b: Any?, n: xojonumber) { _jcall(b, "setVerticalPadding", n.toInt()) }
	/**
	 * From here on, c is the tab layout itself, and the mode and gravity getters return ints
	 * wrapped by xn.
	 */
	fun _tabpanelxc_gettabindicatoranimationmodexc_gettabindicatoranimationmode_(c: Any?) = xn(_jcall(c, "getTabIndicatorAnimationMode"))
	fun _tabpanelxc_gettabindicatorgravityxc_gettabindicatorgravity_(c: Any?) = xn(_jcall(c, "getTabIndicatorGravity"))
	fun _tabpanelxc_gettabmodexc_gettabmode_(c: Any?) = xn(_jcall(c, "getTabMode"))
	fun _tabpanelxc_hasunboundedripplexc_hasunboundedripple_(c: Any?) = _jcall(c, "hasUnboundedRipple") as Boolean
	fun _tabpanelxc_isinlinelabelxc_isinlinelabel_(c: Any?) = _jcall(c, "isInlineLabel") as Boolean
	fun _tabpanelxc_istabindicatorfullwidthxc_istabindicatorfullwidth_(c: Any?) = _jcall(c, "isTabIndicatorFullWidth") as Boolean
	fun _tabpanelxc_setinlinelabelxc_setinlinelabel_Boolean(c: Any?, b: Boolean) { _jcall(c, "setInlineLabel", b) }
	/**
	 * Two methods share this name; _jcall tells them apart by argument count, so this
	 * three-argument form and the four-argument form below reach different methods. p is narrowed
	 * to int and o to float.
	 */
	fun _tabpanelxc_setscrollpositionxc_setscrollposition_int32_single_Boolean(c: Any?, p: xojonumber, o: xojonumber, u: Boolean) { _jcall(c, "setScrollPosition", p.toInt(), o.toFloat(), u) }
	fun _tabpanelxc_setscrollpositionxc_setscrollposition_int32_single_Boolean_Boolean(c: Any?, p: xojonumber, o: xojonumber, u: Boolean, i: Boolean) { _jcall(c, "setScrollPosition", p.toInt(), o.toFloat(), u, i) }
	fun _tabpanelxc_setselectedtabindicatorcolorxc_setselectedtabindicatorcolor_int32(c: Any?, n: xojonumber) { _jcall(c, "setSelectedTabIndicatorColor", n.toInt()) }
	fun _tabpanelxc_setselectedtabindicatorgravityxc_setselectedtabindicatorgravity_int32(c: Any?, n: xojonumber) { _jcall(c, "setSelectedTabIndicatorGravity", n.toInt()) }
	/**
	 * Looks up the same tab twice with getTabAt, then reads the tab's public field view by
	 * reflection and gives that View a plain background colour. A null tab throws at !!.
	 */
	fun _tabpanelxc_settabbackgroundcoloratxc_setbackgroundcolor_int32_int32(c: Any?, i: xojonumber, n: xojonumber) { (tab(c, i)!!.javaClass.getField("view").get(tab(c, i)) as View).setBackgroundColor(n.toInt()) }
	fun _tabpanelxc_settabgravityxc_settabgravity_int32(c: Any?, n: xojonumber) { _jcall(c, "setTabGravity", n.toInt()) }
	fun _tabpanelxc_settabindicatoranimationmodexc_settabindicatoranimationmode_int32(c: Any?, n: xojonumber) { _jcall(c, "setTabIndicatorAnimationMode", n.toInt()) }
	fun _tabpanelxc_settabindicatorfullwidthxc_settabindicatorfullwidth_Boolean(c: Any?, b: Boolean) { _jcall(c, "setTabIndicatorFullWidth", b) }
	fun _tabpanelxc_settabmodexc_settabmode_int32(c: Any?, n: xojonumber) { _jcall(c, "setTabMode", n.toInt()) }
	/**
	 * n and s are passed as two ints, so the argument count selects the two-argument
	 * setTabTextColors over any one-argument version.
	 */
	fun _tabpanelxc_settabtextcolorsxc_settabtextcolors_int32_int32(c: Any?, n: xojonumber, s: xojonumber) { _jcall(c, "setTabTextColors", n.toInt(), s.toInt()) }
	fun _tabpanelxc_setunboundedripplexc_setunboundedripple_Boolean(c: Any?, b: Boolean) { _jcall(c, "setUnboundedRipple", b) }
	/**
	 * Like the other _jcall calls, this throws NoSuchElementException if the object has no public
	 * method of that name taking one boolean.
	 */
	fun _tabpanelxc_setuserinputenabledxc_setuserinputenabled_Boolean(c: Any?, b: Boolean) { _jcall(c, "setUserInputEnabled", b) }
}
