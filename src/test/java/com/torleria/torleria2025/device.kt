package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.Toolbar
import cloudstandin.cloudserver
import com.sun.net.httpserver.HttpServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Test and launcher helper: runs the app as a device does (the manifest's launcher activity, then
 * each screen the app starts, the uncovered one resumed when the top one closes), types and taps
 * as a person would, and tells what the top screen shows.
 */
class device(val log: Boolean = false) {
    val screens = mutableListOf<ActivityController<Activity>>()
    val top: Activity get() = screens.last().get()
    private var shown: Any? = null
    init { dalvik.system.CloseGuard.setEnabled(false) } // the app's unclosed cursors would flood the output

    fun launch(): device {
        val a = RuntimeEnvironment.getApplication()
        open(a.packageManager.getLaunchIntentForPackage(a.packageName)!!)
        if (log) print(show())
        waitFor { "txtemail" in names() }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(i: Intent) {
        if (i.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) screens.forEach { it.get().finish() }
        screens.lastOrNull()?.pause()
        screens += Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup()
    }

    /** Runs the main loop for 100 ms, then opens the screens started and drops the closed ones. */
    fun step() {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        while (true) open(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break)
        val last = screens.last()
        screens.filter { it.get().isFinishing }.forEach { (if (it === last) it.pause() else it).stop().destroy(); screens.remove(it) }
        if (last !== screens.last()) screens.last().resume().get().window.decorView.requestLayout() // laid out as it comes back
        shadowOf(Looper.getMainLooper()).idle()
        if (log && (top to dialog) != shown) { shown = top to dialog; print(show()) }
    }

    fun waitFor(ms: Long = 20000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { step(); if (done()) return true }
        return false
    }

    val dialog: String? get() = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { shadowOf(it).message.toString() }

    fun views(v: View = top.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup && v !is AdapterView<*> && v !is Toolbar) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf()

    fun name(v: View): String = if (v.id > 0) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""
    fun names() = views().filter { it.isShown }.map { name(it) }
    fun texts(v: View): String = views(v).filterIsInstance<TextView>().map { it.text }.filter { it.isNotEmpty() }.joinToString("  ")

    fun type(field: String, s: String) = (views().first { name(it) == field } as EditText).setText(s)

    /** Taps the view of that id, else the toolbar item or table row holding the text. */
    fun tap(what: String) {
        val vs = views().filter { it.isShown }
        vs.firstOrNull { name(it) == what }?.let { it.performClick(); return }
        for (t in vs.filterIsInstance<Toolbar>()) for (i in 0 until t.menu.size())
            if (what in t.menu.getItem(i).title.toString()) { t.menu.performIdentifierAction(t.menu.getItem(i).itemId, 0); return }
        for (a in vs.filterIsInstance<AdapterView<*>>()) for (r in 0 until a.adapter.count)
            if (what in texts(a.adapter.getView(r, null, a))) { a.performItemClick(null, r, r.toLong()); return }
        error("no $what on ${top.javaClass.simpleName}")
    }

    fun signin(user: String, password: String): device {
        type("txtemail", user); type("txtpassword", password); tap("btnsignin")
        waitFor { dialog != null || "txtemail" !in names() }
        return this
    }

    /** The top screen: class, toolbar title and menu, labels, fields, switches, table rows, alert. */
    fun show(): String = buildString {
        append("== ").append(top.javaClass.simpleName).append('\n')
        for (v in views().filter { it.isShown }) when (v) {
            is Toolbar -> if (v.title != null || v.menu.size() > 0) append("  title: ${v.title ?: ""}  menu: ${(0 until v.menu.size()).joinToString(", ") { "${v.menu.getItem(it).title}" }}\n")
            is AdapterView<*> -> for (r in 0 until v.adapter.count) append("  ${name(v)} row: ${texts(v.adapter.getView(r, null, v))}\n")
            is EditText -> append("  ${name(v)}: [${v.text}]\n")
            is CompoundButton -> append("  ${name(v)}: ${if (v.isChecked) "on" else "off"}\n")
            is TextView -> if (v.text.isNotEmpty()) append("  ${name(v)}: ${v.text}\n")
        }
        dialog?.let { append("  alert: $it\n") }
    }

    companion object {
        /** The cloud stand-in on a free port with one user, the app pointed at it. */
        fun server(user: String, password: String, rows: String? = "src/test/resources/cloudrows.sql"): Pair<HttpServer, Path> {
            val dir = Files.createTempDirectory("cloud")
            cloudserver.adduser(dir, user, password, rows?.let { Path.of(it) })
            val s = cloudserver.start(0, dir)
            System.setProperty("torleria.cloud.url", "http://127.0.0.1:${s.address.port}/cloud/v4.3/")
            return s to dir
        }
    }
}
