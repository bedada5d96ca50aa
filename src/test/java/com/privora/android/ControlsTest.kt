/*
 * Robolectric tests drive the framework's controls through real Android views and check the order
 * of their events. Each hook appends a short string to events, and each test compares that list
 * with the expected sequence, so an extra, missing or reordered event fails. Controls take the
 * shared Activity as their context, except the scrollable area, which builds its own
 * AppCompatActivity. The last test checks that system images are cached per name, size and colour.
 */
package com.privora.android

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = mobileapplication::class)
class ControlsTest {
    /**
     * Robolectric's setup() runs the Activity through create, start and resume before any control
     * is built on it.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list.
     */
    private val events = ArrayList<String>()

    @Test
    fun tableRowsHeaderAndSelection() {
        val t = androidmobiletable(activity)
        t.hook_selectionchanged { events.add("sel " + it.selectedrowindex.toInt()) }
        t.hasheader = true
        t.addrow(invoke("Bank accounts"))
        t.addrow(invoke("Checking"), invoke("10.00"))
        t.rowtagat(t.lastaddedrowindex, xojovariant("acct"))
        // Two rows were added, so the last index is 1; the header is not counted as a row.
        assertEquals(1, t.lastaddedrowindex.toInt())
        // Selecting by code is silent; a tap on the second row (after the header view) selects it.
        t.selectedrowindex = invoke(0)
        t.performItemClick(null, 2, 2)
        assertEquals(listOf("sel 1"), events)
        // The tag stored on row 1 comes back through the selected index, which confirms that the
        // tap selected that row.
        assertEquals("acct", t.rowtagat(t.selectedrowindex)!!.variantvalue)
        t.removeallrows()
        // Removing all rows resets both indexes to -1, meaning no row.
        assertEquals(-1, t.lastaddedrowindex.toInt())
        assertEquals(-1, t.selectedrowindex.toInt())
    }

    @Test
    fun messageBoxReportsPressedButtonIndex() {
        val m = mobilemessagebox()
        m.buttons()!!.add(invoke("Delete"))
        m.buttons()!!.add(invoke("Cancel"))
        // The hook receives the box and the zero-based index of the pressed button.
        m.hook_pressed { _, index -> events.add("pressed " + index.toInt()) }
        m.show()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button reports index 1, the second added, "Cancel"; the positive button
        // reports index 0, "Delete".
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Showing the box again makes a new dialog, so it is looked up again as the latest one.
        m.show()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs posted main-looper work so that any queued events arrive before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("pressed 1", "pressed 0"), events)
    }

    @Test
    fun switchAndTextFieldRaiseChangeEvents() {
        val s = mobileswitch(activity)
        s.hook_valuechanged { events.add("switch " + it.value) }
        // Setting the value in code raises an event, then the click toggles it back and raises a
        // second one.
        s.setValue(true)
        s.performClick()
        val f = mobiletextfield(activity)
        f.hook_textchanged { events.add("text " + it.text) }
        f.text = invoke("12")
        // Assigning the same text again raises no event; setting empty text raises one with an
        // empty text.
        f.text = invoke("12")
        f.setText("")
        assertEquals(listOf("switch true", "switch false", "text 12", "text "), events)
    }

    @Test
    fun canvasPaintsAndReportsPointerInDesignUnits() {
        val c = mobilecanvas(activity)
        c.hook_paint { _, g -> events.add("paint " + g.width.toInt()) }
        c.hook_pointerdown { _, p, info -> events.add("down " + p.x.toInt() + "," + p.y.toInt() + " of " + info.size) }
        // The view is given a 100 by 40 pixel size so that draw has something to paint.
        c.layout(0, 0, 100, 40)
        c.draw(Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)))
        // Pixels divide by the density to give design units. For example, a density of 2 reports a
        // width of 50, and a touch at 60,20 pixels reports as 30,10.
        val d = mobileapplication._DisplayDensity()
        val t = SystemClock.uptimeMillis()
        // The info list holds one entry for a single-finger down.
        c.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30 * d, 10 * d, 0))
        assertEquals(listOf("paint " + (100 / d).toInt(), "down 30,10 of 1"), events)
    }

    @Test
    fun scrollableAreaHostsItsContainer() {
        val a = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val area = mobilescrollablearea(a)
        // The area gets an id and is put in the content view, and that id is copied to
        // _resourceID, all before the container is assigned.
        area.id = View.generateViewId()
        a.setContentView(area)
        area._resourceID = area.id
        // A platform layout resource, so the container needs no app layout.
        val c = object : mobilecontainer() { override fun _GetLayoutResource() = android.R.layout.simple_list_item_1 }
        area.container = c
        // Assigning the container makes the area the direct parent of the container's view.
        assertSame(area, c.view!!.parent)
    }

    @Test
    fun systemImageIsOnePicturePerNameSizeAndColour() {
        // The same name, size and colour return the same object; opaque black (0xFF000000) instead
        // of opaque white (0xFFFFFFFF) returns a different one.
        val plus = picture.systemimage(invoke("plus"), picture.systemimagesizes.dp18, -1)
        assertSame(plus, picture.systemimage(invoke("plus"), picture.systemimagesizes.dp18, -1))
        assertNotSame(plus, picture.systemimage(invoke("plus"), picture.systemimagesizes.dp18, -16777216))
    }
}
