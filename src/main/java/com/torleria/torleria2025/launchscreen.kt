/*
 * Runs a screen that, as it opens, fills a message box with text chosen by device type and sets
 * the application's current screen to vwsignin. The companion object is the screen's static side:
 * settings stored on it (title, navigation bar, deferred constructor and methods) are copied to
 * the activity instance in onCreate. show and showmodal start the activity with an Intent and set
 * _isModal first, because onCreate reads that flag to pick the theme and whether to resize. The
 * message box is built in onCreate, and pressing any of its buttons closes the screen.
 */
package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.torleria.torleria2025.databinding.ActivityLaunchscreenBinding
import com.privora.android.mobileapplication
import com.privora.android.mobilemessagebox
import com.privora.android.mobilescreen
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.system
import com.privora.android.xojonumber
import com.privora.android.xojovariant

import kotlin.jvm.JvmStatic

open class launchscreen() : mobilescreen() {
    /**
     * Assigned in onCreate; touching it earlier throws, because the property is lateinit.
     */
    private lateinit var _binding: ActivityLaunchscreenBinding
    /**
     * Filled in onCreate from the companion's box unless something assigned it first.
     */
    lateinit var launcherrormessage: mobilemessagebox
    val launchscreen: launchscreen = this

    var _launchscreen_companion: launchscreen.Companion = Companion
    private lateinit var self: launchscreen
    /**
     * Extending mobilescreen lets callers set a title or navigation-bar state, or call show,
     * before any activity exists.
     */
    companion object Companion : mobilescreen() {
        var _launchscreen_companion: launchscreen.Companion = this
        var _isModal: Boolean = false
        @JvmStatic lateinit var self: launchscreen
        lateinit var _launcherrormessage: mobilemessagebox
        var _viewinitialized: Boolean = false
        var _deferredconstructor: Function0<Unit>? = null
        /**
         * Handed to each instance in onCreate and never cleared here, so entries persist across
         * instances.
         */
        val _deferredmethodlist: MutableList<Function0<Unit>> = mutableListOf()
        var launcherrormessage: mobilemessagebox
            get() = _launcherrormessage
            set(value) {
                _launcherrormessage = value
            }

        /**
         * With makecurrent, NEW_TASK together with CLEAR_TASK starts the activity in a fresh task
         * and clears the existing task. Without it, the activity is pushed on top.
         */
        override fun show(makecurrent: Boolean): Unit {
            _isModal = false
            val currentActivity: Activity = mobileapplication.currentActivity()
            val newIntent: Intent = Intent(currentActivity, launchscreen::class.java)
            if (makecurrent) {
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            currentActivity.startActivity(newIntent)
        }

        /**
         * No Intent flags here; the modal look comes only from _isModal being read in onCreate.
         */
        override fun showmodal(): Unit {
            _isModal = true
            val currentActivity: Activity = mobileapplication.currentActivity()
            val newIntent: Intent = Intent(currentActivity, launchscreen::class.java)
            currentActivity.startActivity(newIntent)
        }

        /**
         * A null variant fails at !!. A value that is not a launchscreen throws
         * ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): launchscreen { return (tocast!!.variantvalue as launchscreen) }
        /**
         * null passes through; a non-null object of another type throws ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): launchscreen? { return (_tocast as launchscreen?) }
        operator fun invoke(_tocast: Any?): launchscreen? { return (_tocast as launchscreen?) }
        operator fun invoke(_toreturn: launchscreen?): launchscreen? { return _toreturn }

        var _DebugLoad: Boolean = false
    }

    /**
     * Runs at construction, before onCreate, so the companion's self points at the newest instance
     * even before its view exists.
     */
    init {
        self = this
        _launchscreen_companion.self = this
    }

    /**
     * The theme must be set before super.onCreate, so that the views it creates use that theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this as mobilescreen)
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityLaunchscreenBinding.inflate(getLayoutInflater())
        val view1: View = _binding!!.getRoot()
        setContentView(view1)
        _UseLightMode()
        if (_isModal) {
            // Only modal screens are resized; onConfigurationChanged repeats this step after a
            // rotation or resize.
            _ResizeModal()
        }
        self = this
        set_OwnerLayoutID(R.id._ownerLayout)
        // A new box is made on each onCreate and replaces the one held by the companion.
        Companion.launcherrormessage = mobilemessagebox()
        if (!this::launcherrormessage.isInitialized) { launcherrormessage = Companion.launcherrormessage }
        launcherrormessage.buttons()!!.add(com.privora.android.invoke("Close"))
        // The box is registered with the opening and closing event lists and the all-objects list,
        // so the screen's events and lookups include it.
        get_OpeningEvents().add(launcherrormessage)
        get_ClosingEvents().add(launcherrormessage)
        get_AllObjects().add(xojovariant(launcherrormessage))
        launcherrormessage._setName(com.privora.android.invoke("launcherrormessage"))
        launcherrormessage.setMessage(com.privora.android.invoke(""))
        launcherrormessage.setTitle(com.privora.android.invoke("Unsupported App"))
        launcherrormessage.hook_pressed(this::launcherrormessage_pressed)
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        // 4 is View.INVISIBLE: the toolbar is hidden but still takes up layout space. The bottom
        // toolbar gets the same treatment.
        _binding.Navtoolbar.setVisibility(4)
        // Defaults to "Untitled"; a non-empty title stored on the companion before show replaces
        // it.
        setTitle(com.privora.android.invoke("Untitled"))
        if (!Companion.title.isempty()) {
            setTitle(Companion.title)
        }
        // Off unless the companion's navigation-bar value was set explicitly.
        setHasnavigationbar(false)
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(4)
        hook_opening(this::launchscreen_opening)
        set_LastContainerElevation(1000)
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        // Runs last, so the companion refers to this fully set-up instance.
        Companion.set_Self(get_Self())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag lives on the companion, so destroying any instance clears it for all of them.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Every button index takes the same path and closes the screen. A NullPointerException is
     * rethrown as nilobjectexception.
     */
    fun launcherrormessage_pressed(me: Any, buttonindex: xojonumber): Unit {
        // The sender is always the message box this handler is hooked to
        me as mobilemessagebox
        try {
            self.close()
        } catch (error: NullPointerException) {throw nilobjectexception()}
    }

    /**
     * Only the message text depends on the device type: a tablet gets the tablet text and every
     * other type gets the phone text. Both branches set the current screen to vwsignin.
     */
    fun launchscreen_opening(me: Any): Unit {
        if (system.device().userinterfacetype == system.devicedata.userinterfacetypes.tablet) {
            launcherrormessage.setMessage(com.privora.android.invoke("This app is not supported on tablets."))
            _app().currentscreen = (vwsignin) as mobilescreen
        } else {
            launcherrormessage.setMessage(com.privora.android.invoke("This app is not supported on phones."))
            _app().currentscreen = (vwsignin) as mobilescreen
        }
    }

    /**
     * Goes through the companion, so showing from an instance takes the same Intent path.
     */
    override fun show(makecurrent: Boolean): Unit {
        Companion.show(makecurrent)
    }

    override fun showmodal(): Unit {
        Companion.showmodal()
    }
}
