/*
 * Exposes Android application, configuration and display values to the rest of the app, both as
 * members of the applicationxc.Module companion and as extension functions and top-level
 * properties that forward to it. Values come by one of three paths: ocurrentscreen reads
 * _app()!!.currentscreen, applicationinfo passes that screen to a helper, and configuration and
 * the scale factor start from mobileapplication.appContext().resources. Each extension function
 * calls the matching Module._extension_ method, which hands applicationinfo, configuration or
 * ocurrentscreen to an _applicationxc_ helper and returns its result. The Module properties keep
 * backing fields that their setters write, but the getters compute afresh on each read and do not
 * return the stored value. The top-level properties read and write those Module properties, so
 * they see the same computed values.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._singletype
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilescreen
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Static access to the running app's application info, configuration and storage folders. Every
 * getter queries again, so nothing is cached between reads.
 */
class applicationxc {

    /**
     * Naming the companion Module makes it reachable as applicationxc.Module from Kotlin and as a
     * static field of that name from Java, and the extensions and top-level properties below all
     * reach it by that name.
     */
    companion object Module {

        /**
         * JvmField exposes these as plain static fields, set once when the companion object is
         * initialized.
         */
        @JvmField
        val kapplicationinfolib: xojostring = invoke("android.content.pm.ApplicationInfo.instance")
        /**
         * Like kapplicationinfolib, this is built once at companion initialization through the
         * top-level invoke(String), which wraps the text in a xojostring.
         */
        @JvmField
        val kconfigurationlib: xojostring = invoke("android.content.res.Configuration.instance")
        // The app's resources, which Configuration and ScaleFactorXC read.
        private val resources: Any? get() = mobileapplication.appContext().resources

        // Computed properties: the getters always query the system, the setters only store the value
        @XojoIntrospection(
            OrigName = "oCurrentScreen",
            OrigType = "MobileScreen",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        /**
         * The backing field starts at null and the setter below writes it, but the getter never
         * reads it, so a read always goes to _app().
         */
        var ocurrentscreen: mobilescreen? = null
            @Throws(nilobjectexception::class)
            get() {
                // A missing app instance is reported as a Xojo NilObjectException
                try {
                    // The !! throws NullPointerException when _app() returns null, and the catch
                    // turns that into nilobjectexception. A null currentscreen on an existing app
                    // is returned as null without any exception.
                    return _app()!!.currentscreen
                } catch (e: NullPointerException) {
                    // Any NullPointerException raised in the try becomes a nilobjectexception,
                    // including one thrown inside currentscreen itself. The original exception is
                    // not attached as its cause.
                    throw nilobjectexception()
                }
            }
            /**
             * JvmName fixes the JVM setter name to the OrigName spelling rather than the lowercase
             * Kotlin name. With CanWrite = false, introspection still reports the property as
             * read-only.
             */
            @JvmName("setoCurrentScreen_override")
            set(value) { field = value }

        /**
         * Introspection lists this as Private with type Ptr, while the Kotlin property itself is
         * public and typed Any?, so Kotlin code elsewhere can still read it.
         */
        @XojoIntrospection(
            OrigName = "ApplicationInfo",
            OrigType = "Ptr",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Private"
        )
        /**
         * Typed Any? because the value only passes from the screen helper to the application-info
         * helpers; nothing here checks its class.
         */
        var applicationinfo: Any? = null
            @Throws(nilobjectexception::class)
            get() {
                // Derived from the current screen on every read, so it throws nilobjectexception
                // whenever ocurrentscreen does.
                return _applicationxc_applicationinfo_getter_getapplicationinfo_(ocurrentscreen)
            }
            /**
             * Stores into the backing field, which the getter above ignores, so an assignment does
             * not change what applicationinfo returns.
             */
            @JvmName("setApplicationInfo_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "Configuration",
            OrigType = "Ptr",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Private"
        )
        /**
         * Reads the resources property, whose getter calls mobileapplication.appContext() each
         * time. This path does not touch _app() and has no catch of its own, so its failures are
         * not turned into nilobjectexception here.
         */
        var configuration: Any? = null
            @Throws(nilobjectexception::class)
            get() {
                // Fetched from resources on each access. Each read of the properties below repeats
                // this lookup.
                return _applicationxc_configuration_getter_getconfiguration_Any(resources)
            }
            /**
             * As with applicationinfo, the value stored here never reaches readers of
             * configuration.
             */
            @JvmName("setConfiguration_override")
            set(value) { field = value }

        /**
         * Introspection reports Single; the Kotlin property carries a xojonumber, and its
         * initializer tags it with _singletype.
         */
        @XojoIntrospection(
            OrigName = "DensityDpiXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        /**
         * The 0.0 initial value only seeds the backing field. The getter never returns it.
         */
        var densitydpixc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Each read evaluates configuration first, so one densitydpixc read costs a
                // resources lookup plus two helper calls.
                return _applicationxc_densitydpixc_getter_densitydpi_Any(configuration)
            }
            /**
             * The setter only fills the backing field; the next read still comes from
             * configuration.
             */
            @JvmName("setDensityDpiXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "FontScaleXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        var fontscalexc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Same path as densitydpixc: resources, then configuration, then the font-scale
                // helper.
                return _applicationxc_fontscalexc_getter_fontscale_Any(configuration)
            }
            @JvmName("setFontScaleXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "IsNightModeActiveXC",
            OrigType = "Boolean",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        /**
         * The initial false is never returned, since the getter answers from configuration on each
         * read.
         */
        var isnightmodeactivexc: Boolean = false
            @Throws(nilobjectexception::class)
            get() {
                return _applicationxc_isnightmodeactivexc_getter_isnightmodeactive_Any(configuration)
            }
            @JvmName("setIsNightModeActiveXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "ScaleFactorXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        var scalefactorxc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Unlike the other display values, the scale factor is read from resources, not
                // from configuration.
                return _applicationxc_scalefactorxc_getter_density_Any(resources)
            }
            @JvmName("setScaleFactorXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "ScreenHeightDpXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        var screenheightdpxc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Because configuration is fetched again on every read, a read of screenheightdpxc
                // and a read of screenwidthdpxc do not share one configuration snapshot.
                return _applicationxc_screenheightdpxc_getter_screenheightdp_Any(configuration)
            }
            @JvmName("setScreenHeightDpXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "ScreenWidthDpXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        var screenwidthdpxc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Computed apart from screenheightdpxc, so reading both makes two configuration
                // lookups.
                return _applicationxc_screenwidthdpxc_getter_screenwidthdp_Any(configuration)
            }
            @JvmName("setScreenWidthDpXC_override")
            set(value) { field = value }

        @XojoIntrospection(
            OrigName = "SmallestScreenWidthDpXC",
            OrigType = "Single",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Public"
        )
        var smallestscreenwidthdpxc: xojonumber = xojonumber(0.0, _singletype)
            @Throws(nilobjectexception::class)
            get() {
                // Uses its own helper on configuration; nothing here derives it from the width or
                // height values.
                return _applicationxc_smallestscreenwidthdpxc_getter_smallestscreenwidthdp_Any(configuration)
            }
            @JvmName("setSmallestScreenWidthDpXC_override")
            set(value) { field = value }

        /**
         * Call chain: this reads applicationinfo, which reads ocurrentscreen, which reads
         * _app()!!.currentscreen. Only the ocurrentscreen step catches NullPointerException, so
         * one raised inside the helpers passes through unchanged.
         */
        @XojoIntrospection(OrigName = "ClassNameXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_classnamexc(myapp: mobileapplication?): xojostring {
        // Methods that read applicationinfo go through ocurrentscreen. Each of them can throw
        // nilobjectexception when no app instance is available.
        return _applicationxc_classnamexc_classname_Any(applicationinfo)
    }


        /**
         * Returns whatever text the data-dir helper gives for the application info; no path
         * joining or checks happen here.
         */
        @XojoIntrospection(OrigName = "DataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_datadirxc(myapp: mobileapplication?): xojostring {
        // DataDirXC comes from application info, while GetDataDirXC below passes the current
        // screen directly. The two are separate lookups.
        return _applicationxc_datadirxc_datadir_Any(applicationinfo)
    }


        /**
         * Same application-info path as DataDirXC with its own helper, so each call repeats the
         * screen lookup.
         */
        @XojoIntrospection(OrigName = "DeviceProtectedDataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_deviceprotecteddatadirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_deviceprotecteddatadirxc_deviceprotecteddatadir_Any(applicationinfo)
    }


        /**
         * Passes the screen straight to the helper, and it can be null when the app has no current
         * screen; nothing here checks it first.
         */
        @XojoIntrospection(OrigName = "GetCacheDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getcachedirxc(myapp: mobileapplication?): xojostring {
        // The Get*DirXC methods take the current screen itself rather than application info.
        return _applicationxc_getcachedirxc_getcachedir_(ocurrentscreen)
    }


        @XojoIntrospection(OrigName = "GetCodeCacheDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getcodecachedirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_getcodecachedirxc_getcodecachedir_(ocurrentscreen)
    }


        /**
         * GetDataDirXC and DataDirXC take different inputs, so switching a caller between them
         * changes which helper answers.
         */
        @XojoIntrospection(OrigName = "GetDataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getdatadirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_getdatadirxc_getdatadir_(ocurrentscreen)
    }


        /**
         * Like the other Get*DirXC methods, this reads ocurrentscreen once per call.
         */
        @XojoIntrospection(OrigName = "GetExternalCacheDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getexternalcachedirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_getexternalcachedirxc_getexternalcachedir_(ocurrentscreen)
    }


        @XojoIntrospection(OrigName = "GetFilesDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getfilesdirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_getfilesdirxc_getfilesdir_(ocurrentscreen)
    }


        @XojoIntrospection(OrigName = "IsScreenHdrXC", OrigType = "Boolean", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_isscreenhdrxc(myapp: mobileapplication?): Boolean {
        // Screen traits come from configuration, so they depend on resources rather than the
        // current screen.
        return _applicationxc_isscreenhdrxc_isscreenhdr_Any(configuration)
    }


        /**
         * Reads configuration, not applicationinfo, so a null _app() does not by itself make this
         * fail.
         */
        @XojoIntrospection(OrigName = "IsScreenRoundXC", OrigType = "Boolean", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_isscreenroundxc(myapp: mobileapplication?): Boolean {
        return _applicationxc_isscreenroundxc_isscreenround_Any(configuration)
    }


        /**
         * Reads applicationinfo, so unlike the IsScreen methods it depends on ocurrentscreen and
         * can throw nilobjectexception.
         */
        @XojoIntrospection(OrigName = "IsVirtualPreloadXC", OrigType = "Boolean", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_isvirtualpreloadxc(myapp: mobileapplication?): Boolean {
        return _applicationxc_isvirtualpreloadxc_isvirtualpreload_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "MinSdkVersionXC", OrigType = "Integer", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_minsdkversionxc(myapp: mobileapplication?): xojonumber {
        // Integer results are returned wrapped as xojonumber.
        return _applicationxc_minsdkversionxc_minsdkversion_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "NativeLibraryDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_nativelibrarydirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_nativelibrarydirxc_nativelibrarydir_Any(applicationinfo)
    }


        /**
         * Another application-info lookup; the process name is whatever text its helper returns.
         */
        @XojoIntrospection(OrigName = "ProcessNameXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_processnamexc(myapp: mobileapplication?): xojostring {
        return _applicationxc_processnamexc_processname_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "PublicSourceDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_publicsourcedirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_publicsourcedirxc_publicsourcedir_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "SourceDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_sourcedirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_sourcedirxc_sourcedir_Any(applicationinfo)
    }


        /**
         * Like MinSdkVersionXC, this returns the helper's xojonumber without retagging it.
         */
        @XojoIntrospection(OrigName = "TargetSdkVersionXC", OrigType = "Integer", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_targetsdkversionxc(myapp: mobileapplication?): xojonumber {
        return _applicationxc_targetsdkversionxc_targetsdkversion_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "TaskAffinityXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_taskaffinityxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_taskaffinityxc_taskaffinity_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "UidXC", OrigType = "Integer", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_uidxc(myapp: mobileapplication?): xojonumber {
        return _applicationxc_uidxc_uid_Any(applicationinfo)
    }

        /**
         * Has an empty body, so calling it does nothing; the JvmField constants are set when the
         * companion is first loaded.
         */
        fun _DebugInit() {}

    }
}

/**
 * Each extension below only passes the receiver to the matching applicationxc.Module function and
 * returns that result unchanged.
 */
@XojoIntrospection(OrigName = "ClassNameXC", OrigType = "String", Scope = "Public")
@JvmName("classnamexc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.classnamexc(): xojostring {
    // The class name comes from the application-info path, so this throws nilobjectexception when
    // _app() is null.
    return applicationxc.Module._extension_classnamexc(this)
}

@XojoIntrospection(OrigName = "DataDirXC", OrigType = "String", Scope = "Public")
@JvmName("datadirxc_Ext")
@Throws(nilobjectexception::class)
fun mobileapplication.datadirxc(): xojostring {
    // Goes through application info; getdatadirxc is the lookup that takes the current screen
    // instead.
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
    // Ends in the cache-dir helper given the current screen, with one _app() lookup per call.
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
    // Goes to configuration through the module, which reaches resources through
    // mobileapplication.appContext() rather than _app().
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
    // The task affinity comes from application info, so it shares the nilobjectexception path of
    // the other application-info extensions.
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
        // Runs the module getter, so the value is computed from configuration on this read, not
        // taken from any earlier assignment.
        return applicationxc.Module.densitydpixc
    }
    /**
     * The setter's JVM name is setDensityDpiXC_override, so Java code must call it by that name.
     */
    @JvmName("setDensityDpiXC_override")
    set(value) {
        // Writes the module's backing field; because the module getter computes from
        // configuration, a read after this assignment does not read back this value.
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
        // As with densitydpixc, the stored value is not what later reads return.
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
        // Each read recomputes from configuration through the module getter.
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
        // The module getter applies its NullPointerException catch, so a missing app reaches this
        // caller as nilobjectexception.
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
        // Comes from resources directly, one step shorter than the configuration-based values.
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
        // Recomputed by the module on every read; assignments through the setter below do not
        // change it.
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
        // Computed by its own helper from configuration on each read.
        return applicationxc.Module.smallestscreenwidthdpxc
    }
    @JvmName("setSmallestScreenWidthDpXC_override")
    set(value) {
        applicationxc.Module.smallestscreenwidthdpxc = value
    }
