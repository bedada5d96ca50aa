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

    companion object Module {

        /**
         * JvmField exposes these as plain static fields, set once when the companion object is
         * initialized.
         */
        @JvmField
        val kapplicationinfolib: xojostring = invoke("android.content.pm.ApplicationInfo.instance")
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
        var ocurrentscreen: mobilescreen? = null
            @Throws(nilobjectexception::class)
            get() {
                // A missing app instance is reported as a Xojo NilObjectException
                try {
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

        @XojoIntrospection(
            OrigName = "ApplicationInfo",
            OrigType = "Ptr",
            Computed = true,
            CanRead = true,
            CanWrite = false,
            Scope = "Private"
        )
        var applicationinfo: Any? = null
            @Throws(nilobjectexception::class)
            get() {
                // Derived from the current screen on every read, so it throws nilobjectexception
                // whenever ocurrentscreen does.
                return _applicationxc_applicationinfo_getter_getapplicationinfo_(ocurrentscreen)
            }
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
        var configuration: Any? = null
            @Throws(nilobjectexception::class)
            get() {
                // Fetched from resources on each access. Each read of the properties below repeats
                // this lookup.
                return _applicationxc_configuration_getter_getconfiguration_Any(resources)
            }
            @JvmName("setConfiguration_override")
            set(value) { field = value }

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
                return _applicationxc_densitydpixc_getter_densitydpi_Any(configuration)
            }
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
                return _applicationxc_smallestscreenwidthdpxc_getter_smallestscreenwidthdp_Any(configuration)
            }
            @JvmName("setSmallestScreenWidthDpXC_override")
            set(value) { field = value }

        @XojoIntrospection(OrigName = "ClassNameXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_classnamexc(myapp: mobileapplication?): xojostring {
        // Methods that read applicationinfo go through ocurrentscreen. Each of them can throw
        // nilobjectexception when no app instance is available.
        return _applicationxc_classnamexc_classname_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "DataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_datadirxc(myapp: mobileapplication?): xojostring {
        // DataDirXC comes from application info, while GetDataDirXC below passes the current
        // screen directly. The two are separate lookups.
        return _applicationxc_datadirxc_datadir_Any(applicationinfo)
    }


        @XojoIntrospection(OrigName = "DeviceProtectedDataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_deviceprotecteddatadirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_deviceprotecteddatadirxc_deviceprotecteddatadir_Any(applicationinfo)
    }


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


        @XojoIntrospection(OrigName = "GetDataDirXC", OrigType = "String", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_getdatadirxc(myapp: mobileapplication?): xojostring {
        return _applicationxc_getdatadirxc_getdatadir_(ocurrentscreen)
    }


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


        @XojoIntrospection(OrigName = "IsScreenRoundXC", OrigType = "Boolean", Scope = "Public")
        @Throws(nilobjectexception::class)
        fun _extension_isscreenroundxc(myapp: mobileapplication?): Boolean {
        return _applicationxc_isscreenroundxc_isscreenround_Any(configuration)
    }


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

        fun _DebugInit() {}

    }
}
