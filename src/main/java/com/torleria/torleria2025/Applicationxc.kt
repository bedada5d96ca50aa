package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobileapplication
import com.privora.android.mobilescreen
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Each extension below only passes the receiver to the matching applicationxc.Module function and
 * returns that result unchanged.
 */
@XojoIntrospection(OrigName = "ClassNameXC", OrigType = "String", Scope = "Public")
@JvmName("classnamexc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.classnamexc(): xojostring {
    return applicationxc.Module._extension_classnamexc(this)
}

@XojoIntrospection(OrigName = "DataDirXC", OrigType = "String", Scope = "Public")
@JvmName("datadirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.datadirxc(): xojostring {
    return applicationxc.Module._extension_datadirxc(this)
}

@XojoIntrospection(OrigName = "DeviceProtectedDataDirXC", OrigType = "String", Scope = "Public")
@JvmName("deviceprotecteddatadirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.deviceprotecteddatadirxc(): xojostring {
    return applicationxc.Module._extension_deviceprotecteddatadirxc(this)
}

@XojoIntrospection(OrigName = "GetCacheDirXC", OrigType = "String", Scope = "Public")
@JvmName("getcachedirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.getcachedirxc(): xojostring {
    return applicationxc.Module._extension_getcachedirxc(this)
}

@XojoIntrospection(OrigName = "GetCodeCacheDirXC", OrigType = "String", Scope = "Public")
@JvmName("getcodecachedirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.getcodecachedirxc(): xojostring {
    return applicationxc.Module._extension_getcodecachedirxc(this)
}

@XojoIntrospection(OrigName = "GetDataDirXC", OrigType = "String", Scope = "Public")
@JvmName("getdatadirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.getdatadirxc(): xojostring {
    return applicationxc.Module._extension_getdatadirxc(this)
}

@XojoIntrospection(OrigName = "GetExternalCacheDirXC", OrigType = "String", Scope = "Public")
@JvmName("getexternalcachedirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.getexternalcachedirxc(): xojostring {
    return applicationxc.Module._extension_getexternalcachedirxc(this)
}

@XojoIntrospection(OrigName = "GetFilesDirXC", OrigType = "String", Scope = "Public")
@JvmName("getfilesdirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.getfilesdirxc(): xojostring {
    return applicationxc.Module._extension_getfilesdirxc(this)
}

/**
 * The Boolean results below are plain Kotlin Booleans, not wrapped Xojo values.
 */
@XojoIntrospection(OrigName = "IsScreenHdrXC", OrigType = "Boolean", Scope = "Public")
@JvmName("isscreenhdrxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.isscreenhdrxc(): Boolean {
    return applicationxc.Module._extension_isscreenhdrxc(this)
}

@XojoIntrospection(OrigName = "IsScreenRoundXC", OrigType = "Boolean", Scope = "Public")
@JvmName("isscreenroundxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.isscreenroundxc(): Boolean {
    return applicationxc.Module._extension_isscreenroundxc(this)
}

@XojoIntrospection(OrigName = "IsVirtualPreloadXC", OrigType = "Boolean", Scope = "Public")
@JvmName("isvirtualpreloadxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.isvirtualpreloadxc(): Boolean {
    return applicationxc.Module._extension_isvirtualpreloadxc(this)
}

/**
 * The declared original type is Integer, but the value comes back as xojonumber, so callers
 * convert it if they need an Int.
 */
@XojoIntrospection(OrigName = "MinSdkVersionXC", OrigType = "Integer", Scope = "Public")
@JvmName("minsdkversionxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.minsdkversionxc(): xojonumber {
    return applicationxc.Module._extension_minsdkversionxc(this)
}

@XojoIntrospection(OrigName = "NativeLibraryDirXC", OrigType = "String", Scope = "Public")
@JvmName("nativelibrarydirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.nativelibrarydirxc(): xojostring {
    return applicationxc.Module._extension_nativelibrarydirxc(this)
}

@XojoIntrospection(OrigName = "ProcessNameXC", OrigType = "String", Scope = "Public")
@JvmName("processnamexc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.processnamexc(): xojostring {
    return applicationxc.Module._extension_processnamexc(this)
}

@XojoIntrospection(OrigName = "PublicSourceDirXC", OrigType = "String", Scope = "Public")
@JvmName("publicsourcedirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.publicsourcedirxc(): xojostring {
    return applicationxc.Module._extension_publicsourcedirxc(this)
}

@XojoIntrospection(OrigName = "SourceDirXC", OrigType = "String", Scope = "Public")
@JvmName("sourcedirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.sourcedirxc(): xojostring {
    return applicationxc.Module._extension_sourcedirxc(this)
}

@XojoIntrospection(OrigName = "TargetSdkVersionXC", OrigType = "Integer", Scope = "Public")
@JvmName("targetsdkversionxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.targetsdkversionxc(): xojonumber {
    return applicationxc.Module._extension_targetsdkversionxc(this)
}

@XojoIntrospection(OrigName = "TaskAffinityXC", OrigType = "String", Scope = "Public")
@JvmName("taskaffinityxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.taskaffinityxc(): xojostring {
    return applicationxc.Module._extension_taskaffinityxc(this)
}

/**
 * Same as MinSdkVersionXC: reported as Integer, returned as xojonumber.
 */
@XojoIntrospection(OrigName = "UidXC", OrigType = "Integer", Scope = "Public")
@JvmName("uidxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.uidxc(): xojonumber {
    return applicationxc.Module._extension_uidxc(this)
}

/**
 * These top-level properties hold no state of their own. Every read and write goes to the one
 * field in applicationxc.Module, so all callers share it.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "DensityDpiXC", OrigType = "Single", Scope = "Public")
var densitydpixc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.densitydpixc
    }
    /**
     * The setter's JVM name is setDensityDpiXC_override, so Java code must call it by that name.
     */
    @JvmName("setDensityDpiXC_override")
    set(value) {
        applicationxc.Module.densitydpixc = value
    }

@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "FontScaleXC", OrigType = "Single", Scope = "Public")
var fontscalexc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.fontscalexc
    }
    @JvmName("setFontScaleXC_override")
    set(value) {
        applicationxc.Module.fontscalexc = value
    }

/**
 * The values below are likewise shared module fields. Assigning any of them changes what every
 * other reader sees.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "IsNightModeActiveXC", OrigType = "Boolean", Scope = "Public")
var isnightmodeactivexc: Boolean
    /**
     * The getter's JVM name is pinned here so Java callers can rely on getIsnightmodeactivexc.
     */
    @JvmName("getIsnightmodeactivexc")
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.isnightmodeactivexc
    }
    @JvmName("setIsNightModeActiveXC_override")
    set(value) {
        applicationxc.Module.isnightmodeactivexc = value
    }

/**
 * Nullable, so readers must handle null before using the screen.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "oCurrentScreen", OrigType = "MobileScreen", Scope = "Public")
var ocurrentscreen: mobilescreen?
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.ocurrentscreen
    }
    @JvmName("setoCurrentScreen_override")
    set(value) {
        // Assigning null is allowed and stores null in the module field.
        applicationxc.Module.ocurrentscreen = value
    }

@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "ScaleFactorXC", OrigType = "Single", Scope = "Public")
var scalefactorxc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.scalefactorxc
    }
    @JvmName("setScaleFactorXC_override")
    set(value) {
        applicationxc.Module.scalefactorxc = value
    }

@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "ScreenHeightDpXC", OrigType = "Single", Scope = "Public")
var screenheightdpxc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.screenheightdpxc
    }
    @JvmName("setScreenHeightDpXC_override")
    set(value) {
        applicationxc.Module.screenheightdpxc = value
    }

@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "ScreenWidthDpXC", OrigType = "Single", Scope = "Public")
var screenwidthdpxc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.screenwidthdpxc
    }
    @JvmName("setScreenWidthDpXC_override")
    set(value) {
        applicationxc.Module.screenwidthdpxc = value
    }

/**
 * The smallest width is a separate stored field. It is never derived here from the height and
 * width properties, so the three can disagree if set independently.
 */
@XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "SmallestScreenWidthDpXC", OrigType = "Single", Scope = "Public")
var smallestscreenwidthdpxc: xojonumber
    @Throws(nilobjectexception::class)
    get() {
        return applicationxc.Module.smallestscreenwidthdpxc
    }
    @JvmName("setSmallestScreenWidthDpXC_override")
    set(value) {
        applicationxc.Module.smallestscreenwidthdpxc = value
    }
