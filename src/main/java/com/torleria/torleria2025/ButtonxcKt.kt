/*
 * Adds getter and setter extension functions, plus one click function, to mobilebutton and
 * mobiledatetimepicker. They cover corner radius, icon gravity, padding, size, tint, tint mode and
 * image, top and bottom insets, stroke, ripple color and shadow layer. No function here holds
 * state or logic of its own: each passes its receiver as the first argument to the matching
 * _extension_ function on buttonxc.Module, followed by its own parameters unchanged, and returns
 * that call's result. Most operations appear once per receiver type, and both versions call the
 * same Module function. The @file:JvmName line sets the JVM class that holds these top-level
 * functions to ButtonxcKt.
 */
@file:JvmName("ButtonxcKt")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.mobilebutton
import com.privora.android.mobiledatetimepicker
import com.privora.android.picture
import com.privora.android.xojonumber

/**
 * The annotation records the exposed name, a type string and public scope; numeric results come
 * back as xojonumber, even though the annotation's type string says Integer. Both receivers reuse
 * the JvmName getcornerradiusxc_Ext. This works on the JVM because the receiver becomes the first
 * parameter, so the two static methods differ by parameter type.
 */
@XojoIntrospection(OrigName = "GetCornerRadiusXC", OrigType = "Integer", Scope = "Public")
@JvmName("getcornerradiusxc_Ext")
fun mobilebutton.getcornerradiusxc(): xojonumber = buttonxc.Module._extension_getcornerradiusxc(this)

/**
 * Calls the same Module function as the mobilebutton version above; only the receiver type
 * differs.
 */
@XojoIntrospection(OrigName = "GetCornerRadiusXC", OrigType = "Integer", Scope = "Public")
@JvmName("getcornerradiusxc_Ext")
fun mobiledatetimepicker.getcornerradiusxc(): xojonumber = buttonxc.Module._extension_getcornerradiusxc(this)

/**
 * Returns buttonxc.icongravityxc as non-null, whereas the matching setter below accepts a nullable
 * value.
 */
@XojoIntrospection(OrigName = "GetIconGravityXC", OrigType = "IconGravityXC", Scope = "Public")
@JvmName("geticongravityxc_Ext")
fun mobilebutton.geticongravityxc(): buttonxc.icongravityxc = buttonxc.Module._extension_geticongravityxc(this)

@XojoIntrospection(OrigName = "GetIconGravityXC", OrigType = "IconGravityXC", Scope = "Public")
@JvmName("geticongravityxc_Ext")
fun mobiledatetimepicker.geticongravityxc(): buttonxc.icongravityxc = buttonxc.Module._extension_geticongravityxc(this)

/**
 * The getters for icon padding, icon size, insets and stroke width all follow one pattern: no
 * parameters, and a xojonumber result taken straight from the Module call with nothing cached in
 * this file.
 */
@XojoIntrospection(OrigName = "GetIconPaddingXC", OrigType = "Integer", Scope = "Public")
@JvmName("geticonpaddingxc_Ext")
fun mobilebutton.geticonpaddingxc(): xojonumber = buttonxc.Module._extension_geticonpaddingxc(this)

@XojoIntrospection(OrigName = "GetIconPaddingXC", OrigType = "Integer", Scope = "Public")
@JvmName("geticonpaddingxc_Ext")
fun mobiledatetimepicker.geticonpaddingxc(): xojonumber = buttonxc.Module._extension_geticonpaddingxc(this)

@XojoIntrospection(OrigName = "GetIconSizeXC", OrigType = "Integer", Scope = "Public")
@JvmName("geticonsizexc_Ext")
fun mobilebutton.geticonsizexc(): xojonumber = buttonxc.Module._extension_geticonsizexc(this)

@XojoIntrospection(OrigName = "GetIconSizeXC", OrigType = "Integer", Scope = "Public")
@JvmName("geticonsizexc_Ext")
fun mobiledatetimepicker.geticonsizexc(): xojonumber = buttonxc.Module._extension_geticonsizexc(this)

@XojoIntrospection(OrigName = "GetInsetBottomXC", OrigType = "Integer", Scope = "Public")
@JvmName("getinsetbottomxc_Ext")
fun mobilebutton.getinsetbottomxc(): xojonumber = buttonxc.Module._extension_getinsetbottomxc(this)

@XojoIntrospection(OrigName = "GetInsetBottomXC", OrigType = "Integer", Scope = "Public")
@JvmName("getinsetbottomxc_Ext")
fun mobiledatetimepicker.getinsetbottomxc(): xojonumber = buttonxc.Module._extension_getinsetbottomxc(this)

@XojoIntrospection(OrigName = "GetInsetTopXC", OrigType = "Integer", Scope = "Public")
@JvmName("getinsettopxc_Ext")
fun mobilebutton.getinsettopxc(): xojonumber = buttonxc.Module._extension_getinsettopxc(this)

@XojoIntrospection(OrigName = "GetInsetTopXC", OrigType = "Integer", Scope = "Public")
@JvmName("getinsettopxc_Ext")
fun mobiledatetimepicker.getinsettopxc(): xojonumber = buttonxc.Module._extension_getinsettopxc(this)

@XojoIntrospection(OrigName = "GetStrokeWidthXC", OrigType = "Integer", Scope = "Public")
@JvmName("getstrokewidthxc_Ext")
fun mobilebutton.getstrokewidthxc(): xojonumber = buttonxc.Module._extension_getstrokewidthxc(this)

@XojoIntrospection(OrigName = "GetStrokeWidthXC", OrigType = "Integer", Scope = "Public")
@JvmName("getstrokewidthxc_Ext")
fun mobiledatetimepicker.getstrokewidthxc(): xojonumber = buttonxc.Module._extension_getstrokewidthxc(this)

/**
 * Declared in this file only for mobiledatetimepicker; the Boolean result is whatever
 * buttonxc.Module._extension_performclickxc returns.
 */
@XojoIntrospection(OrigName = "PerformClickXC", OrigType = "Boolean", Scope = "Public")
@JvmName("performclickxc_Ext")
fun mobiledatetimepicker.performclickxc(): Boolean = buttonxc.Module._extension_performclickxc(this)

/**
 * Setters return Unit and carry an empty type string in the annotation. No range check is done
 * here, so a zero or negative radius reaches buttonxc.Module exactly as given.
 */
@XojoIntrospection(OrigName = "SetCornerRadiusXC", OrigType = "", Scope = "Public")
@JvmName("setcornerradiusxc_Ext")
fun mobilebutton.setcornerradiusxc(radius: xojonumber): Unit = buttonxc.Module._extension_setcornerradiusxc(this, radius)

@XojoIntrospection(OrigName = "SetCornerRadiusXC", OrigType = "", Scope = "Public")
@JvmName("setcornerradiusxc_Ext")
fun mobiledatetimepicker.setcornerradiusxc(radius: xojonumber): Unit = buttonxc.Module._extension_setcornerradiusxc(this, radius)

/**
 * A null gravity is neither replaced nor rejected here; it is forwarded as null to
 * buttonxc.Module.
 */
@XojoIntrospection(OrigName = "SetIconGravityXC", OrigType = "", Scope = "Public")
@JvmName("seticongravityxc_Ext")
fun mobilebutton.seticongravityxc(gravity: buttonxc.icongravityxc?): Unit = buttonxc.Module._extension_seticongravityxc(this, gravity)

@XojoIntrospection(OrigName = "SetIconGravityXC", OrigType = "", Scope = "Public")
@JvmName("seticongravityxc_Ext")
fun mobiledatetimepicker.seticongravityxc(gravity: buttonxc.icongravityxc?): Unit = buttonxc.Module._extension_seticongravityxc(this, gravity)

@XojoIntrospection(OrigName = "SetIconPaddingXC", OrigType = "", Scope = "Public")
@JvmName("seticonpaddingxc_Ext")
fun mobilebutton.seticonpaddingxc(iconpadding: xojonumber): Unit = buttonxc.Module._extension_seticonpaddingxc(this, iconpadding)

@XojoIntrospection(OrigName = "SetIconPaddingXC", OrigType = "", Scope = "Public")
@JvmName("seticonpaddingxc_Ext")
fun mobiledatetimepicker.seticonpaddingxc(iconpadding: xojonumber): Unit = buttonxc.Module._extension_seticonpaddingxc(this, iconpadding)

@XojoIntrospection(OrigName = "SetIconSizeXC", OrigType = "", Scope = "Public")
@JvmName("seticonsizexc_Ext")
fun mobilebutton.seticonsizexc(iconsize: xojonumber): Unit = buttonxc.Module._extension_seticonsizexc(this, iconsize)

@XojoIntrospection(OrigName = "SetIconSizeXC", OrigType = "", Scope = "Public")
@JvmName("seticonsizexc_Ext")
fun mobiledatetimepicker.seticonsizexc(iconsize: xojonumber): Unit = buttonxc.Module._extension_seticonsizexc(this, iconsize)

/**
 * The mode type comes from extensionsxc rather than buttonxc, and, like gravity, it may be null
 * and is forwarded unchanged.
 */
@XojoIntrospection(OrigName = "SetIconTintModeXC", OrigType = "", Scope = "Public")
@JvmName("seticontintmodexc_Ext")
fun mobilebutton.seticontintmodexc(mode: extensionsxc.porterduffmodesxc?): Unit = buttonxc.Module._extension_seticontintmodexc(this, mode)

@XojoIntrospection(OrigName = "SetIconTintModeXC", OrigType = "", Scope = "Public")
@JvmName("seticontintmodexc_Ext")
fun mobiledatetimepicker.seticontintmodexc(mode: extensionsxc.porterduffmodesxc?): Unit = buttonxc.Module._extension_seticontintmodexc(this, mode)

/**
 * The color is a plain Int passed through without conversion; the same holds for the ripple,
 * stroke and shadow colors further down.
 */
@XojoIntrospection(OrigName = "SetIconTintXC", OrigType = "", Scope = "Public")
@JvmName("seticontintxc_Ext")
fun mobilebutton.seticontintxc(color: Int): Unit = buttonxc.Module._extension_seticontintxc(this, color)

@XojoIntrospection(OrigName = "SetIconTintXC", OrigType = "", Scope = "Public")
@JvmName("seticontintxc_Ext")
fun mobiledatetimepicker.seticontintxc(color: Int): Unit = buttonxc.Module._extension_seticontintxc(this, color)

/**
 * Each receiver has two seticonxc overloads, one taking folderitem? and one taking picture?. They
 * share the JvmName seticonxc_Ext and stay distinct on the JVM through their second parameter
 * type. A bare null literal matches both in Kotlin, so a caller must pass a typed value or cast
 * null to pick one.
 */
@XojoIntrospection(OrigName = "SetIconXC", OrigType = "", Scope = "Public")
@JvmName("seticonxc_Ext")
fun mobilebutton.seticonxc(file: folderitem?): Unit = buttonxc.Module._extension_seticonxc(this, file)

/**
 * Takes an in-memory picture instead of a folderitem; the delegation is otherwise identical.
 */
@XojoIntrospection(OrigName = "SetIconXC", OrigType = "", Scope = "Public")
@JvmName("seticonxc_Ext")
fun mobilebutton.seticonxc(icon: picture?): Unit = buttonxc.Module._extension_seticonxc(this, icon)

@XojoIntrospection(OrigName = "SetIconXC", OrigType = "", Scope = "Public")
@JvmName("seticonxc_Ext")
fun mobiledatetimepicker.seticonxc(file: folderitem?): Unit = buttonxc.Module._extension_seticonxc(this, file)

@XojoIntrospection(OrigName = "SetIconXC", OrigType = "", Scope = "Public")
@JvmName("seticonxc_Ext")
fun mobiledatetimepicker.seticonxc(icon: picture?): Unit = buttonxc.Module._extension_seticonxc(this, icon)

/**
 * The inset setters take the same xojonumber type that getinsetbottomxc and getinsettopxc return,
 * so a value read from one control can be passed straight back in.
 */
@XojoIntrospection(OrigName = "SetInsetBottomXC", OrigType = "", Scope = "Public")
@JvmName("setinsetbottomxc_Ext")
fun mobilebutton.setinsetbottomxc(insetbottom: xojonumber): Unit = buttonxc.Module._extension_setinsetbottomxc(this, insetbottom)

@XojoIntrospection(OrigName = "SetInsetBottomXC", OrigType = "", Scope = "Public")
@JvmName("setinsetbottomxc_Ext")
fun mobiledatetimepicker.setinsetbottomxc(insetbottom: xojonumber): Unit = buttonxc.Module._extension_setinsetbottomxc(this, insetbottom)

@XojoIntrospection(OrigName = "SetInsetTopXC", OrigType = "", Scope = "Public")
@JvmName("setinsettopxc_Ext")
fun mobilebutton.setinsettopxc(insettop: xojonumber): Unit = buttonxc.Module._extension_setinsettopxc(this, insettop)

@XojoIntrospection(OrigName = "SetInsetTopXC", OrigType = "", Scope = "Public")
@JvmName("setinsettopxc_Ext")
fun mobiledatetimepicker.setinsettopxc(insettop: xojonumber): Unit = buttonxc.Module._extension_setinsettopxc(this, insettop)

@XojoIntrospection(OrigName = "SetRippleColorXC", OrigType = "", Scope = "Public")
@JvmName("setripplecolorxc_Ext")
fun mobilebutton.setripplecolorxc(color: Int): Unit = buttonxc.Module._extension_setripplecolorxc(this, color)

@XojoIntrospection(OrigName = "SetRippleColorXC", OrigType = "", Scope = "Public")
@JvmName("setripplecolorxc_Ext")
fun mobiledatetimepicker.setripplecolorxc(color: Int): Unit = buttonxc.Module._extension_setripplecolorxc(this, color)

/**
 * The four shadow arguments are forwarded in the order radius, dx, dy, color. Swapping dx and dy
 * at a call site would still compile, since both are xojonumber.
 */
@XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public")
@JvmName("setshadowlayerxc_Ext")
fun mobilebutton.setshadowlayerxc(
  radius: xojonumber,
  dx: xojonumber,
  dy: xojonumber,
  color: Int,
): Unit = buttonxc.Module._extension_setshadowlayerxc(this, radius, dx, dy, color)

@XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public")
@JvmName("setshadowlayerxc_Ext")
fun mobiledatetimepicker.setshadowlayerxc(
  radius: xojonumber,
  dx: xojonumber,
  dy: xojonumber,
  color: Int,
): Unit = buttonxc.Module._extension_setshadowlayerxc(this, radius, dx, dy, color)

@XojoIntrospection(OrigName = "SetStrokeColorXC", OrigType = "", Scope = "Public")
@JvmName("setstrokecolorxc_Ext")
fun mobilebutton.setstrokecolorxc(color: Int): Unit = buttonxc.Module._extension_setstrokecolorxc(this, color)

@XojoIntrospection(OrigName = "SetStrokeColorXC", OrigType = "", Scope = "Public")
@JvmName("setstrokecolorxc_Ext")
fun mobiledatetimepicker.setstrokecolorxc(color: Int): Unit = buttonxc.Module._extension_setstrokecolorxc(this, color)

/**
 * Pairs with getstrokewidthxc above; both use xojonumber, so a width read from one control can be
 * copied to another.
 */
@XojoIntrospection(OrigName = "SetStrokeWidthXC", OrigType = "", Scope = "Public")
@JvmName("setstrokewidthxc_Ext")
fun mobilebutton.setstrokewidthxc(strokewidth: xojonumber): Unit = buttonxc.Module._extension_setstrokewidthxc(this, strokewidth)

@XojoIntrospection(OrigName = "SetStrokeWidthXC", OrigType = "", Scope = "Public")
@JvmName("setstrokewidthxc_Ext")
fun mobiledatetimepicker.setstrokewidthxc(strokewidth: xojonumber): Unit = buttonxc.Module._extension_setstrokewidthxc(this, strokewidth)
