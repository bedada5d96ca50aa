/*
 * Exercises splits, reminders, budget and report through the app's screens, signed in to a local
 * cloud server whose user file has planrows.sql loaded on top. go taps and lets the UI settle,
 * touch sends a touch-down to canvases, and press answers the latest dialog. q reads one value
 * from the local database, and has checks texts in the screen dump.
 */
package com.torleria.torleria2025

import android.app.AlertDialog.BUTTON_NEGATIVE
import android.app.AlertDialog.BUTTON_POSITIVE
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.Spinner
import com.privora.android.invoke
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.nio.file.Path
import java.sql.DriverManager
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Splits, reminders, budget and report, signed in against the cloud stand-in with cloudrows.sql and planrows.sql. */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest {
    /**
     * The whole of planrows.sql goes to one executeUpdate on the server's copy before any device
     * signs in.
     */
    private val cloud: Pair<HttpServer, Path> = device.server("u@x", "pw").also { (_, dir) ->
        DriverManager.getConnection("jdbc:sqlite:${dir.resolve("u%40x.ffd")}").use { it.createStatement().executeUpdate(File("src/test/resources/planrows.sql").readText()) }
    }
    @After fun stop() = cloud.first.stop(0)
    /**
     * Declared after cloud, so the server is running and seeded when this initializer signs in.
     */
    private val d = device().launch().signin("u@x", "pw")

    private fun go(what: String) { d.tap(what); d.step() }
    /** Canvases answer touches, not clicks. */
    private fun touch(name: String) {
        val t = SystemClock.uptimeMillis()
        // The touch goes to the first shown view with that name, at (1, 1) in the view's own
        // coordinates.
        d.views().first { d.name(it) == name && it.isShown }.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        d.step()
    }
    private fun press(button: Int = BUTTON_POSITIVE) { ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(); d.step() }
    private fun q(sql: String) = _app().msdb!!.selectsql(invoke(sql))!!.columnat(invoke(0))!!.stringvalue.toString()
    private fun has(vararg s: String) = s.forEach { assertTrue(d.show(), it in d.show()) }

    @Test fun splitTransaction() {
        go("Checking"); go("Add Transaction"); d.type("txtpayee", "Bakery"); touch("cnvsplit")
        touch("cnvadd"); assertEquals("Amount cannot be blank", d.dialog); press()
        touch("cnvdelete"); press(); assertEquals("No split is selected.", d.dialog); press()
        go("btncategory"); go("Food"); has("btncategory: Food")
        d.type("txtwithdrawal", "9"); d.type("txtdeposit", "4"); has("txtdeposit: [4]", "txtwithdrawal: []") // one amount kept
        for (a in listOf("10", "5", "2")) { d.type("txtwithdrawal", a); d.type("txtmemo", "m$a"); touch("cnvadd") }
        // Of the splits 10, 5 and 2, deleting the 5 leaves a total of −12.00.
        go("(-5.00)"); touch("cnvdelete"); press(); has("Total: -12.00")
        go("Save"); has("btncategory: Split"); go("Save")
        // The transaction's withdrawal is the split total of 12, and each remaining split keeps
        // its memo and Food's category, with no rate.
        assertEquals("12.0|10.0:m10:2,2.0:m2:0", q("SELECT Withdrawal||'|'||(SELECT group_concat(Withdrawal||':'||ifnull(Memo,'')||ifnull(Rate,'')||':'||CategoryID) FROM Splits WHERE TransactionID = t.ID) FROM Transactions t JOIN Payees p ON p.ID = PayeeID WHERE p.Name = 'Bakery'"))
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY) // a decimal comma
        try {
            go("Add Transaction"); d.type("txtpayee", "Kiosk"); touch("cnvsplit")
            go("btncategory"); go("Transfer: Euro"); has("txtrate: [0,80]")
            d.type("txtwithdrawal", "3"); touch("cnvadd")
            go("btncategory"); go("Food"); d.type("txtwithdrawal", "1"); touch("cnvadd"); go("Save"); go("Save")
            // The rate shown as 0,80 is stored as 0.8 on the Euro transfer split, and the finally
            // block restores the locale for later tests.
            assertEquals("0.8", q("SELECT group_concat(s.Rate) FROM Splits s JOIN Transactions t ON t.ID = s.TransactionID JOIN Payees p ON p.ID = t.PayeeID WHERE p.Name = 'Kiosk' AND s.CategoryID = 32"))
        } finally { Locale.setDefault(locale) }
    }

    @Test fun reminders() {
        go("Reminders"); has("-20.00 (Due today)", "Call bank", "Car loan")
        go("Car loan"); assertEquals("You cannot record loan reminders in Torleria Mobile.", d.dialog); press()
        // After one decline the reminder is still offered; accepting the second time removes
        // reminder 31.
        go("Call bank"); press(BUTTON_NEGATIVE); go("Call bank"); assertEquals("Ask about fees", d.dialog); press()
        assertEquals("0", q("SELECT count(*) FROM Reminders WHERE ID = 31"))
        go("Rent"); has("Record Reminder", "txtwithdrawal: [20.00]", "btntags: home\n"); go("Save")
        // Recording Rent saves a transaction of 20 in account 1 dated today, moves the reminder on
        // by 7 days and copies its tag 30 onto the new transaction.
        assertEquals("1|2|20.0|1", q("SELECT AccountID||'|'||CategoryID||'|'||Withdrawal||'|'||PayeeID FROM Transactions WHERE AccountID = 1 AND TransactionDate = date('now', 'localtime')"))
        assertEquals("1", q("SELECT count(*) FROM Reminders WHERE ID = 30 AND ReminderDate = date('now', 'localtime', '+7 days')"))
        assertEquals("1", q("SELECT count(*) FROM TransactionTags WHERE TagID = 30 AND TransactionID IS NOT NULL"))
        has("vwreminders", "-20.00 (Due 7 days)")
    }

    @Test fun budget() {
        // For Home, Food is 100 − 50 = 50, and the overall 400 planned against −50 actual gives
        // −450.
        go("Budget"); has("title: Home", "Food: 100.00  Actual: 50.00, Difference: 50.00", "Income/expense difference: 400.00  Actual: -50.00, Difference: -450.00") // Cash left out, 40 EUR at 0.8
        touch("cnvselectbudget"); go("Trip")
        // Trip's Food budget of 40 plus a rollover of 40 gives 80, against an actual 85: 80 − 85 =
        // −5.
        has("title: Trip", "Food: 40.00 (Rollover: 40.00)  Actual: 85.00, Difference: -5.00")
    }

    @Test fun report() {
        go("Report"); has("tblreport row: Food  -85.00")
        val p = d.views().first { d.name(it) == "datepopup" } as Spinner
        // Selection 2 adds Shop's 25 only when the current year is 2026: 85 + 25 = 110.
        p.setSelection(2); d.step(); has("tblreport row: Food  -${if (java.time.Year.now().value == 2026) 110 else 85}.00") // with Shop's 25 of 2026-01-05
        // Selection 1 covers none of the rows, so the report table is empty.
        p.setSelection(1); d.step(); assertTrue(d.show(), "tblreport row" !in d.show())
    }
}
