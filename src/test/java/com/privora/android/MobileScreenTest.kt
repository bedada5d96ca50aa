/*
 * Robolectric tests run a screen that lays itself out in code and check its lifecycle. They cover
 * the app and screen opening events, toolbar button presses, switching to another screen, closing,
 * adding and removing containers, and copying resources on a version change. The nested screen
 * builds an owner FrameLayout and both toolbars, registers them with the base class, and records
 * its own events. Checks that depend on posted work run only after the main looper is idled.
 */
package com.privora.android

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = mobileapplication::class)
class MobileScreenTest {
    // A screen laid out in code the way the generated screens lay out theirs
    open class screen : mobilescreen() {
        val events = mutableListOf<String>()
        override fun onCreate(savedInstanceState: Bundle?) {
            // set_Self is called before super.onCreate, in the same order the generated screens
            // use.
            set_Self(this)
            super.onCreate(savedInstanceState)
            val root = FrameLayout(this)
            // The id is fixed so that the container test can find this layout with findViewById,
            // and it is also passed to set_OwnerLayoutID.
            val owner = FrameLayout(this).apply { id = 0x7f990001 }
            root.addView(owner)
            // Both toolbars send menu clicks to the screen, which passes them to the
            // toolbarbuttonpressed hook.
            root.addView(mobilenavigationtoolbar(this).also { it.setOnMenuItemClickListener(this); setNavigationtoolbar(it) })
            // The bottom toolbar starts INVISIBLE; the first test expects it to be VISIBLE after a
            // button is added.
            root.addView(mobilebottomtoolbar(this).also { it.setOnMenuItemClickListener(this); setToolbar(it); it.visibility = 4 })
            setContentView(root)
            set_OwnerLayoutID(owner.id)
            // A container added later reads this back as its elevation, 1000.
            set_LastContainerElevation(1000)
            setTitle(xojostring("Accounts"))
            // The hook is registered after super.onCreate, yet "opening" is still recorded once,
            // so the event fires after this method returns.
            hook_opening { events.add("opening") }
            hook_toolbarbuttonpressed { _, b -> events.add(b.caption.toString()) }
        }
        /**
         * Starts an activity of this class; setCurrentscreen ends up here, and the test reads the
         * started activity back.
         */
        override fun show(makecurrent: Boolean) {
            mobileapplication.currentActivity().startActivity(Intent(mobileapplication.currentActivity(), screen::class.java))
        }
    }

    @Test
    fun screenOpensShowsAndReportsToolbarButtons() {
        val app = mobileapplication.appInstance()
        var opened = 0
        app.hook_opening { opened++ }
        val s = Robolectric.buildActivity(screen::class.java).setup().get()
        // Runs posted work so that the app and screen opening events have fired before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, opened)
        assertEquals(listOf("opening"), s.events)
        assertEquals("Accounts", (s.navigationtoolbar as mobilenavigationtoolbar).title.toString())

        val save = mobiletoolbarbutton(mobiletoolbarbutton.types.save)
        s.toolbar!!.addbutton(save)
        assertEquals(0, s.toolbar!!.visibility)
        // Triggers the item by its id, which reaches the hook with the button's caption.
        s.toolbar!!.menu.performIdentifierAction(save._itemID, 0)
        assertEquals("Save", s.events.last())

        app.setCurrentscreen(s)
        // Robolectric records the started activity without launching it, so its class name can be
        // checked.
        assertEquals(screen::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        s.close()
        assertEquals(true, s.isFinishing)
    }

    @Test
    fun containerViewIsAttachedBeforeOnViewCreatedAndRemoved() {
        val s = Robolectric.buildActivity(screen::class.java).setup().get()
        var parentSeen: Any? = null
        val c = object : mobilecontainer() {
            override fun _GetLayoutResource() = R.layout.mobilesegmentedbutton_segment
            override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                parentSeen = view.parent
            }
        }
        var opened = false
        c.hook_opening { opened = true }
        s.addcontainer(c)
        val owner = s.findViewById<FrameLayout>(0x7f990001)!!
        // The container's view already has the owner layout as its parent while onViewCreated
        // runs.
        assertSame(owner, parentSeen)
        assertEquals(1000f, c._Elevation, 0f)
        // The container's opening event fires only once the looper has been idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, opened)
        assertEquals(listOf(c), s._GetControls().toList())
        s.removecontainer(c)
        // Removing the container detaches its view, leaving the owner layout empty.
        assertEquals(0, owner.childCount)
    }

    @Test
    fun resourcesAreCopiedOnANewVersionOnly() {
        val app = mobileapplication.appInstance()
        val f = java.io.File(specialfolder.resources!!.File(), "Reference.sqlite")
        // Equal versions copy nothing.
        app.CopyResourceOnNewVersion(2, 2)
        assertEquals(false, f.exists())
        // A lower first version copies the file and stores the second version under "VERSION".
        app.CopyResourceOnNewVersion(0, 2)
        assertEquals(true, f.exists())
        assertEquals(2, app.getSharedPreferences(app.packageName + ".VERSION", 0).getInt("VERSION", 0))
    }
}
