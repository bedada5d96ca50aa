/*
 * Tests the data classes and the sync client directly on temporary SQLite files built from
 * schema.sql, with _app().msdb pointing at the database under test. Each case traces worked
 * numbers: account balances under the two flags, how saving a transaction writes its payee, splits
 * and tags, and how reminder dates advance. Others cover how the client renumbers locally added
 * IDs, how it applies a downloaded range of versions, and one full sync with a local server.
 */
package com.torleria.torleria2025

import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.sqlitedatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The data classes on a local database made from the cloud schema (stubs/server/schema.sql). */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * Each call makes a new temp file; schema.sql has its "--" lines dropped and is split on ';'
     * into statements, with blank pieces skipped.
     */
    fun db(): sqlitedatabase = sqlitedatabase().apply {
        databasefile = folderitem(File.createTempFile("ffd", ".ffd")); connect()
        File("stubs/server/schema.sql").readLines().filter { !it.startsWith("--") }.joinToString("\n").split(";")
            .filter { it.isNotBlank() }.forEach { executesql(invoke(it)) }
    }
    /**
     * sql and v act on whatever _app().msdb holds, so each test sets it first; v returns the first
     * column of the first row as text.
     */
    fun sql(vararg s: String) = s.forEach { _app().msdb!!.executesql(invoke(it)) }
    fun v(s: String) = _app().msdb!!.selectsql(invoke(s))!!.columnat(invoke(0))!!.stringvalue.toString()

    @Test fun balanceRules() {
        _app().msdb = db()
        sql("INSERT INTO Accounts (ID, Name, Type, InitialBalance) VALUES (1, 'Checking', 0, 100), (2, 'Card', 1, 0)",
            "INSERT INTO Transactions (ID, AccountID, TransactionDate, Status, Deposit, Withdrawal) VALUES " +
                "(1, 1, '2025-01-02', 1, 50, NULL), (2, 1, '2025-01-03', 0, NULL, 20), (3, 1, '2999-01-01', 1, 30, NULL)",
            // card payment into Checking at rate 2, cleared on Checking's side; a split of it, uncleared, without rate
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Status2, Rate, Withdrawal) VALUES (4, 2, 1, '2025-01-04', 1, 2, 10)",
            "INSERT INTO Splits (TransactionID, CategoryID, Withdrawal, Status) VALUES (4, 1, 5, 0)")
        val a = account().apply { id = invoke(1) }
        // Full balance: 100 + 50 − 20 + 30 + 20 (Card's 10 at rate 2) + 5 (the split, at face
        // value since it has no rate) = 185.
        assertEquals(185.0, a.getaccountbalance(false, false).toDouble(), 1e-9)
        // With the first flag set only cleared rows count: 100 + 50 + 30 + 20 = 200, dropping the
        // uncleared withdrawal of 20 and the uncleared split.
        assertEquals(200.0, a.getaccountbalance(true, false).toDouble(), 1e-9)
        // With the second flag set the future deposit is dropped: 185 − 30 = 155.
        assertEquals(155.0, a.getaccountbalance(false, true).toDouble(), 1e-9)
    }

    @Test fun transactionSave() {
        _app().msdb = db()
        val s1 = split().apply { categoryid = invoke(10); withdrawal = invoke(10.0); rate = invoke(1.5); splittagids!!.add(invoke(4)) }
        val s2 = split().apply { categoryid = invoke(11); withdrawal = invoke(5.0) }
        val tx = transaction().apply {
            accountid = invoke(1); payeename = invoke("Shop"); transactiondate = invoke("2025-01-02"); withdrawal = invoke(15.0)
            transactiontagids!!.add(invoke(3)); splits!!.add(s1); splits!!.add(s2)
        }
        tx.save()
        // Saving creates payee Shop, and the transaction keeps only its withdrawal of 15, with
        // deposit, category and rate left empty.
        assertEquals("1|Shop|15.0|||", v("SELECT t.ID||'|'||p.Name||'|'||t.Withdrawal||'|'||ifnull(t.Deposit,'')||'|'||ifnull(t.CategoryID,'')||'|'||ifnull(t.Rate,'') FROM Transactions t JOIN Payees p ON p.ID = t.PayeeID"))
        // Both splits are stored, the first with rate 1.5 and the second with none.
        assertEquals("10:10.0:1.5,11:5.0:", v("SELECT group_concat(CategoryID||':'||Withdrawal||':'||ifnull(Rate,'')) FROM Splits WHERE TransactionID = 1"))
        // Tag 3 hangs on transaction 1, and split tag 4 hangs on split 1 with no TransactionID.
        assertEquals("3:1:,4::1", v("SELECT group_concat(TagID||':'||ifnull(TransactionID,'')||':'||ifnull(SplitID,'')) FROM TransactionTags"))
        // an edit replaces the tags and the splits
        tx.id = invoke(1); tx.transactiontagids!!.clear(); tx.transactiontagids!!.add(invoke(5)); tx.splits!!.clear()
        tx.deposit = invoke(7.0); tx.save()
        // After the edit there is one transaction with deposit 7 and no withdrawal, no splits
        // remain, and tag 5 stands alone.
        assertEquals("1|7.0|5", v("SELECT count(*)||'|'||Deposit||'|'||(SELECT group_concat(TagID) FROM TransactionTags) FROM Transactions WHERE Withdrawal IS NULL AND (SELECT count(*) FROM Splits) = 0"))
    }

    @Test fun reminderDates() {
        _app().msdb = db(); _app().app_opening(_app())
        // Each case pairs a Repeat value, with an optional end date after '|', with a start date
        // and the expected next date. For example, '0,14' moves 2025-01-01 to 2025-01-15, '2,0,32'
        // moves 2025-01-31 to 2025-02-28, and '3' moves 2024-02-10 to 2025-02-10.
        val cases = listOf("0,14" to "2025-01-01:2025-01-15", "1,0,2" to "2025-01-06:2025-01-13", "1,0,4" to "2025-01-06:2025-01-08",
            "1,0,2,4" to "2025-01-06:2025-01-08", "1,2,3" to "2025-01-14:2025-02-11", "2,0,15" to "2025-01-15:2025-02-15", "2,0,32" to "2025-01-31:2025-02-28",
            "3" to "2024-02-10:2025-02-10", "0,14|2025-01-15" to "2025-01-01:2025-01-15")
        cases.forEachIndexed { i, (r, d) ->
            val (rep, end) = (r + "|").split("|")
            // Appending '|' to r means split always yields two parts, so end is empty when no end
            // date is given. $i + 1 sits inside the SQL text, so SQLite does the addition to form
            // the ID.
            sql("INSERT INTO Reminders (ID, Repeat, ReminderDate, EndDate) VALUES ($i + 1, '$rep', '${d.substringBefore(':')}', '$end')")
            reminder().apply { id = invoke(i + 1) }.save()
            assertEquals(r, d.substringAfter(':'), v("SELECT ReminderDate FROM Reminders WHERE ID = ${i + 1}"))
        }
        // once, and a next date past the end date, remove the reminder
        sql("INSERT INTO Reminders (ID, Repeat, ReminderDate, EndDate) VALUES (20, '4', '2025-01-01', ''), (21, '0,14', '2025-01-01', '2025-01-14')")
        reminder().apply { id = invoke(20) }.save(); reminder().apply { id = invoke(21) }.save()
        // Reminder 21's next date would be 2025-01-15, one day past its end date, so the count
        // comes out 0.
        assertEquals("0", v("SELECT count(*) FROM Reminders WHERE ID >= 20"))
    }

    @Test fun syncRemapsIdsThenAppliesTheDownload() {
        val main = db(); _app().msdb = main
        sql("INSERT INTO Accounts (ID, Name, Type) VALUES (5, 'New', 10)", "INSERT INTO Payees (ID, Name) VALUES (3, 'Shop')",
            "INSERT INTO Transactions (ID, AccountID, CategoryID, PayeeID) VALUES (7, 1, 5, 3)",
            "INSERT INTO Splits (ID, TransactionID, CategoryID) VALUES (2, 7, 5)", "INSERT INTO TransactionTags (TagID, TransactionID) VALUES (1, 7)",
            "INSERT INTO SavedReports (Accounts) VALUES ('2,5')")
        // the server's IDs file: rows this device added, with the IDs the master gave them
        val ids = db()
        // Each row maps a local ID to the master's: Accounts 5 → 9, Transactions 7 → 12 and Payees
        // 3 → 4.
        listOf("Accounts" to "5, 9", "Transactions" to "7, 12", "Payees" to "3, 4").forEach { (t, on) ->
            ids.executesql(invoke("INSERT INTO $t (ID, SyncNewID, SyncAdd) VALUES ($on, 1)"))
        }
        val c = client(); c.downloadsyncids(main, ids)
        // Every reference follows the new IDs: the transaction's category 5 → 9 and payee 3 → 4,
        // the split's TransactionID and CategoryID, and the tag's TransactionID. The '2,5' account
        // list in SavedReports also becomes '2,9'.
        assertEquals("9|12|9|4|2,12,9|12|4|2,9", v("SELECT (SELECT group_concat(ID) FROM Accounts)||'|'||ID||'|'||CategoryID||'|'||PayeeID||'|'||" +
            "(SELECT ID||','||TransactionID||','||CategoryID FROM Splits)||'|'||(SELECT TransactionID FROM TransactionTags)||'|'||" +
            "(SELECT ID FROM Payees)||'|'||(SELECT Accounts FROM SavedReports) FROM Transactions"))
        // the master's copy: versions 2-3 add account 20, rename 9 and delete transaction 12; version 1 is already here
        val copy = db()
        copy.executesql(invoke("INSERT INTO Accounts (ID, Name, SyncAddVersion, SyncEditVersion) VALUES (20, 'Other', 2, 0), (9, 'Renamed', 0, 2), (15, 'Old', 1, 0)"))
        copy.executesql(invoke("INSERT INTO Transactions (ID, SyncDeleteVersion) VALUES (12, 3)"))
        // Old, added at version 1, does not come in, and SyncVersion ends at the upper bound of 3.
        c.processdownloadsync(main, copy.databasefile, invoke(1), invoke(3))
        assertEquals("9:Renamed,20:Other|0|3", v("SELECT (SELECT group_concat(ID||':'||Name) FROM Accounts)||'|'||(SELECT count(*) FROM Transactions)||'|'||SyncVersion FROM FortoraFreshFinance"))
    }

    @Test fun syncWithTheCloudStandIn() {
        val dir = java.nio.file.Files.createTempDirectory("cloud")
        val rows = dir.resolve("rows.sql").also { java.nio.file.Files.writeString(it, "INSERT INTO Payees (ID, Name) VALUES (1, 'Old'); INSERT INTO Transactions (ID) VALUES (1);") }
        cloudstandin.cloudserver.adduser(dir, "a@b.c", "pw", rows)
        val server = cloudstandin.cloudserver.start(0, dir)
        // The URL carries the port the server chose, and it is passed through a system property.
        System.setProperty("torleria.cloud.url", "http://127.0.0.1:${server.address.port}/cloud/v4.3/")
        val c = client(); _app().msdb = db(); c.addtriggers(_app().msdb)
        transaction().apply { accountid = invoke(1); payeename = invoke("Shop"); withdrawal = invoke(3.0) }.save()
        // An empty string back from sync means no error message.
        assertEquals("", c.sync(_app().msdb, invoke("a@b.c"), invoke("pw")).toString())
        // the master numbers this device's new payee and transaction after its own; the local copy follows
        assertEquals("true|2|2|0|2", "${c.success}|" + v("SELECT ID||'|'||PayeeID||'|'||SyncAdd||'|'||(SELECT SyncVersion FROM FortoraFreshFinance) FROM Transactions"))
        server.stop(0)
    }
}
