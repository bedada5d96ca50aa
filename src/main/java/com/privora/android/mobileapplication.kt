/*
 * Subclasses the platform Application and publishes itself and the latest activity through
 * companion fields. The rest of the program reaches the context, the current screen and the
 * display density through those fields. onCreate registers lifecycle callbacks that track the
 * activity and installs an uncaught-exception handler. That handler asks the app's
 * unhandledexception hook first and passes the exception on to the earlier handler otherwise. The
 * opening hook is stored by hook_opening and run at most once by _opening.
 */
package com.privora.android

import android.app.Activity
import android.os.Bundle
import android.os.Looper

/**
 * The application object. It tracks the current activity, runs the opening event once and routes
 * unhandled exceptions to the app.
 */
open class mobileapplication : android.app.Application() {
    /**
     * Set through hook_opening; null means there is no opening handler.
     */
    private var _openingMethod: ((mobileapplication) -> Unit)? = null
    /**
     * Set through hook_unhandledexception; its result decides whether an exception counts as
     * handled.
     */
    private var _unhandledExceptionMethod: ((mobileapplication, runtimeexception?) -> Boolean)? = null
    private var _openingCalled: xojoboolean = false

    /**
     * Set at construction, before onCreate, so appInstance works from the earliest code.
     */
    init {
        _Instance = this
    }

    override fun onCreate() {
        super.onCreate()
        _Instance = this
        // Cleared here; the lifecycle callbacks fill it again from the first activity onward.
        _CurrentActivity = null
        // Only creation and resume update the current activity. The other callbacks leave it
        // alone, so it keeps naming the last activity that was created or resumed.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { _CurrentActivity = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) { _CurrentActivity = activity }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // The earlier handler is kept so that exceptions not handled here still reach it.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Any other Throwable is wrapped, so the hook always receives a runtimeexception.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            val exc = if (e is runtimeexception) e else runtimeexception(e)
            // A handled exception on the main thread keeps the app running by resuming its loop.
            if (_unhandledExceptionMethod?.invoke(this, exc) == true && thread == Looper.getMainLooper().thread) {
                // Called inside the handler, this starts the main thread's message loop again
                // after the exception unwound it.
                Looper.loop()
            } else {
                // Gets the original Throwable, not the wrapper. If there was no earlier handler,
                // nothing more happens.
                previous?.uncaughtException(thread, e)
            }
        }
    }

    /**
     * Runs the opening event, once, from the first screen's creation.
     */
    fun _opening() {
        // The flag makes every later call return without running the hook again.
        if (_openingCalled) return
        _openingCalled = true
        _openingMethod?.invoke(this)
    }

    open fun hook_opening(opening: (mobileapplication) -> Unit) {
        _openingMethod = opening
    }

    open fun hook_unhandledexception(unhandledexception: (mobileapplication, runtimeexception?) -> Boolean) {
        _unhandledExceptionMethod = unhandledexception
    }

    /**
     * Copies the packaged resources (the assets) into specialfolder.resources when the stored
     * version is older than the current one, then stores the current version.
     */
    fun CopyResourceOnNewVersion(storedVersion: Int, currentVersion: Int) {
        // An equal or lower stored version copies nothing and stores nothing.
        if (storedVersion >= currentVersion) return
        // specialfolder.resources must be non-null here, or the !! throws.
        val target = specialfolder.resources!!.File()
        // Folders among the assets (and their contents) are left out.
        for (name in assets.list("")!!) {
            if (name.contains('/')) continue
            // A name that cannot be opened as a file, such as a folder, is skipped.
            val input = try { assets.open(name) } catch (e: java.io.IOException) { continue }
            // Overwrites any file of the same name. use closes both streams even on failure.
            input.use { java.io.File(target, name).outputStream().use { out -> it.copyTo(out) } }
        }
        // The version goes into the preferences file named after the package plus ".VERSION",
        // under the key VERSION. apply writes it in the background.
        getSharedPreferences(packageName + ".VERSION", 0).edit().putInt("VERSION", currentVersion).apply()
    }

    /**
     * Reads as null when the current activity is not a mobilescreen.
     */
    @XojoIntrospection(OrigName = "CurrentScreen", OrigType = "MobileScreen")
    var currentscreen: mobilescreen?
        get() = _CurrentActivity as? mobilescreen
        /**
         * Asks the new screen to show itself and stores nothing; the getter changes only once the
         * platform creates or resumes that activity. The JVM name keeps this setter apart from
         * setCurrentscreen.
         */
        @JvmName("setCurrentscreen_override") set(value) {
            value?.show(true)
        }

    fun setCurrentscreen(value: mobilescreen?) {
        currentscreen = value
    }

    /**
     * These version members return 0 or "" unless a subclass overrides them.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "NonReleaseVersion", OrigType = "Integer")
    open val nonreleaseversion: xojonumber
        get() = com.privora.android.invoke(0)

    @XojoIntrospection(CanWrite = false, OrigName = "MajorVersion", OrigType = "Integer")
    open val majorversion: xojonumber
        get() = com.privora.android.invoke(0)

    @XojoIntrospection(CanWrite = false, OrigName = "MinorVersion", OrigType = "Integer")
    open val minorversion: xojonumber
        get() = com.privora.android.invoke(0)

    @XojoIntrospection(CanWrite = false, OrigName = "BugVersion", OrigType = "Integer")
    open val bugversion: xojonumber
        get() = com.privora.android.invoke(0)

    @XojoIntrospection(CanWrite = false, OrigName = "Version", OrigType = "String")
    open val version: xojostring
        get() = com.privora.android.invoke("")

    /**
     * Returns the time of each read, not a fixed build time, unless a subclass overrides it.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "BuildDateTime", OrigType = "DateTime")
    open val builddatetime: datetime
        get() = datetime.now()

    companion object {
        private var _Instance: mobileapplication? = null
        private var _CurrentActivity: Activity? = null
        @JvmField var _IsDebugBuild: xojoboolean = false

        fun set_IsDebugBuild(value: xojoboolean) {
            _IsDebugBuild = value
        }

        // Throws NullPointerException if the application object has not been constructed yet.
        fun appInstance(): mobileapplication = _Instance!!

        fun appContext(): android.content.Context = _Instance!!

        // Throws NullPointerException until the first activity has been created.
        fun currentActivity(): Activity = _CurrentActivity!!

        /**
         * Pixels per scaled unit, for example 3.0 on a 480 dpi display.
         */
        @Suppress("DEPRECATION")
        fun _DisplayScaledDensity(): Float = appContext().resources.displayMetrics.scaledDensity

        // Pixels per density unit, without the user's font scale that _DisplayScaledDensity
        // includes.
        fun _DisplayDensity(): Float = appContext().resources.displayMetrics.density

        // True when any of these device fields matches.
        fun _IsEmulator(): Boolean = android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.MODEL.contains("Emulator") ||
            android.os.Build.MODEL.contains("Android SDK built for") || android.os.Build.HARDWARE.contains("ranchu") || android.os.Build.HARDWARE.contains("goldfish")

        // The string resource in the app's current configuration.
        fun _LocalizedText(resId: Int): xojostring = xojostring(appContext().getString(resId))
    }
}
