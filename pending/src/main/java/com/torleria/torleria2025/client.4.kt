/*
 * Prepares downloaded sync data and cleans the local database around it. processdownloadsync
 * attaches a sync file to the main database, works through 17 tables in a fixed order, then stamps
 * the new SyncVersion and detaches the file. downloadsynctableids and fixdownloadsynctableids walk
 * query results row by row and rewrite IDs. savedownloadeddb writes mdatadownload to disk, opens
 * it with mpassword, removes deleted records, compacts the file and re-adds triggers. resetstatus
 * must run before a request so that the lateinit fields hold values and only one mode flag is set.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._integertype
import com.privora.android.binarystream
import com.privora.android.databaseexception
import com.privora.android.endofline
import com.privora.android.folderitem
import com.privora.android.nilobjectexception
import com.privora.android.rowset
import com.privora.android.sqlitedatabase
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Every NullPointerException caught in these methods, whether from a null argument or a missing
 * column, is rethrown as nilobjectexception.
 */
open class client : myurlconnection() {
    private var mchangepassword: Boolean = false
    private var mdelete: Boolean = false
    private var mdownload: Boolean = false
    private var mmainfile: folderitem? = null
    private var msync: Boolean = false
    private var mupload: Boolean = false
    /**
     * These lateinit fields hold no value until resetstatus or other code assigns them. Reading
     * mdatadownload or mpassword in savedownloadeddb before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mdatadownload: xojostring
    private lateinit var mdatadownloadids: xojostring
    private lateinit var mlengthdownload: xojonumber
    private lateinit var mlengthdownloadids: xojonumber
    private lateinit var mmainsyncversion: xojonumber
    private lateinit var mpassword: xojostring

    /**
     * Remaps IDs for rows the sync copy marks as added (SyncAdd = 1), passing each ID and
     * SyncNewID pair to downloadsynctableid one row at a time.
     */
    @XojoIntrospection(`OrigName` = "DownloadSyncTableIDs", `Scope` = "Private", `OrigType` = "")
    open fun downloadsynctableids(maindb: sqlitedatabase?, table: xojostring, syncdb: sqlitedatabase?, syncversion: xojonumber, server: Boolean) {
        val rowset1: rowset?
        rowset1 = try {
            // Only rows flagged SyncAdd = 1 are read, and each row supplies its old ID and the
            // replacement ID. A null syncdb fails here as nilobjectexception.
            syncdb!!.selectsql(xojostring("SELECT ID, SyncNewID FROM ").plus<xojostring>(table).plus<xojostring>(xojostring(" WHERE SyncAdd = 1")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // A null rowset leaves every ID in this table unchanged.
        if (rowset1 != null) {
            try {
                while (!rowset1.afterlastrow) {
                    val oldid: xojonumber
                    // A row whose ID or SyncNewID column is missing hits the !! and ends the loop
                    // with nilobjectexception.
                    oldid = rowset1.column(xojostring("ID"))!!.integervalue
                    val newid: xojonumber
                    newid = rowset1.column(xojostring("SyncNewID"))!!.integervalue
                    // syncversion and the server flag are passed through unchanged, so every row
                    // in one call is handled under the same settings.
                    downloadsynctableid(maindb, oldid, newid, table, syncversion, server)
                    rowset1.movetonextrow()
                    // Yields once per row so other threads can run during long tables.
                    thread.yield()
                }
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
    }
    
    @XojoIntrospection(`OrigName` = "DropTableTrigger", `Scope` = "Private", `OrigType` = "")
    open fun droptabletrigger(db: sqlitedatabase?, table: xojostring) {
        // The three drops run in sequence, so an exception from one leaves the triggers after it
        // in place.
        try {
            // Each table carries three triggers named <table>_add, <table>_edit and
            // <table>_delete, dropped here in that order.
            db!!.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_add")))
            db.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_edit")))
            db.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_delete")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    @XojoIntrospection(`OrigName` = "DropTriggers", `Scope` = "Public", `OrigType` = "")
    open fun droptriggers(db: sqlitedatabase?) {
        // Lists the same 17 tables in the same order as fixdownloadsyncids and
        // processdownloadsync.
        droptabletrigger(db, xojostring("FortoraFreshFinance"))
        droptabletrigger(db, xojostring("Accounts"))
        droptabletrigger(db, xojostring("Transactions"))
        droptabletrigger(db, xojostring("Reminders"))
        droptabletrigger(db, xojostring("Splits"))
        droptabletrigger(db, xojostring("Budgets"))
        droptabletrigger(db, xojostring("BudgetItems"))
        droptabletrigger(db, xojostring("BudgetTransfers"))
        droptabletrigger(db, xojostring("Payees"))
        droptabletrigger(db, xojostring("Currencies"))
        droptabletrigger(db, xojostring("ImportFilters"))
        droptabletrigger(db, xojostring("Investments"))
        droptabletrigger(db, xojostring("SavedReports"))
        droptabletrigger(db, xojostring("Invoices"))
        droptabletrigger(db, xojostring("OFXConnections"))
        droptabletrigger(db, xojostring("Tags"))
        droptabletrigger(db, xojostring("TransactionTags"))
    }
    
    @XojoIntrospection(`OrigName` = "FixDownloadSyncIDs", `Scope` = "Private", `OrigType` = "")
    open fun fixdownloadsyncids(maindb: sqlitedatabase?) {
        // Each table is handled independently, so a failure partway leaves earlier tables already
        // rewritten.
        fixdownloadsynctableids(maindb, xojostring("FortoraFreshFinance"))
        fixdownloadsynctableids(maindb, xojostring("Accounts"))
        fixdownloadsynctableids(maindb, xojostring("Transactions"))
        fixdownloadsynctableids(maindb, xojostring("Reminders"))
        fixdownloadsynctableids(maindb, xojostring("Splits"))
        fixdownloadsynctableids(maindb, xojostring("Budgets"))
        fixdownloadsynctableids(maindb, xojostring("BudgetItems"))
        fixdownloadsynctableids(maindb, xojostring("BudgetTransfers"))
        fixdownloadsynctableids(maindb, xojostring("Payees"))
        fixdownloadsynctableids(maindb, xojostring("Currencies"))
        fixdownloadsynctableids(maindb, xojostring("ImportFilters"))
        fixdownloadsynctableids(maindb, xojostring("Investments"))
        fixdownloadsynctableids(maindb, xojostring("SavedReports"))
        fixdownloadsynctableids(maindb, xojostring("Invoices"))
        fixdownloadsynctableids(maindb, xojostring("OFXConnections"))
        fixdownloadsynctableids(maindb, xojostring("Tags"))
        fixdownloadsynctableids(maindb, xojostring("TransactionTags"))
    }
    
    @XojoIntrospection(`OrigName` = "FixDownloadSyncTableIDs", `Scope` = "Private", `OrigType` = "")
    open fun fixdownloadsynctableids(maindb: sqlitedatabase?, table: xojostring) {
        val rowset1: rowset?
        rowset1 = try {
            // Selects rows with IDs below zero. The loop then sets each ID to its negation,
            // binding it as ?1, so a row with ID -42 becomes 42.
            maindb!!.selectsql(xojostring("SELECT ID FROM ").plus<xojostring>(table).plus<xojostring>(xojostring(" WHERE ID < 0")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // With a null rowset the table keeps its negative IDs.
        if (rowset1 != null) {
            try {
                // The rowset was read before any update, so rows changed inside this loop are not
                // revisited.
                while (!rowset1.afterlastrow) {
                    // Turn each negative ID into its positive counterpart
                    maindb!!.executesql(xojostring("UPDATE ").plus<xojostring>(table).plus<xojostring>(xojostring(" SET ID = ?1 WHERE ID = ")).plus<xojostring>(rowset1.column(xojostring("ID"))!!.stringvalue), xojovariant(_app()!!.str((rowset1.column(xojostring("ID"))!!.integervalue).times(xojonumber(1).unaryMinus()))))
                    rowset1.movetonextrow()
                    // Yields once per row so other threads can run while many IDs are rewritten.
                    thread.yield()
                }
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
    }
    
    @XojoIntrospection(`OrigName` = "ProcessDownloadSync", `Scope` = "Private", `OrigType` = "")
    open fun processdownloadsync(maindb: sqlitedatabase?, syncfile: folderitem?, syncversion: xojonumber, mainsyncversion: xojonumber) {
        // A null maindb fails here before anything is attached.
        try {
            // Attaches the sync file under the schema name "thecopy". It stays attached through
            // every per-table call below and is detached only after the version stamp.
            maindb!!.adddatabase(syncfile, xojostring("thecopy"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // This table list matches the ones in droptriggers and fixdownloadsyncids; a table added
        // to one list belongs in all three.
        downloadsynctable(maindb, xojostring("FortoraFreshFinance"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Accounts"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Transactions"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Reminders"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Splits"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Budgets"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("BudgetItems"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("BudgetTransfers"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Payees"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Currencies"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("ImportFilters"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Investments"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("SavedReports"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Invoices"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("OFXConnections"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("Tags"), syncversion, mainsyncversion)
        downloadsynctable(maindb, xojostring("TransactionTags"), syncversion, mainsyncversion)
        try {
            // Runs only after every table call has returned, so the stored SyncVersion on row ID 1
            // moves to mainsyncversion only once all tables are processed.
            maindb!!.executesql(xojostring("UPDATE FortoraFreshFinance SET SyncVersion = ").plus<xojostring>(_app()!!.str(mainsyncversion)).plus<xojostring>(xojostring(" WHERE ID = 1")))
            // Detaching happens after the version update in the same try block, so "thecopy" is no
            // longer attached once this method returns normally.
            maindb.removedatabase(xojostring("thecopy"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    @XojoIntrospection(`OrigName` = "ResetStatus", `Scope` = "Private", `OrigType` = "")
    open fun resetstatus() {
        // The error message, error flag and success flag are cleared, so a new request never
        // reports the previous request's outcome.
        setmErrorMessage_override(xojostring(""))
        setmError_override(false)
        setmSuccess_override(false)
        // Both download buffers start empty, so savedownloadeddb writes an empty file if nothing
        // is stored in mdatadownload afterwards.
        mdatadownload = xojostring("")
        mdatadownloadids = xojostring("")
        // Lengths and the sync version restart at integer zero for each new request.
        mlengthdownload = xojonumber(xojonumber(0), _integertype)
        mlengthdownloadids = xojonumber(xojonumber(0), _integertype)
        mmainsyncversion = xojonumber(xojonumber(0), _integertype)
        mmainfile = null
        mpassword = xojostring("")
        // All five mode flags are cleared. sync and upload each set just their own flag after
        // calling resetstatus.
        mupload = false
        mdownload = false
        msync = false
        mdelete = false
        mchangepassword = false
    }
    
    @XojoIntrospection(`OrigName` = "SaveDownloadedDB", `Scope` = "Public", `OrigType` = "String")
    open fun savedownloadeddb(file: folderitem?): xojostring {
        val b1: binarystream?
        if (file != null) {
            // The true argument lets an existing file at this location be overwritten by the new
            // download.
            b1 = binarystream.create(file, true)
            // If binarystream.create returns null, the !! below turns that into nilobjectexception
            // before anything is written.
            try {
                // The whole of mdatadownload is written as the file's content in one call.
                b1!!.write(mdatadownload)
                b1.close()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        val db: sqlitedatabase
        db = sqlitedatabase()
        // The database opened here is the file just written, so its contents are the downloaded
        // bytes.
        db.databasefile = file
        // mpassword serves as the encryption key for this file.
        db.encryptionkey = xojostring(mpassword)
        // Only databaseexception is caught here. A nilobjectexception raised inside still
        // propagates to the caller.
        try {
            try {
                db.connect()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // Records marked as deleted are removed before VACUUM and before any triggers exist on
            // this file.
            deletedeletedrecords(db)
            try {
                // VACUUM runs after deletedeletedrecords so the space those deletions free is
                // reclaimed in the saved file.
                db.executesql(xojostring("VACUUM"))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // Triggers are added last, so the cleanup and VACUUM above do not fire them.
            addtriggers(db)
        } catch (error1: databaseexception) 
        {
            xojostring("").invoke()
            val message: xojostring
            // If the exception yields no message object, the error path ends in
            // nilobjectexception, not in a returned string.
            message = try {
                error1.message()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The database error text comes first, followed by two blank-line-separated lines of
            // advice for the user.
            return ((((message.plus<xojostring>(endofline()).plus<xojostring>(endofline()).plus<xojostring>(xojostring("If the error persists, please tap Clear Cache on the sign-in screen and try again."))).plus<xojostring>(endofline()).plus<xojostring>(endofline())).plus<xojostring>(xojostring("If you continue to have issues, please go to https://www.budget-software.example/reset-cloud"))))
        } finally {
            // The database is closed on success, on the early error return and when an exception
            // escapes.
            db.close()
        }
        // An empty result means success. Any other result is error text built from the database
        // message.
        return xojostring("")
    }
}
