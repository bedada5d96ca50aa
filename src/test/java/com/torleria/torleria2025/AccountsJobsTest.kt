/*
 * Drives the app's screens under Robolectric through the device helper, signed in to a local cloud
 * server that is created for each test and stopped after it. Tests that need extra data write SQL
 * straight into the server's copy of the user's file before signing in, so the download brings
 * that data along. rows() reads the table lines of the screen dump, press() answers the latest
 * dialog and browsed() reads the next started activity. Files saved under filesDir show that
 * settings are kept.
 */
package com.torleria.torleria2025

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import java.io.File
import java.sql.DriverManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Sign-in screen settings (clear cache, light appearance, help), accounts and the register, from the launcher on. */
@RunWith(RobolectricTestRunner::class)
class AccountsJobsTest {
    /**
     * The server's directory holds the user's file, named with the @ percent-encoded as u%40x.ffd.
     */
    private val cloud = device.server("u@x", "pw")
    private val files = RuntimeEnvironment.getApplication().filesDir

    @After fun stop() = cloud.first.stop(0)

    /** Signs in after adding to the rows file's Checking (100, withdrawal 25 to Food) a future cleared deposit 40 and the given rows. */
    private fun signin(vararg sql: String): device {
        // The given rows run before the fixed deposit, which is dated 2999-01-01 so that it always
        // lies after today.
        DriverManager.getConnection("jdbc:sqlite:${cloud.second.resolve("u%40x.ffd")}").use { c -> (sql.toList() +
            "INSERT INTO Transactions (ID, AccountID, TransactionDate, Deposit, Memo, Status) VALUES (2, 1, '2999-01-01', 40, 'bonus', 1)").forEach { c.createStatement().execute(it) } }
        return device().launch().signin("u@x", "pw")
    }

    private fun rows(d: device) = d.show().lines().filter { " row: " in it }.map { it.substringAfter("row: ") }
    private fun press(button: Int) { ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick() }
    private fun browsed() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.let { it.action + " " + it.dataString }

    @Test fun clearCacheAsksThenEmptiesTheCloudFolder() {
        val d = device().launch().signin("u@x", "pw")
        // Sign-out must finish before the sign-in fields appear, so the test waits for txtemail.
        d.tap("Sign out"); d.waitFor { "txtemail" in d.names() }
        val cached = File(files, "Documents/cloud/u@x.ffd")
        d.tap("btnclearcache"); d.step()
        assertEquals("Are you sure you want to clear the cache?", d.dialog)
        // Declining the question leaves the cached copy in place.
        press(AlertDialog.BUTTON_NEGATIVE); d.step()
        assertTrue(cached.exists())
        d.tap("btnclearcache"); d.step(); press(AlertDialog.BUTTON_POSITIVE); d.step()
        assertEquals("Cache has been cleared", d.dialog)
        // Confirming empties the cloud folder, so the later sign-in has to download the file anew.
        assertEquals(listOf<String>(), cached.parentFile.list()!!.toList())
        press(AlertDialog.BUTTON_POSITIVE); d.signin("u@x", "pw")
        assertTrue(d.show(), cached.exists() && "Checking" in d.show())
    }

    @Test fun lightAppearanceSwitchRepaintsAndIsSaved() {
        val d = device().launch()
        fun bg() = (d.top.window.decorView.background as ColorDrawable).color
        val light = bg()
        d.tap("swforcelightappearance"); d.step()
        // The first tap turns the background black and stores "false"; the second restores the
        // original colour and stores "true".
        assertEquals(0xFF000000.toInt() to "false", bg() to File(files, "ApplicationSupport/force_light_appearance").readText())
        d.tap("swforcelightappearance"); d.step()
        assertEquals(light to "true", bg() to File(files, "ApplicationSupport/force_light_appearance").readText())
    }

    @Test fun helpOpensTheSupportPageFromSignInAndMenu() {
        val d = device().launch()
        d.tap("btnhelp")
        // The sign-in screen and the signed-in menu each open a support page through ACTION_VIEW,
        // and the two expected pages differ.
        assertEquals(Intent.ACTION_VIEW + " https://www.ledgerly.example/support", browsed())
        d.signin("u@x", "pw").tap("Help")
        assertEquals(Intent.ACTION_VIEW + " https://www.finance-app.example/support", browsed())
    }

    @Test fun accountsShowBalancesAndTodaysBalanceLeavesOutFutureRows() {
        val d = signin("INSERT INTO Accounts (ID, Name, Type, ParentCategoryID, CurrencyID, InitialBalance) VALUES (3, 'Sub', 0, 1, 1, 10)")
        // Checking is 100 − 25 = 75 plus its child Sub's 10, giving 85. Its cleared balance is 100
        // + 10 = 110, because the withdrawal is not cleared and the future deposit is left out.
        // The group total of 85 counts Sub only once.
        assertEquals(listOf("Bank accounts (85.00)", "Checking  85.00 (Cleared: 110.00)", "Checking:Sub  10.00 (Cleared: 10.00)"), rows(d))
        d.tap("Bank accounts"); d.step()
        assertEquals("vwaccounts", d.top.javaClass.simpleName)
        d.tap("swtoday"); d.step()
        // With today's balance switched off, the future deposit of 40 counts: 85 + 40 = 125 and
        // 110 + 40 = 150, and "false" is saved.
        assertEquals("Checking  125.00 (Cleared: 150.00)", rows(d)[1])
        assertEquals("false", File(files, "Documents/todays_balance").readText())
    }

    @Test fun registerListsTheAccountsRowsAndSearchKeepsMatches() {
        val d = signin()
        d.tap("Checking"); d.step()
        // Without the Sub account, the register balance is 75 + 40 = 115 and the cleared balance
        // is 100 + 40 = 140; rows run newest first.
        assertTrue(d.show(), "title: Checking " in d.show() && "Balance: 115.00\n  lblcleared: Cleared: 140.00" in d.show())
        assertEquals(listOf("1/1/99 (40.00)   - bonus", "1/5/26 - Shop (25.00)  Food"), rows(d))
        d.type("txtsearch", "bon"); d.step()
        assertEquals(listOf("1/1/99 (40.00)   - bonus"), rows(d))
    }

    @Test fun registerShowsTransfersFromTheOtherSideNotOlderThanTenYearsAndSearchSplitKeepsSplitOnes() {
        val d = signin("INSERT INTO Accounts (ID, Name, Type, CurrencyID, InitialBalance) VALUES (4, 'Card', 1, 1, 0)",
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Rate) VALUES (3, 4, 1, '2026-02-01', 10, 2), (4, 4, 0, '2026-03-01', 8, NULL), (5, 1, 0, '2016-01-01', 1, NULL)",
            "INSERT INTO Splits (TransactionID, CategoryID, Withdrawal) VALUES (4, 1, 5), (4, 2, 3)")
        d.tap("Checking"); d.step()
        // Card's withdrawal of 10 at rate 2 into Checking shows as 20, and the split transaction
        // shows only its 5 that goes to Checking. The 2016 row is older than ten years and is
        // hidden.
        assertEquals(listOf("1/1/99 (40.00)   - bonus", "3/1/26 (5.00)  Card", "2/1/26 (20.00)  Card", "1/5/26 - Shop (25.00)  Food"), rows(d))
        d.type("txtsearch", "Split"); d.step()
        // Searching "Split" keeps just the transaction that has splits.
        assertEquals(listOf("3/1/26 (5.00)  Card"), rows(d))
    }
}
