package com.torleria.torleria2025

import android.app.Activity
import android.os.Looper
import cloudstandin.cloudserver
import com.privora.android.androidmobiletable
import com.privora.android.folderitem
import com.privora.android.sqlitedatabase
import com.privora.android.xojostring
import java.nio.file.Files
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Test helpers: a signed-in app whose msdb is a new user database (stand-in schema plus rows),
// screens started as the app starts them, rows tapped as a user taps them.
fun signedin(rows: String): sqlitedatabase {
    val dir = Files.createTempDirectory("u")
    cloudserver.adduser(dir, "u", "pw", Files.writeString(dir.resolve("rows.sql"), rows))
    _app().file = folderitem(dir.resolve("u.ffd").toFile())
    _app().opendatabase(xojostring("pw"))
    return _app().msdb!!
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun <T : Activity> open(c: Class<T>): T = Robolectric.buildActivity(c).setup().get().also { idle() }

// The screen the app asked to show last, started.
fun next(): Activity {
    val i = shadowOf(_app()).nextStartedActivity
    return Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup().get().also { idle() }
}

fun tap(t: androidmobiletable, row: Int) { t.performItemClick(null, row + t.headerViewsCount, row.toLong()); idle() }


// Presses the navigation-toolbar (or menu) button with the given tag.
fun press(s: com.privora.android.mobilescreen, tag: String) {
    val b = s.navigationtoolbar!!.items.first { it.tag!!.stringvalue.toString() == tag }
    s.navigationtoolbar!!.menu.performIdentifierAction(b._itemID, 0)
    idle()
}

// Touches a canvas (the screens' canvas buttons).
fun touch(c: com.privora.android.mobilecanvas) {
    c.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    idle()
}

fun row(t: androidmobiletable, text: String) = (0 until t.rowcount.toInt()).first { t.rowtextat(com.privora.android.invoke(it)).toString() == text }

// From the accounts screen to a new transaction of the first account (its container is
// _app().cctransaction).
fun newtransaction(): vwtransaction {
    tap(open(vwaccounts::class.java).tblaccounts, 1)
    press(next() as vwregister, "add transaction")
    return next() as vwtransaction
}

// The message of the alert on screen.
fun alert() = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).message.toString()
