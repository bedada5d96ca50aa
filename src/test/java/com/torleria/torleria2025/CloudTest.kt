/*
 * Covers sign-in, sync and sign-out end to end against a local cloud server, reading and changing
 * the server's copy of the ledger through JDBC with master(). The server is created for each test
 * and stopped after it. Device state carries over within a test, so a signed-out device keeps its
 * cached file and the next sign-in starts from it.
 */
package com.torleria.torleria2025

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.nio.file.Path
import java.sql.DriverManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, sync and sign-out against the cloud stand-in, through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class CloudTest {
    private val cloud: Pair<HttpServer, Path> = device.server("u@x", "pw")

    @After fun stop() = cloud.first.stop(0)

    /**
     * Runs one statement on the server's file and returns the first column of the first row when
     * the statement yields a result set, or an empty string otherwise.
     */
    private fun master(sql: String): String = DriverManager.getConnection("jdbc:sqlite:${cloud.second.resolve("u%40x.ffd")}").use { c ->
        c.createStatement().use { s -> if (s.execute(sql)) s.resultSet.getString(1) else "" }
    }

    @Test fun newDeviceDownloadsAndShowsAccounts() {
        val d = device().launch().signin("u@x", "pw")
        assertEquals("vwaccounts", d.top.javaClass.simpleName)
        // 75.00 is Checking's 100 less the 25 withdrawal in the server's rows.
        assertTrue(d.show(), "Checking  75.00" in d.show())
    }

    @Test fun signOutThenCachedSignInSyncsDown() {
        val d = device().launch().signin("u@x", "pw")
        d.tap("Sign out")
        assertTrue(d.waitFor { "txtemail" in d.names() })
        // Another device's change reaches the master meanwhile
        master("INSERT INTO Accounts (ID, Name, Type, CurrencyID, SyncAddVersion) VALUES (3, 'Savings', 0, 1, 2)")
        // Raising SyncVersion to 2 puts the new account, added at version 2, into the next
        // download.
        master("UPDATE FortoraFreshFinance SET SyncVersion = 2")
        d.signin("u@x", "pw")
        assertTrue(d.show(), "Savings" in d.show())
    }

    @Test fun addedTransactionSyncsUp() {
        val d = device().launch().signin("u@x", "pw")
        d.tap("Checking"); d.step()
        d.tap("Add Transaction"); d.step()
        d.type("txtpayee", "Bakery"); d.type("txtwithdrawal", "12.50")
        d.tap("Save"); d.step()
        d.tap("Sync")
        // Sync runs in the background, so the test polls the master until the 12.50 withdrawal
        // arrives there.
        assertTrue(d.waitFor { master("SELECT count(*) FROM Transactions WHERE Withdrawal = 12.5") == "1" })
        // The new payee is created on the server's side as well, and the uploaded transaction
        // links to it.
        assertEquals("Bakery", master("SELECT Name FROM Payees WHERE ID = (SELECT PayeeID FROM Transactions WHERE Withdrawal = 12.5)"))
    }

    @Test fun wrongPasswordShowsSignInMessage() {
        val d = device().launch().signin("u@x", "nope")
        assertEquals("Torleria Cloud Sign In Invalid, please check your username and password and try again.", d.dialog)
    }

    @Test fun blankEmailAsksForIt() {
        val d = device().launch() // the launcher hands over to sign-in
        assertEquals("vwsignin", d.top.javaClass.simpleName)
        assertTrue(d.show(), "lblcopyright: Version 25.0.1. " in d.show())
        d.tap("btnsignin"); d.step()
        assertEquals("Please enter your email address.", d.dialog)
    }

    @Test fun syncWithoutCachedFile() {
        val d = device().launch().signin("u@x", "pw")
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "Documents/cloud/u@x.ffd").delete())
        d.tap("Sync")
        // With the cached file deleted, sync fails with this message; the wait is raised to 3000.
        assertTrue(d.waitFor(3000) { d.dialog == "Error syncing: can't get file" })
    }
}
