/*
 * Drives the transaction editor and its category, tag and account pickers through the UI under
 * Robolectric, then checks the rows the app wrote to its SQLite database. Each test gets its own
 * local HTTP server with one user, and creating that server also points the app at it. open seeds
 * that user's database file before launching and signing in. The helpers act on views by resource
 * name and call d.step after each action, so screens that were started or closed are settled
 * before the next check.
 */
package com.torleria.torleria2025

import android.app.AlertDialog
import android.view.MotionEvent
import com.privora.android.invoke
import com.sun.net.httpserver.HttpServer
import java.nio.file.Path
import java.sql.DriverManager
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** The transaction editor and its pickers, from sign-in on, read back from the app's database. */
@RunWith(RobolectricTestRunner::class)
class TransactionJobsTest {
    /**
     * JUnit builds a new instance per test, so each test starts its own server on a free port in a
     * new temporary folder.
     */
    private val cloud: Pair<HttpServer, Path> = device.server("u@x", "pw")
    private lateinit var d: device

    /**
     * Stops the server at once (delay 0), since each test starts its own.
     */
    @After fun stop() = cloud.first.stop(0)

    /** Signs in with a EUR account Savings, a cash account and a reminder due today, then opens [account]'s register. */
    private fun open(account: String? = "Checking") {
        // Written into the user's file in the server folder before launch. Every existing currency
        // gets rate 1 and EUR gets 0.8, which gives the 1.25 rate checked in foreignCurrencyRate.
        // The reminder for 15 is dated today in local time.
        DriverManager.getConnection("jdbc:sqlite:${cloud.second.resolve("u%40x.ffd")}").use { it.createStatement().executeUpdate(
            "UPDATE Currencies SET Rate = 1; INSERT INTO Currencies (ID, Code, Rate) VALUES (2, 'EUR', 0.8);" +
            "INSERT INTO Accounts (ID, Name, Type, CurrencyID) VALUES (3, 'Savings', 0, 2), (4, 'Wallet', 2, 1);" +
            "INSERT INTO Reminders (ID, Description, AccountID, CategoryID, ReminderDate, Repeat, Withdrawal, TransactionReminder) VALUES (5, 'Lease', 1, 2, date('now', 'localtime'), '0,7', 15, 1)") }
        d = device().launch().signin("u@x", "pw")
        // With null, the test starts from the screen shown after sign-in.
        account?.let { go(it) }
    }

    /**
     * Taps by resource name, else a toolbar item or list row containing the text, then runs one
     * step; tap throws when nothing matches.
     */
    private fun go(what: String) { d.tap(what); d.step() }
    /**
     * Sends only a touch-down at (1,1), for views that act on touch rather than click. Unlike go,
     * it also searches hidden views, and first throws if no view has that name.
     */
    private fun touch(what: String) { d.views().first { d.name(it) == what }.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)); d.step() }
    private fun press(button: Int) { ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(); d.step() }
    /**
     * All non-empty TextView texts inside the named view, joined by two spaces; a picker button
     * gives its label, such as Food.
     */
    private fun text(field: String) = d.texts(d.views().first { d.name(it) == field })
    /**
     * Reads one value back through the app's own database handle; the queries join columns with
     * '|' to check several at once.
     */
    private fun v(sql: String) = _app().msdb!!.selectsql(invoke(sql))!!.columnat(invoke(0))!!.stringvalue.toString()

    @Test fun addTransactionWithPayeeCategory() {
        open(); go("Add Transaction")
        assertFalse("cnvdelete" in d.names())
        d.type("txtpayee", "shop"); d.step()
        assertEquals("Food", text("btncategory"))
        d.type("txtpayee", "Bakery"); d.type("txtdeposit", "3"); d.type("txtwithdrawal", "12.50")
        // Typing a withdrawal clears the deposit typed before it.
        assertEquals("", text("txtdeposit"))
        go("Save")
        // Expected: withdrawal 12.5, no deposit, status 0, category 2 kept from the payee typed
        // first, and no rate.
        assertEquals("12.5||0|2|", v("SELECT Withdrawal||'|'||IFNULL(Deposit,'')||'|'||Status||'|'||CategoryID||'|'||IFNULL(Rate,'') FROM Transactions t JOIN Payees p ON p.ID = t.PayeeID WHERE p.Name = 'Bakery'"))
        assertEquals("2", v("SELECT LastCategoryID FROM Payees WHERE Name = 'Bakery'"))
        // d.show() is the failure message, so a miss prints the whole register.
        assertTrue(d.show(), "Bakery (12.50)" in d.show())
    }

    @Test fun editTransactionWithNewTag() {
        open(null)
        // Set before the register opens, so the row and the editor load with status 2.
        _app().msdb!!.executesql(invoke("UPDATE Transactions SET Status = 2 WHERE ID = 1"))
        go("Checking"); go("Shop")
        assertTrue(d.show(), "title: Edit Transaction" in d.show())
        assertFalse("txtrate" in d.names() || "swcleared" in d.names())
        d.type("txtmemo", "lunch")
        go("btntags"); touch("cnvaddtag")
        touch("cnvsave")
        // Saving a tag with a blank name is refused with an alert, which the positive button
        // dismisses.
        assertEquals("Tag name cannot be blank", d.dialog)
        press(AlertDialog.BUTTON_POSITIVE)
        d.type("txttag", "Trip"); touch("cnvsave")
        go("Trip"); touch("cnvaddtag"); d.type("txttag", "Work"); touch("cnvsave")
        go("Trip"); go("Trip"); touch("cnvsave") // chosen before Add Tag: off, then on again
        assertEquals("Trip", text("btntags"))
        go("Save")
        assertEquals("lunch|2", v("SELECT Memo||'|'||Status FROM Transactions WHERE ID = 1"))
        // Only Trip is linked, so Work was created but not chosen.
        assertEquals("Trip", v("SELECT Name FROM Tags JOIN TransactionTags ON TagID = Tags.ID WHERE TransactionID = 1"))
        assertTrue(d.show(), "Food - lunch" in d.show())
    }

    @Test fun deleteTransactionAfterCancel() {
        open(); go("Shop")
        touch("cnvdelete")
        assertEquals("Are you sure you want to delete this transaction?", d.dialog)
        // Cancel leaves the transaction in place; only the second, confirmed delete removes it.
        press(AlertDialog.BUTTON_NEGATIVE)
        touch("cnvdelete"); press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("0", v("SELECT count(*) FROM Transactions WHERE ID = 1"))
        assertEquals("vwregister", d.top.javaClass.simpleName)
        assertFalse(d.screens.any { it.get() is vwtransaction }) // the editor closed, so Back doesn't return to it
        assertFalse(d.show(), "Shop" in d.show())
    }

    @Test fun addAndPickCategory() {
        open(); go("Add Transaction"); go("btncategory")
        touch("cnvaddcategory"); touch("cnvsave")
        assertEquals("Category name cannot be blank", d.dialog)
        press(AlertDialog.BUTTON_POSITIVE)
        d.type("txtcategory", "Gifts"); touch("cnvsave")
        // A new category is an Accounts row of type 10, and the app counts it as an expense.
        assertTrue(_app().iscategoryexpense(invoke(v("SELECT ID FROM Accounts WHERE Type = 10 AND Name = 'Gifts'").toInt())))
        go("Gifts")
        assertEquals("Gifts", text("btncategory"))
        go("btncategory"); go("<None>")
        assertEquals("None", text("btncategory"))
        assertFalse("txtrate" in d.names())
    }

    @Test fun pickAfterSplitPickerGoesToTransaction() {
        open(); go("Add Transaction"); touch("cnvsplit")
        go("btncategory"); touch("cnvcancel") // the split editor's picker, closed
        go("Save") // back on the transaction
        go("btncategory"); go("Food")
        assertEquals("Food", text("btncategory"))
    }

    @Test fun pickSourceAccountOfReminder() {
        vwregister.acct = null // a fresh start, as other tests leave it set
        open(null); go("Reminders"); go("Lease")
        go("btnaccounts"); go("Wallet")
        assertEquals("Wallet", text("btnaccounts"))
        go("Save")
        // Expected: account 4 (Wallet, picked over the reminder's account 1) and the reminder's
        // category 2; the amount 15 finds the row.
        assertEquals("4|2", v("SELECT AccountID||'|'||CategoryID FROM Transactions WHERE Withdrawal = 15"))
    }

    @Test fun foreignCurrencyRate() {
        open("Savings"); go("Add Transaction")
        // Every payee's last category becomes 3, the Savings account being edited, and the payee
        // then fills in no category.
        _app().msdb!!.executesql(invoke("UPDATE Payees SET LastCategoryID = 3"))
        d.type("txtpayee", "shop"); d.type("txtwithdrawal", "8")
        assertEquals("None", text("btncategory"))
        go("btncategory"); go("Transfer: Checking")
        // Checking at rate 1 against the EUR rate of 0.8 for Savings: 1 / 0.8 = 1.25.
        assertEquals("1.25", text("txtrate"))
        go("btncategory"); go("Food")
        assertFalse("txtrate" in d.names())
        go("btncategory"); go("Transfer: Checking")
        // An emptied rate is saved as 1; category 1 is the transfer to Checking.
        d.type("txtrate", ""); go("Save")
        assertEquals("1", v("SELECT Rate = 1 FROM Transactions WHERE AccountID = 3 AND CategoryID = 1 AND Withdrawal = 8"))
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY) // a decimal comma, and a point between thousands
        try {
            go("Add Transaction"); d.type("txtpayee", "kiosk"); d.type("txtwithdrawal", "1.234,5")
            go("btncategory"); go("Transfer: Checking")
            // The rate is shown with a decimal comma but stored with a point, and 1.234,5 was
            // stored as 1234.5.
            assertEquals("1,25", text("txtrate")); go("Save")
            assertEquals("1234.5|1.25", v("SELECT Withdrawal||'|'||Rate FROM Transactions t JOIN Payees p ON p.ID = t.PayeeID WHERE p.Name = 'kiosk'"))
        } finally { Locale.setDefault(locale) }
    }
}
