/*
 * Exposes a table of named colors and a few color helpers as top-level Kotlin members, and none of
 * them holds a value itself: every color property is an Int with a custom getter and setter and no
 * backing field. A read calls the matching colorxc.Module getter each time, and an assignment
 * hands the Int unchanged to the Module's matching _override setter, so any state lives only in
 * the Module. The XojoIntrospection annotations carry each member's original name and type and
 * mark the properties as computed, and each getter declares nilobjectexception. The extension
 * functions at the end pass their receiver first, then their arguments, to the Module's
 * _extension_ methods and return the result untouched. This code needs no call order of its own;
 * whatever ordering the Module expects applies through it.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber

@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Background_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setBackground_Dark_override")
var background_dark: Int
    get() = colorxc.Module.getBackground_dark()
    /**
     * The assigned Int goes straight to the Module with no range or null handling here. Without a
     * backing field, the next read asks the Module again, so nothing in this code guarantees that
     * a read returns the value just set.
     */
    set (value) {
        colorxc.Module.setBackground_Dark_override(value)
    }

/**
 * Reads go through colorxc.Module.getBackground_light and writes through
 * setBackground_Light_override. The getter keeps the property's lowercase spelling, while the JVM
 * setter name follows the OrigName casing plus _override, a pattern each property below repeats.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Background_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setBackground_Light_override")
var background_light: Int
    get() = colorxc.Module.getBackground_light()
    set (value) {
        colorxc.Module.setBackground_Light_override(value)
    }

/**
 * Black is read through colorxc.Module.getBlack and written through setBlack_override. The name
 * has a single word, so both spellings agree apart from the suffix.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Black", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setBlack_override")
var black: Int
    get() = colorxc.Module.getBlack()
    set (value) {
        colorxc.Module.setBlack_override(value)
    }

/**
 * Reads call colorxc.Module.getDarker_gray and writes call setDarker_Gray_override. Note the
 * lowercase "gray" in the getter against the capital "Gray" in the setter name.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Darker_Gray", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setDarker_Gray_override")
var darker_gray: Int
    get() = colorxc.Module.getDarker_gray()
    set (value) {
        colorxc.Module.setDarker_Gray_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_blue_bright and writes call setHolo_Blue_Bright_override. The
 * JVM setter is renamed to the same override name.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Blue_Bright", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Blue_Bright_override")
var holo_blue_bright: Int
    get() = colorxc.Module.getHolo_blue_bright()
    set (value) {
        colorxc.Module.setHolo_Blue_Bright_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_blue_dark and writes call setHolo_Blue_Dark_override, and the
 * value is passed as an unchanged Int.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Blue_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Blue_Dark_override")
var holo_blue_dark: Int
    get() = colorxc.Module.getHolo_blue_dark()
    set (value) {
        colorxc.Module.setHolo_Blue_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_blue_light and writes call setHolo_Blue_Light_override. No
 * value is cached in this file between those calls.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Blue_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Blue_Light_override")
var holo_blue_light: Int
    get() = colorxc.Module.getHolo_blue_light()
    set (value) {
        colorxc.Module.setHolo_Blue_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_green_dark and writes call setHolo_Green_Dark_override, with
 * the JVM setter named to match.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Green_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Green_Dark_override")
var holo_green_dark: Int
    get() = colorxc.Module.getHolo_green_dark()
    set (value) {
        colorxc.Module.setHolo_Green_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_green_light and writes call setHolo_Green_Light_override. The
 * getter alone declares nilobjectexception.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Green_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Green_Light_override")
var holo_green_light: Int
    get() = colorxc.Module.getHolo_green_light()
    set (value) {
        colorxc.Module.setHolo_Green_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_orange_dark and writes call setHolo_Orange_Dark_override, with
 * nothing checked or converted in between.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Orange_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Orange_Dark_override")
var holo_orange_dark: Int
    get() = colorxc.Module.getHolo_orange_dark()
    set (value) {
        colorxc.Module.setHolo_Orange_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_orange_light and writes call setHolo_Orange_Light_override.
 * Each access is a fresh Module call.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Orange_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Orange_Light_override")
var holo_orange_light: Int
    get() = colorxc.Module.getHolo_orange_light()
    set (value) {
        colorxc.Module.setHolo_Orange_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_purple and writes call setHolo_Purple_override. It is the only
 * Holo entry without a Dark or Light pair.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Purple", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Purple_override")
var holo_purple: Int
    get() = colorxc.Module.getHolo_purple()
    set (value) {
        colorxc.Module.setHolo_Purple_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_red_dark and writes call setHolo_Red_Dark_override, with the
 * JVM setter named to match.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Red_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Red_Dark_override")
var holo_red_dark: Int
    get() = colorxc.Module.getHolo_red_dark()
    set (value) {
        colorxc.Module.setHolo_Red_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getHolo_red_light and writes call setHolo_Red_Light_override, and the
 * value passes through unchanged.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Holo_Red_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setHolo_Red_Light_override")
var holo_red_light: Int
    get() = colorxc.Module.getHolo_red_light()
    set (value) {
        colorxc.Module.setHolo_Red_Light_override(value)
    }

/**
 * This starts the Accent1 run, thirteen properties ordered as text (0, 10, 100, 1000, 200 up to
 * 900, with 50 after 400). Each one forwards to getSystem_accent1_<n> and
 * setSystem_Accent1_<n>_override. This one uses suffix 0.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_0", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_0_override")
var system_accent1_0: Int
    get() = colorxc.Module.getSystem_accent1_0()
    set (value) {
        colorxc.Module.setSystem_Accent1_0_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_10 and writes call setSystem_Accent1_10_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_10", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_10_override")
var system_accent1_10: Int
    get() = colorxc.Module.getSystem_accent1_10()
    set (value) {
        colorxc.Module.setSystem_Accent1_10_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_100 and writes call setSystem_Accent1_100_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_100", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_100_override")
var system_accent1_100: Int
    get() = colorxc.Module.getSystem_accent1_100()
    set (value) {
        colorxc.Module.setSystem_Accent1_100_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_1000 and writes call
 * setSystem_Accent1_1000_override. It sits before 200 because the entries are in text order.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_1000", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_1000_override")
var system_accent1_1000: Int
    get() = colorxc.Module.getSystem_accent1_1000()
    set (value) {
        colorxc.Module.setSystem_Accent1_1000_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_200 and writes call setSystem_Accent1_200_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_200", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_200_override")
var system_accent1_200: Int
    get() = colorxc.Module.getSystem_accent1_200()
    set (value) {
        colorxc.Module.setSystem_Accent1_200_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_300 and writes call setSystem_Accent1_300_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_300", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_300_override")
var system_accent1_300: Int
    get() = colorxc.Module.getSystem_accent1_300()
    set (value) {
        colorxc.Module.setSystem_Accent1_300_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_400 and writes call setSystem_Accent1_400_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_400", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_400_override")
var system_accent1_400: Int
    get() = colorxc.Module.getSystem_accent1_400()
    set (value) {
        colorxc.Module.setSystem_Accent1_400_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_50 and writes call setSystem_Accent1_50_override. It
 * comes after 400 because of the text ordering.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_50", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_50_override")
var system_accent1_50: Int
    get() = colorxc.Module.getSystem_accent1_50()
    set (value) {
        colorxc.Module.setSystem_Accent1_50_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_500 and writes call setSystem_Accent1_500_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_500", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_500_override")
var system_accent1_500: Int
    get() = colorxc.Module.getSystem_accent1_500()
    set (value) {
        colorxc.Module.setSystem_Accent1_500_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_600 and writes call setSystem_Accent1_600_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_600", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_600_override")
var system_accent1_600: Int
    get() = colorxc.Module.getSystem_accent1_600()
    set (value) {
        colorxc.Module.setSystem_Accent1_600_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_700 and writes call setSystem_Accent1_700_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_700", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_700_override")
var system_accent1_700: Int
    get() = colorxc.Module.getSystem_accent1_700()
    set (value) {
        colorxc.Module.setSystem_Accent1_700_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_800 and writes call setSystem_Accent1_800_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_800", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_800_override")
var system_accent1_800: Int
    get() = colorxc.Module.getSystem_accent1_800()
    set (value) {
        colorxc.Module.setSystem_Accent1_800_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent1_900 and writes call setSystem_Accent1_900_override.
 * This is the last of the thirteen Accent1 entries.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent1_900", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent1_900_override")
var system_accent1_900: Int
    get() = colorxc.Module.getSystem_accent1_900()
    set (value) {
        colorxc.Module.setSystem_Accent1_900_override(value)
    }

/**
 * This starts the Accent2 run, with the same thirteen suffixes in the same order as Accent1. Reads
 * call getSystem_accent2_0 and writes call setSystem_Accent2_0_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_0", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_0_override")
var system_accent2_0: Int
    get() = colorxc.Module.getSystem_accent2_0()
    set (value) {
        colorxc.Module.setSystem_Accent2_0_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_10 and writes call setSystem_Accent2_10_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_10", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_10_override")
var system_accent2_10: Int
    get() = colorxc.Module.getSystem_accent2_10()
    set (value) {
        colorxc.Module.setSystem_Accent2_10_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_100 and writes call setSystem_Accent2_100_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_100", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_100_override")
var system_accent2_100: Int
    get() = colorxc.Module.getSystem_accent2_100()
    set (value) {
        colorxc.Module.setSystem_Accent2_100_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_1000 and writes call
 * setSystem_Accent2_1000_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_1000", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_1000_override")
var system_accent2_1000: Int
    get() = colorxc.Module.getSystem_accent2_1000()
    set (value) {
        colorxc.Module.setSystem_Accent2_1000_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_200 and writes call setSystem_Accent2_200_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_200", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_200_override")
var system_accent2_200: Int
    get() = colorxc.Module.getSystem_accent2_200()
    set (value) {
        colorxc.Module.setSystem_Accent2_200_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_300 and writes call setSystem_Accent2_300_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_300", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_300_override")
var system_accent2_300: Int
    get() = colorxc.Module.getSystem_accent2_300()
    set (value) {
        colorxc.Module.setSystem_Accent2_300_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_400 and writes call setSystem_Accent2_400_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_400", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_400_override")
var system_accent2_400: Int
    get() = colorxc.Module.getSystem_accent2_400()
    set (value) {
        colorxc.Module.setSystem_Accent2_400_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_50 and writes call setSystem_Accent2_50_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_50", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_50_override")
var system_accent2_50: Int
    get() = colorxc.Module.getSystem_accent2_50()
    set (value) {
        colorxc.Module.setSystem_Accent2_50_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_500 and writes call setSystem_Accent2_500_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_500", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_500_override")
var system_accent2_500: Int
    get() = colorxc.Module.getSystem_accent2_500()
    set (value) {
        colorxc.Module.setSystem_Accent2_500_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_600 and writes call setSystem_Accent2_600_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_600", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_600_override")
var system_accent2_600: Int
    get() = colorxc.Module.getSystem_accent2_600()
    set (value) {
        colorxc.Module.setSystem_Accent2_600_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_700 and writes call setSystem_Accent2_700_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_700", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_700_override")
var system_accent2_700: Int
    get() = colorxc.Module.getSystem_accent2_700()
    set (value) {
        colorxc.Module.setSystem_Accent2_700_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_800 and writes call setSystem_Accent2_800_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_800", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_800_override")
var system_accent2_800: Int
    get() = colorxc.Module.getSystem_accent2_800()
    set (value) {
        colorxc.Module.setSystem_Accent2_800_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent2_900 and writes call setSystem_Accent2_900_override.
 * This closes the Accent2 run.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent2_900", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent2_900_override")
var system_accent2_900: Int
    get() = colorxc.Module.getSystem_accent2_900()
    set (value) {
        colorxc.Module.setSystem_Accent2_900_override(value)
    }

/**
 * This starts the Accent3 run, again with thirteen suffixes in text order. Reads call
 * getSystem_accent3_0 and writes call setSystem_Accent3_0_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_0", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_0_override")
var system_accent3_0: Int
    get() = colorxc.Module.getSystem_accent3_0()
    set (value) {
        colorxc.Module.setSystem_Accent3_0_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_10 and writes call setSystem_Accent3_10_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_10", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_10_override")
var system_accent3_10: Int
    get() = colorxc.Module.getSystem_accent3_10()
    set (value) {
        colorxc.Module.setSystem_Accent3_10_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_100 and writes call setSystem_Accent3_100_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_100", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_100_override")
var system_accent3_100: Int
    get() = colorxc.Module.getSystem_accent3_100()
    set (value) {
        colorxc.Module.setSystem_Accent3_100_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_1000 and writes call
 * setSystem_Accent3_1000_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_1000", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_1000_override")
var system_accent3_1000: Int
    get() = colorxc.Module.getSystem_accent3_1000()
    set (value) {
        colorxc.Module.setSystem_Accent3_1000_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_200 and writes call setSystem_Accent3_200_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_200", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_200_override")
var system_accent3_200: Int
    get() = colorxc.Module.getSystem_accent3_200()
    set (value) {
        colorxc.Module.setSystem_Accent3_200_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_300 and writes call setSystem_Accent3_300_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_300", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_300_override")
var system_accent3_300: Int
    get() = colorxc.Module.getSystem_accent3_300()
    set (value) {
        colorxc.Module.setSystem_Accent3_300_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_400 and writes call setSystem_Accent3_400_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_400", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_400_override")
var system_accent3_400: Int
    get() = colorxc.Module.getSystem_accent3_400()
    set (value) {
        colorxc.Module.setSystem_Accent3_400_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_50 and writes call setSystem_Accent3_50_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_50", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_50_override")
var system_accent3_50: Int
    get() = colorxc.Module.getSystem_accent3_50()
    set (value) {
        colorxc.Module.setSystem_Accent3_50_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_500 and writes call setSystem_Accent3_500_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_500", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_500_override")
var system_accent3_500: Int
    get() = colorxc.Module.getSystem_accent3_500()
    set (value) {
        colorxc.Module.setSystem_Accent3_500_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_600 and writes call setSystem_Accent3_600_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_600", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_600_override")
var system_accent3_600: Int
    get() = colorxc.Module.getSystem_accent3_600()
    set (value) {
        colorxc.Module.setSystem_Accent3_600_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_700 and writes call setSystem_Accent3_700_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_700", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_700_override")
var system_accent3_700: Int
    get() = colorxc.Module.getSystem_accent3_700()
    set (value) {
        colorxc.Module.setSystem_Accent3_700_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_800 and writes call setSystem_Accent3_800_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_800", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_800_override")
var system_accent3_800: Int
    get() = colorxc.Module.getSystem_accent3_800()
    set (value) {
        colorxc.Module.setSystem_Accent3_800_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_accent3_900 and writes call setSystem_Accent3_900_override.
 * This ends the three accent runs.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Accent3_900", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Accent3_900_override")
var system_accent3_900: Int
    get() = colorxc.Module.getSystem_accent3_900()
    set (value) {
        colorxc.Module.setSystem_Accent3_900_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_background_dark and writes call
 * setSystem_Background_Dark_override. It is separate from the unprefixed background_dark at the
 * top, which uses different Module methods.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Background_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Background_Dark_override")
var system_background_dark: Int
    get() = colorxc.Module.getSystem_background_dark()
    set (value) {
        colorxc.Module.setSystem_Background_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_background_light and writes call
 * setSystem_Background_Light_override, not the methods that background_light uses.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Background_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Background_Light_override")
var system_background_light: Int
    get() = colorxc.Module.getSystem_background_light()
    set (value) {
        colorxc.Module.setSystem_Background_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_activated_dark and writes call
 * setSystem_Control_Activated_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Activated_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Activated_Dark_override")
var system_control_activated_dark: Int
    get() = colorxc.Module.getSystem_control_activated_dark()
    set (value) {
        colorxc.Module.setSystem_Control_Activated_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_activated_light and writes call
 * setSystem_Control_Activated_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Activated_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Activated_Light_override")
var system_control_activated_light: Int
    get() = colorxc.Module.getSystem_control_activated_light()
    set (value) {
        colorxc.Module.setSystem_Control_Activated_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_highlight_dark and writes call
 * setSystem_Control_Highlight_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Highlight_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Highlight_Dark_override")
var system_control_highlight_dark: Int
    get() = colorxc.Module.getSystem_control_highlight_dark()
    set (value) {
        colorxc.Module.setSystem_Control_Highlight_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_highlight_light and writes call
 * setSystem_Control_Highlight_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Highlight_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Highlight_Light_override")
var system_control_highlight_light: Int
    get() = colorxc.Module.getSystem_control_highlight_light()
    set (value) {
        colorxc.Module.setSystem_Control_Highlight_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_normal_dark and writes call
 * setSystem_Control_Normal_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Normal_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Normal_Dark_override")
var system_control_normal_dark: Int
    get() = colorxc.Module.getSystem_control_normal_dark()
    set (value) {
        colorxc.Module.setSystem_Control_Normal_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_control_normal_light and writes call
 * setSystem_Control_Normal_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Control_Normal_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Control_Normal_Light_override")
var system_control_normal_light: Int
    get() = colorxc.Module.getSystem_control_normal_light()
    set (value) {
        colorxc.Module.setSystem_Control_Normal_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_error_container_dark and writes call
 * setSystem_Error_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Error_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Error_Container_Dark_override")
var system_error_container_dark: Int
    get() = colorxc.Module.getSystem_error_container_dark()
    set (value) {
        colorxc.Module.setSystem_Error_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_error_container_light and writes call
 * setSystem_Error_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Error_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Error_Container_Light_override")
var system_error_container_light: Int
    get() = colorxc.Module.getSystem_error_container_light()
    set (value) {
        colorxc.Module.setSystem_Error_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_error_dark and writes call setSystem_Error_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Error_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Error_Dark_override")
var system_error_dark: Int
    get() = colorxc.Module.getSystem_error_dark()
    set (value) {
        colorxc.Module.setSystem_Error_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_error_light and writes call setSystem_Error_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Error_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Error_Light_override")
var system_error_light: Int
    get() = colorxc.Module.getSystem_error_light()
    set (value) {
        colorxc.Module.setSystem_Error_Light_override(value)
    }

/**
 * This starts the Neutral1 run, thirteen suffixes in the same text order as the accent runs. Reads
 * call getSystem_neutral1_0 and writes call setSystem_Neutral1_0_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_0", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_0_override")
var system_neutral1_0: Int
    get() = colorxc.Module.getSystem_neutral1_0()
    set (value) {
        colorxc.Module.setSystem_Neutral1_0_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_10 and writes call setSystem_Neutral1_10_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_10", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_10_override")
var system_neutral1_10: Int
    get() = colorxc.Module.getSystem_neutral1_10()
    set (value) {
        colorxc.Module.setSystem_Neutral1_10_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_100 and writes call
 * setSystem_Neutral1_100_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_100", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_100_override")
var system_neutral1_100: Int
    get() = colorxc.Module.getSystem_neutral1_100()
    set (value) {
        colorxc.Module.setSystem_Neutral1_100_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_1000 and writes call
 * setSystem_Neutral1_1000_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_1000", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_1000_override")
var system_neutral1_1000: Int
    get() = colorxc.Module.getSystem_neutral1_1000()
    set (value) {
        colorxc.Module.setSystem_Neutral1_1000_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_200 and writes call
 * setSystem_Neutral1_200_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_200", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_200_override")
var system_neutral1_200: Int
    get() = colorxc.Module.getSystem_neutral1_200()
    set (value) {
        colorxc.Module.setSystem_Neutral1_200_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_300 and writes call
 * setSystem_Neutral1_300_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_300", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_300_override")
var system_neutral1_300: Int
    get() = colorxc.Module.getSystem_neutral1_300()
    set (value) {
        colorxc.Module.setSystem_Neutral1_300_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_400 and writes call
 * setSystem_Neutral1_400_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_400", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_400_override")
var system_neutral1_400: Int
    get() = colorxc.Module.getSystem_neutral1_400()
    set (value) {
        colorxc.Module.setSystem_Neutral1_400_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_50 and writes call setSystem_Neutral1_50_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_50", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_50_override")
var system_neutral1_50: Int
    get() = colorxc.Module.getSystem_neutral1_50()
    set (value) {
        colorxc.Module.setSystem_Neutral1_50_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_500 and writes call
 * setSystem_Neutral1_500_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_500", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_500_override")
var system_neutral1_500: Int
    get() = colorxc.Module.getSystem_neutral1_500()
    set (value) {
        colorxc.Module.setSystem_Neutral1_500_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_600 and writes call
 * setSystem_Neutral1_600_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_600", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_600_override")
var system_neutral1_600: Int
    get() = colorxc.Module.getSystem_neutral1_600()
    set (value) {
        colorxc.Module.setSystem_Neutral1_600_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_700 and writes call
 * setSystem_Neutral1_700_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_700", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_700_override")
var system_neutral1_700: Int
    get() = colorxc.Module.getSystem_neutral1_700()
    set (value) {
        colorxc.Module.setSystem_Neutral1_700_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_800 and writes call
 * setSystem_Neutral1_800_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_800", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_800_override")
var system_neutral1_800: Int
    get() = colorxc.Module.getSystem_neutral1_800()
    set (value) {
        colorxc.Module.setSystem_Neutral1_800_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral1_900 and writes call
 * setSystem_Neutral1_900_override. This closes Neutral1.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral1_900", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral1_900_override")
var system_neutral1_900: Int
    get() = colorxc.Module.getSystem_neutral1_900()
    set (value) {
        colorxc.Module.setSystem_Neutral1_900_override(value)
    }

/**
 * This starts the Neutral2 run with the same thirteen suffixes. Reads call getSystem_neutral2_0
 * and writes call setSystem_Neutral2_0_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_0", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_0_override")
var system_neutral2_0: Int
    get() = colorxc.Module.getSystem_neutral2_0()
    set (value) {
        colorxc.Module.setSystem_Neutral2_0_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_10 and writes call setSystem_Neutral2_10_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_10", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_10_override")
var system_neutral2_10: Int
    get() = colorxc.Module.getSystem_neutral2_10()
    set (value) {
        colorxc.Module.setSystem_Neutral2_10_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_100 and writes call
 * setSystem_Neutral2_100_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_100", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_100_override")
var system_neutral2_100: Int
    get() = colorxc.Module.getSystem_neutral2_100()
    set (value) {
        colorxc.Module.setSystem_Neutral2_100_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_1000 and writes call
 * setSystem_Neutral2_1000_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_1000", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_1000_override")
var system_neutral2_1000: Int
    get() = colorxc.Module.getSystem_neutral2_1000()
    set (value) {
        colorxc.Module.setSystem_Neutral2_1000_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_200 and writes call
 * setSystem_Neutral2_200_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_200", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_200_override")
var system_neutral2_200: Int
    get() = colorxc.Module.getSystem_neutral2_200()
    set (value) {
        colorxc.Module.setSystem_Neutral2_200_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_300 and writes call
 * setSystem_Neutral2_300_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_300", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_300_override")
var system_neutral2_300: Int
    get() = colorxc.Module.getSystem_neutral2_300()
    set (value) {
        colorxc.Module.setSystem_Neutral2_300_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_400 and writes call
 * setSystem_Neutral2_400_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_400", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_400_override")
var system_neutral2_400: Int
    get() = colorxc.Module.getSystem_neutral2_400()
    set (value) {
        colorxc.Module.setSystem_Neutral2_400_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_50 and writes call setSystem_Neutral2_50_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_50", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_50_override")
var system_neutral2_50: Int
    get() = colorxc.Module.getSystem_neutral2_50()
    set (value) {
        colorxc.Module.setSystem_Neutral2_50_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_500 and writes call
 * setSystem_Neutral2_500_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_500", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_500_override")
var system_neutral2_500: Int
    get() = colorxc.Module.getSystem_neutral2_500()
    set (value) {
        colorxc.Module.setSystem_Neutral2_500_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_600 and writes call
 * setSystem_Neutral2_600_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_600", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_600_override")
var system_neutral2_600: Int
    get() = colorxc.Module.getSystem_neutral2_600()
    set (value) {
        colorxc.Module.setSystem_Neutral2_600_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_700 and writes call
 * setSystem_Neutral2_700_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_700", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_700_override")
var system_neutral2_700: Int
    get() = colorxc.Module.getSystem_neutral2_700()
    set (value) {
        colorxc.Module.setSystem_Neutral2_700_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_800 and writes call
 * setSystem_Neutral2_800_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_800", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_800_override")
var system_neutral2_800: Int
    get() = colorxc.Module.getSystem_neutral2_800()
    set (value) {
        colorxc.Module.setSystem_Neutral2_800_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_neutral2_900 and writes call
 * setSystem_Neutral2_900_override. This closes Neutral2.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Neutral2_900", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Neutral2_900_override")
var system_neutral2_900: Int
    get() = colorxc.Module.getSystem_neutral2_900()
    set (value) {
        colorxc.Module.setSystem_Neutral2_900_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_background_dark and writes call
 * setSystem_On_Background_Dark_override. The Module holds the value; this file only forwards.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Background_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Background_Dark_override")
var system_on_background_dark: Int
    get() = colorxc.Module.getSystem_on_background_dark()
    set (value) {
        colorxc.Module.setSystem_On_Background_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_background_light and writes call
 * setSystem_On_Background_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Background_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Background_Light_override")
var system_on_background_light: Int
    get() = colorxc.Module.getSystem_on_background_light()
    set (value) {
        colorxc.Module.setSystem_On_Background_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_error_container_dark and writes call
 * setSystem_On_Error_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Error_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Error_Container_Dark_override")
var system_on_error_container_dark: Int
    get() = colorxc.Module.getSystem_on_error_container_dark()
    set (value) {
        colorxc.Module.setSystem_On_Error_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_error_container_light and writes call
 * setSystem_On_Error_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Error_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Error_Container_Light_override")
var system_on_error_container_light: Int
    get() = colorxc.Module.getSystem_on_error_container_light()
    set (value) {
        colorxc.Module.setSystem_On_Error_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_error_dark and writes call
 * setSystem_On_Error_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Error_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Error_Dark_override")
var system_on_error_dark: Int
    get() = colorxc.Module.getSystem_on_error_dark()
    set (value) {
        colorxc.Module.setSystem_On_Error_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_error_light and writes call
 * setSystem_On_Error_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Error_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Error_Light_override")
var system_on_error_light: Int
    get() = colorxc.Module.getSystem_on_error_light()
    set (value) {
        colorxc.Module.setSystem_On_Error_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_container_dark and writes call
 * setSystem_On_Primary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Container_Dark_override")
var system_on_primary_container_dark: Int
    get() = colorxc.Module.getSystem_on_primary_container_dark()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_container_light and writes call
 * setSystem_On_Primary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Container_Light_override")
var system_on_primary_container_light: Int
    get() = colorxc.Module.getSystem_on_primary_container_light()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_dark and writes call
 * setSystem_On_Primary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Dark_override")
var system_on_primary_dark: Int
    get() = colorxc.Module.getSystem_on_primary_dark()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_fixed and writes call
 * setSystem_On_Primary_Fixed_override. Like the other Fixed entries, it has no Dark or Light
 * suffix.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Fixed_override")
var system_on_primary_fixed: Int
    get() = colorxc.Module.getSystem_on_primary_fixed()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_fixed_variant and writes call
 * setSystem_On_Primary_Fixed_Variant_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Fixed_Variant", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Fixed_Variant_override")
var system_on_primary_fixed_variant: Int
    get() = colorxc.Module.getSystem_on_primary_fixed_variant()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Fixed_Variant_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_primary_light and writes call
 * setSystem_On_Primary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Primary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Primary_Light_override")
var system_on_primary_light: Int
    get() = colorxc.Module.getSystem_on_primary_light()
    set (value) {
        colorxc.Module.setSystem_On_Primary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_container_dark and writes call
 * setSystem_On_Secondary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Container_Dark_override")
var system_on_secondary_container_dark: Int
    get() = colorxc.Module.getSystem_on_secondary_container_dark()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_container_light and writes call
 * setSystem_On_Secondary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Container_Light_override")
var system_on_secondary_container_light: Int
    get() = colorxc.Module.getSystem_on_secondary_container_light()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_dark and writes call
 * setSystem_On_Secondary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Dark_override")
var system_on_secondary_dark: Int
    get() = colorxc.Module.getSystem_on_secondary_dark()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_fixed and writes call
 * setSystem_On_Secondary_Fixed_override. It has no Dark or Light form.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Fixed_override")
var system_on_secondary_fixed: Int
    get() = colorxc.Module.getSystem_on_secondary_fixed()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_fixed_variant and writes call
 * setSystem_On_Secondary_Fixed_Variant_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Fixed_Variant", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Fixed_Variant_override")
var system_on_secondary_fixed_variant: Int
    get() = colorxc.Module.getSystem_on_secondary_fixed_variant()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Fixed_Variant_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_secondary_light and writes call
 * setSystem_On_Secondary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Secondary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Secondary_Light_override")
var system_on_secondary_light: Int
    get() = colorxc.Module.getSystem_on_secondary_light()
    set (value) {
        colorxc.Module.setSystem_On_Secondary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_surface_dark and writes call
 * setSystem_On_Surface_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Surface_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Surface_Dark_override")
var system_on_surface_dark: Int
    get() = colorxc.Module.getSystem_on_surface_dark()
    set (value) {
        colorxc.Module.setSystem_On_Surface_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_surface_light and writes call
 * setSystem_On_Surface_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Surface_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Surface_Light_override")
var system_on_surface_light: Int
    get() = colorxc.Module.getSystem_on_surface_light()
    set (value) {
        colorxc.Module.setSystem_On_Surface_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_surface_variant_dark and writes call
 * setSystem_On_Surface_Variant_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Surface_Variant_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Surface_Variant_Dark_override")
var system_on_surface_variant_dark: Int
    get() = colorxc.Module.getSystem_on_surface_variant_dark()
    set (value) {
        colorxc.Module.setSystem_On_Surface_Variant_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_surface_variant_light and writes call
 * setSystem_On_Surface_Variant_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Surface_Variant_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Surface_Variant_Light_override")
var system_on_surface_variant_light: Int
    get() = colorxc.Module.getSystem_on_surface_variant_light()
    set (value) {
        colorxc.Module.setSystem_On_Surface_Variant_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_container_dark and writes call
 * setSystem_On_Tertiary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Container_Dark_override")
var system_on_tertiary_container_dark: Int
    get() = colorxc.Module.getSystem_on_tertiary_container_dark()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_container_light and writes call
 * setSystem_On_Tertiary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Container_Light_override")
var system_on_tertiary_container_light: Int
    get() = colorxc.Module.getSystem_on_tertiary_container_light()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_dark and writes call
 * setSystem_On_Tertiary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Dark_override")
var system_on_tertiary_dark: Int
    get() = colorxc.Module.getSystem_on_tertiary_dark()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_fixed and writes call
 * setSystem_On_Tertiary_Fixed_override. It has no Dark or Light form.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Fixed_override")
var system_on_tertiary_fixed: Int
    get() = colorxc.Module.getSystem_on_tertiary_fixed()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_fixed_variant and writes call
 * setSystem_On_Tertiary_Fixed_Variant_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Fixed_Variant", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Fixed_Variant_override")
var system_on_tertiary_fixed_variant: Int
    get() = colorxc.Module.getSystem_on_tertiary_fixed_variant()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Fixed_Variant_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_on_tertiary_light and writes call
 * setSystem_On_Tertiary_Light_override. This ends the On_ group.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_On_Tertiary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_On_Tertiary_Light_override")
var system_on_tertiary_light: Int
    get() = colorxc.Module.getSystem_on_tertiary_light()
    set (value) {
        colorxc.Module.setSystem_On_Tertiary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_outline_dark and writes call
 * setSystem_Outline_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Outline_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Outline_Dark_override")
var system_outline_dark: Int
    get() = colorxc.Module.getSystem_outline_dark()
    set (value) {
        colorxc.Module.setSystem_Outline_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_outline_light and writes call
 * setSystem_Outline_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Outline_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Outline_Light_override")
var system_outline_light: Int
    get() = colorxc.Module.getSystem_outline_light()
    set (value) {
        colorxc.Module.setSystem_Outline_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_outline_variant_dark and writes call
 * setSystem_Outline_Variant_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Outline_Variant_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Outline_Variant_Dark_override")
var system_outline_variant_dark: Int
    get() = colorxc.Module.getSystem_outline_variant_dark()
    set (value) {
        colorxc.Module.setSystem_Outline_Variant_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_outline_variant_light and writes call
 * setSystem_Outline_Variant_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Outline_Variant_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Outline_Variant_Light_override")
var system_outline_variant_light: Int
    get() = colorxc.Module.getSystem_outline_variant_light()
    set (value) {
        colorxc.Module.setSystem_Outline_Variant_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_neutral_dark and writes call
 * setSystem_Palette_Key_Color_Neutral_Dark_override. The long name is carried into both Module
 * method names.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Neutral_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Neutral_Dark_override")
var system_palette_key_color_neutral_dark: Int
    get() = colorxc.Module.getSystem_palette_key_color_neutral_dark()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Neutral_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_neutral_light and writes call
 * setSystem_Palette_Key_Color_Neutral_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Neutral_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Neutral_Light_override")
var system_palette_key_color_neutral_light: Int
    get() = colorxc.Module.getSystem_palette_key_color_neutral_light()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Neutral_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_neutral_variant_dark and writes call
 * setSystem_Palette_Key_Color_Neutral_Variant_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Neutral_Variant_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Neutral_Variant_Dark_override")
var system_palette_key_color_neutral_variant_dark: Int
    get() = colorxc.Module.getSystem_palette_key_color_neutral_variant_dark()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Neutral_Variant_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_neutral_variant_light and writes call
 * setSystem_Palette_Key_Color_Neutral_Variant_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Neutral_Variant_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Neutral_Variant_Light_override")
var system_palette_key_color_neutral_variant_light: Int
    get() = colorxc.Module.getSystem_palette_key_color_neutral_variant_light()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Neutral_Variant_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_primary_dark and writes call
 * setSystem_Palette_Key_Color_Primary_Dark_override. These are different Module methods from those
 * behind system_primary_dark further down.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Primary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Primary_Dark_override")
var system_palette_key_color_primary_dark: Int
    get() = colorxc.Module.getSystem_palette_key_color_primary_dark()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Primary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_primary_light and writes call
 * setSystem_Palette_Key_Color_Primary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Primary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Primary_Light_override")
var system_palette_key_color_primary_light: Int
    get() = colorxc.Module.getSystem_palette_key_color_primary_light()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Primary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_secondary_dark and writes call
 * setSystem_Palette_Key_Color_Secondary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Secondary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Secondary_Dark_override")
var system_palette_key_color_secondary_dark: Int
    get() = colorxc.Module.getSystem_palette_key_color_secondary_dark()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Secondary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_secondary_light and writes call
 * setSystem_Palette_Key_Color_Secondary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Secondary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Secondary_Light_override")
var system_palette_key_color_secondary_light: Int
    get() = colorxc.Module.getSystem_palette_key_color_secondary_light()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Secondary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_tertiary_dark and writes call
 * setSystem_Palette_Key_Color_Tertiary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Tertiary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Tertiary_Dark_override")
var system_palette_key_color_tertiary_dark: Int
    get() = colorxc.Module.getSystem_palette_key_color_tertiary_dark()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Tertiary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_palette_key_color_tertiary_light and writes call
 * setSystem_Palette_Key_Color_Tertiary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Palette_Key_Color_Tertiary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Palette_Key_Color_Tertiary_Light_override")
var system_palette_key_color_tertiary_light: Int
    get() = colorxc.Module.getSystem_palette_key_color_tertiary_light()
    set (value) {
        colorxc.Module.setSystem_Palette_Key_Color_Tertiary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_container_dark and writes call
 * setSystem_Primary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Container_Dark_override")
var system_primary_container_dark: Int
    get() = colorxc.Module.getSystem_primary_container_dark()
    set (value) {
        colorxc.Module.setSystem_Primary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_container_light and writes call
 * setSystem_Primary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Container_Light_override")
var system_primary_container_light: Int
    get() = colorxc.Module.getSystem_primary_container_light()
    set (value) {
        colorxc.Module.setSystem_Primary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_dark and writes call
 * setSystem_Primary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Dark_override")
var system_primary_dark: Int
    get() = colorxc.Module.getSystem_primary_dark()
    set (value) {
        colorxc.Module.setSystem_Primary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_fixed and writes call
 * setSystem_Primary_Fixed_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Fixed_override")
var system_primary_fixed: Int
    get() = colorxc.Module.getSystem_primary_fixed()
    set (value) {
        colorxc.Module.setSystem_Primary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_fixed_dim and writes call
 * setSystem_Primary_Fixed_Dim_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Fixed_Dim", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Fixed_Dim_override")
var system_primary_fixed_dim: Int
    get() = colorxc.Module.getSystem_primary_fixed_dim()
    set (value) {
        colorxc.Module.setSystem_Primary_Fixed_Dim_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_primary_light and writes call
 * setSystem_Primary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Primary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Primary_Light_override")
var system_primary_light: Int
    get() = colorxc.Module.getSystem_primary_light()
    set (value) {
        colorxc.Module.setSystem_Primary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_container_dark and writes call
 * setSystem_Secondary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Container_Dark_override")
var system_secondary_container_dark: Int
    get() = colorxc.Module.getSystem_secondary_container_dark()
    set (value) {
        colorxc.Module.setSystem_Secondary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_container_light and writes call
 * setSystem_Secondary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Container_Light_override")
var system_secondary_container_light: Int
    get() = colorxc.Module.getSystem_secondary_container_light()
    set (value) {
        colorxc.Module.setSystem_Secondary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_dark and writes call
 * setSystem_Secondary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Dark_override")
var system_secondary_dark: Int
    get() = colorxc.Module.getSystem_secondary_dark()
    set (value) {
        colorxc.Module.setSystem_Secondary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_fixed and writes call
 * setSystem_Secondary_Fixed_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Fixed_override")
var system_secondary_fixed: Int
    get() = colorxc.Module.getSystem_secondary_fixed()
    set (value) {
        colorxc.Module.setSystem_Secondary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_fixed_dim and writes call
 * setSystem_Secondary_Fixed_Dim_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Fixed_Dim", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Fixed_Dim_override")
var system_secondary_fixed_dim: Int
    get() = colorxc.Module.getSystem_secondary_fixed_dim()
    set (value) {
        colorxc.Module.setSystem_Secondary_Fixed_Dim_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_secondary_light and writes call
 * setSystem_Secondary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Secondary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Secondary_Light_override")
var system_secondary_light: Int
    get() = colorxc.Module.getSystem_secondary_light()
    set (value) {
        colorxc.Module.setSystem_Secondary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_bright_dark and writes call
 * setSystem_Surface_Bright_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Bright_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Bright_Dark_override")
var system_surface_bright_dark: Int
    get() = colorxc.Module.getSystem_surface_bright_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Bright_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_bright_light and writes call
 * setSystem_Surface_Bright_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Bright_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Bright_Light_override")
var system_surface_bright_light: Int
    get() = colorxc.Module.getSystem_surface_bright_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Bright_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_dark and writes call
 * setSystem_Surface_Container_Dark_override. The High, Highest, Low and Lowest variants that
 * follow have their own methods.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Dark_override")
var system_surface_container_dark: Int
    get() = colorxc.Module.getSystem_surface_container_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_high_dark and writes call
 * setSystem_Surface_Container_High_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_High_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_High_Dark_override")
var system_surface_container_high_dark: Int
    get() = colorxc.Module.getSystem_surface_container_high_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_High_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_high_light and writes call
 * setSystem_Surface_Container_High_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_High_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_High_Light_override")
var system_surface_container_high_light: Int
    get() = colorxc.Module.getSystem_surface_container_high_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_High_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_highest_dark and writes call
 * setSystem_Surface_Container_Highest_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Highest_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Highest_Dark_override")
var system_surface_container_highest_dark: Int
    get() = colorxc.Module.getSystem_surface_container_highest_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Highest_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_highest_light and writes call
 * setSystem_Surface_Container_Highest_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Highest_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Highest_Light_override")
var system_surface_container_highest_light: Int
    get() = colorxc.Module.getSystem_surface_container_highest_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Highest_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_light and writes call
 * setSystem_Surface_Container_Light_override. Text ordering places it after the Highest entries.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Light_override")
var system_surface_container_light: Int
    get() = colorxc.Module.getSystem_surface_container_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_low_dark and writes call
 * setSystem_Surface_Container_Low_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Low_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Low_Dark_override")
var system_surface_container_low_dark: Int
    get() = colorxc.Module.getSystem_surface_container_low_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Low_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_low_light and writes call
 * setSystem_Surface_Container_Low_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Low_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Low_Light_override")
var system_surface_container_low_light: Int
    get() = colorxc.Module.getSystem_surface_container_low_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Low_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_lowest_dark and writes call
 * setSystem_Surface_Container_Lowest_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Lowest_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Lowest_Dark_override")
var system_surface_container_lowest_dark: Int
    get() = colorxc.Module.getSystem_surface_container_lowest_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Lowest_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_container_lowest_light and writes call
 * setSystem_Surface_Container_Lowest_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Container_Lowest_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Container_Lowest_Light_override")
var system_surface_container_lowest_light: Int
    get() = colorxc.Module.getSystem_surface_container_lowest_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Container_Lowest_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_dark and writes call
 * setSystem_Surface_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Dark_override")
var system_surface_dark: Int
    get() = colorxc.Module.getSystem_surface_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_dim_dark and writes call
 * setSystem_Surface_Dim_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Dim_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Dim_Dark_override")
var system_surface_dim_dark: Int
    get() = colorxc.Module.getSystem_surface_dim_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Dim_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_dim_light and writes call
 * setSystem_Surface_Dim_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Dim_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Dim_Light_override")
var system_surface_dim_light: Int
    get() = colorxc.Module.getSystem_surface_dim_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Dim_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_light and writes call
 * setSystem_Surface_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Light_override")
var system_surface_light: Int
    get() = colorxc.Module.getSystem_surface_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_variant_dark and writes call
 * setSystem_Surface_Variant_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Variant_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Variant_Dark_override")
var system_surface_variant_dark: Int
    get() = colorxc.Module.getSystem_surface_variant_dark()
    set (value) {
        colorxc.Module.setSystem_Surface_Variant_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_surface_variant_light and writes call
 * setSystem_Surface_Variant_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Surface_Variant_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Surface_Variant_Light_override")
var system_surface_variant_light: Int
    get() = colorxc.Module.getSystem_surface_variant_light()
    set (value) {
        colorxc.Module.setSystem_Surface_Variant_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_container_dark and writes call
 * setSystem_Tertiary_Container_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Container_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Container_Dark_override")
var system_tertiary_container_dark: Int
    get() = colorxc.Module.getSystem_tertiary_container_dark()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Container_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_container_light and writes call
 * setSystem_Tertiary_Container_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Container_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Container_Light_override")
var system_tertiary_container_light: Int
    get() = colorxc.Module.getSystem_tertiary_container_light()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Container_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_dark and writes call
 * setSystem_Tertiary_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Dark_override")
var system_tertiary_dark: Int
    get() = colorxc.Module.getSystem_tertiary_dark()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_fixed and writes call
 * setSystem_Tertiary_Fixed_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Fixed", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Fixed_override")
var system_tertiary_fixed: Int
    get() = colorxc.Module.getSystem_tertiary_fixed()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Fixed_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_fixed_dim and writes call
 * setSystem_Tertiary_Fixed_Dim_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Fixed_Dim", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Fixed_Dim_override")
var system_tertiary_fixed_dim: Int
    get() = colorxc.Module.getSystem_tertiary_fixed_dim()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Fixed_Dim_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_tertiary_light and writes call
 * setSystem_Tertiary_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Tertiary_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Tertiary_Light_override")
var system_tertiary_light: Int
    get() = colorxc.Module.getSystem_tertiary_light()
    set (value) {
        colorxc.Module.setSystem_Tertiary_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_hint_inverse_dark and writes call
 * setSystem_Text_Hint_Inverse_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Hint_Inverse_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Hint_Inverse_Dark_override")
var system_text_hint_inverse_dark: Int
    get() = colorxc.Module.getSystem_text_hint_inverse_dark()
    set (value) {
        colorxc.Module.setSystem_Text_Hint_Inverse_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_hint_inverse_light and writes call
 * setSystem_Text_Hint_Inverse_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Hint_Inverse_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Hint_Inverse_Light_override")
var system_text_hint_inverse_light: Int
    get() = colorxc.Module.getSystem_text_hint_inverse_light()
    set (value) {
        colorxc.Module.setSystem_Text_Hint_Inverse_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_primary_inverse_dark and writes call
 * setSystem_Text_Primary_Inverse_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Primary_Inverse_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Primary_Inverse_Dark_override")
var system_text_primary_inverse_dark: Int
    get() = colorxc.Module.getSystem_text_primary_inverse_dark()
    set (value) {
        colorxc.Module.setSystem_Text_Primary_Inverse_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_primary_inverse_disable_only_dark and writes call
 * setSystem_Text_Primary_Inverse_Disable_Only_Dark_override. The word "Disable" here differs from
 * "Disabled" in the later entries, so the two spellings must not be mixed when calling the Module.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Primary_Inverse_Disable_Only_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Primary_Inverse_Disable_Only_Dark_override")
var system_text_primary_inverse_disable_only_dark: Int
    get() = colorxc.Module.getSystem_text_primary_inverse_disable_only_dark()
    set (value) {
        colorxc.Module.setSystem_Text_Primary_Inverse_Disable_Only_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_primary_inverse_disable_only_light and writes call
 * setSystem_Text_Primary_Inverse_Disable_Only_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Primary_Inverse_Disable_Only_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Primary_Inverse_Disable_Only_Light_override")
var system_text_primary_inverse_disable_only_light: Int
    get() = colorxc.Module.getSystem_text_primary_inverse_disable_only_light()
    set (value) {
        colorxc.Module.setSystem_Text_Primary_Inverse_Disable_Only_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_primary_inverse_light and writes call
 * setSystem_Text_Primary_Inverse_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Primary_Inverse_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Primary_Inverse_Light_override")
var system_text_primary_inverse_light: Int
    get() = colorxc.Module.getSystem_text_primary_inverse_light()
    set (value) {
        colorxc.Module.setSystem_Text_Primary_Inverse_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_dark and writes call
 * setSystem_Text_Secondary_And_Tertiary_Inverse_Dark_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Secondary_And_Tertiary_Inverse_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Secondary_And_Tertiary_Inverse_Dark_override")
var system_text_secondary_and_tertiary_inverse_dark: Int
    get() = colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_dark()
    set (value) {
        colorxc.Module.setSystem_Text_Secondary_And_Tertiary_Inverse_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_disabled_dark and writes
 * call setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Dark_override, using the "Disabled"
 * spelling.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Secondary_And_Tertiary_Inverse_Disabled_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Dark_override")
var system_text_secondary_and_tertiary_inverse_disabled_dark: Int
    get() = colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_disabled_dark()
    set (value) {
        colorxc.Module.setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Dark_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_disabled_light and
 * writes call setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Secondary_And_Tertiary_Inverse_Disabled_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Light_override")
var system_text_secondary_and_tertiary_inverse_disabled_light: Int
    get() = colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_disabled_light()
    set (value) {
        colorxc.Module.setSystem_Text_Secondary_And_Tertiary_Inverse_Disabled_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_light and writes call
 * setSystem_Text_Secondary_And_Tertiary_Inverse_Light_override.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "System_Text_Secondary_And_Tertiary_Inverse_Light", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setSystem_Text_Secondary_And_Tertiary_Inverse_Light_override")
var system_text_secondary_and_tertiary_inverse_light: Int
    get() = colorxc.Module.getSystem_text_secondary_and_tertiary_inverse_light()
    set (value) {
        colorxc.Module.setSystem_Text_Secondary_And_Tertiary_Inverse_Light_override(value)
    }

/**
 * Reads call colorxc.Module.getTab_indicator_text and writes call setTab_Indicator_Text_override.
 * It is unprefixed, like the first entries in this file.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Tab_Indicator_Text", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setTab_Indicator_Text_override")
var tab_indicator_text: Int
    get() = colorxc.Module.getTab_indicator_text()
    set (value) {
        colorxc.Module.setTab_Indicator_Text_override(value)
    }

/**
 * Reads call colorxc.Module.getWidget_edittext_dark and writes call
 * setWidget_Edittext_Dark_override. It is the last color property and has no Light counterpart
 * here.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "Widget_Edittext_Dark", OrigType = "Color", Scope = "Public")
@get:Throws(nilobjectexception::class)
@set:JvmName("setWidget_Edittext_Dark_override")
var widget_edittext_dark: Int
    get() = colorxc.Module.getWidget_edittext_dark()
    set (value) {
        colorxc.Module.setWidget_Edittext_Dark_override(value)
    }

/**
 * This is an extension on an Int color, with OrigType Color. It passes the receiver and alpha to
 * Module._extension_compositeargbwithalphaxc and returns that Int as is. The alpha is a xojonumber
 * and is not range-checked here, so any clamping or rejection happens in the Module. Unlike the
 * property getters, it declares no exception.
 */
@XojoIntrospection(OrigName = "CompositeARGBWithAlphaXC", OrigType = "Color", Scope = "Public")
fun Int.compositeargbwithalphaxc_Ext(alpha: xojonumber) : Int {
    // The receiver goes first and the argument second, the same order each _extension_ call below
    // uses. Swapping them would give the Module a different base color.
    return colorxc.Module._extension_compositeargbwithalphaxc(this, alpha)
}
/**
 * This extension combines the receiver with colortoharmonizewith through
 * Module._extension_harmonizexc and returns a new Int. The receiver is not modified, since Int
 * values are immutable. For example, c.harmonizexc_Ext(d) calls the Module with (c, d), and
 * d.harmonizexc_Ext(c) calls it with (d, c).
 */
@XojoIntrospection(OrigName = "HarmonizeXC", OrigType = "Color", Scope = "Public")
fun Int.harmonizexc_Ext(colortoharmonizewith: Int) : Int {
    // Both colors are passed as plain Ints with no conversion or checks, so whatever values the
    // caller holds reach the Module unchanged.
    return colorxc.Module._extension_harmonizexc(this, colortoharmonizewith)
}
/**
 * This extension asks Module._extension_islightcolorxc to classify the receiver color and returns
 * its Boolean. OrigType is Boolean here, unlike the Color type of the other helpers. What counts
 * as light is decided entirely by the Module.
 */
@XojoIntrospection(OrigName = "IsLightColorXC", OrigType = "Boolean", Scope = "Public")
fun Int.islightcolorxc_Ext() : Boolean {
    // The only argument is the receiver, so the result depends on that Int and on whatever the
    // Module does.
    return colorxc.Module._extension_islightcolorxc(this)
}
/**
 * This is the first of two LayerXC overloads, and both carry the same OrigName. It sends the
 * receiver and overlaycolor to the two-argument Module._extension_layerxc and passes no alpha, so
 * any default alpha comes from the Module. Kotlin picks this form for c.layerxc_Ext(o).
 */
@XojoIntrospection(OrigName = "LayerXC", OrigType = "Color", Scope = "Public")
fun Int.layerxc_Ext(overlaycolor: Int) : Int {
    // The Module's result is returned unchanged as the layered Int color.
    return colorxc.Module._extension_layerxc(this, overlaycolor)
}
/**
 * This overload adds overlayalpha as a xojonumber and calls the three-argument
 * Module._extension_layerxc. Kotlin picks it for c.layerxc_Ext(o, a), matching on the argument
 * count. Removing either overload would change which Module form existing calls reach.
 */
@XojoIntrospection(OrigName = "LayerXC", OrigType = "Color", Scope = "Public")
fun Int.layerxc_Ext(overlaycolor: Int, overlayalpha: xojonumber) : Int {
    // The argument order is base color, then overlay color, then alpha. None of these values is
    // checked in this file.
    return colorxc.Module._extension_layerxc(this, overlaycolor, overlayalpha)
}
/**
 * This extension is on xojonumber rather than Int, and it turns that number into an Int color
 * through Module._extension_toandroidcolor. The annotation records Scope "Private", but the Kotlin
 * declaration has default public visibility, so code in other files can call it.
 */
@XojoIntrospection(OrigName = "ToAndroidColor", OrigType = "Color", Scope = "Private")
fun xojonumber.toandroidcolor_Ext() : Int {
    // The receiver is the only input, and the Module's Int is returned unchanged, with no range
    // handling in this layer.
    return colorxc.Module._extension_toandroidcolor(this)
}
