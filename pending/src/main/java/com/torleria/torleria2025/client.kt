package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.dictionary
import com.privora.android.folderitem
import com.privora.android.get_integertype
import com.privora.android.nilobjectexception
import com.privora.android.sqlitedatabase
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

import kotlin.jvm.JvmStatic

/**
 * Builds the account and sync requests on top of myurlconnection and keeps per-request state in
 * the m fields. Each public request calls resetstatus() and then raises its own flag.
 */
open class client : myurlconnection() {
    private var self: client? = this
    private var me: client? = this
    private var mchangepassword: Boolean = false
    private var mdelete: Boolean = false
    private var mdownload: Boolean = false
    private var mmaindb: sqlitedatabase? = null
    private var mmainfile: folderitem? = null
    private var msync: Boolean = false
    private var mupload: Boolean = false
    private var mdatadownload: xojostring = xojostring("")
    private var mdatadownloadids: xojostring = xojostring("")
    private var mlengthdownload = xojonumber(0, get_integertype())
    private var mlengthdownloadids = xojonumber(0, get_integertype())
    private var mmainsyncversion = xojonumber(0, get_integertype())
    private var mpassword = xojostring("")
    var datadownload: xojostring = xojostring("")
        get() = mdatadownload
        @JvmName("setDataDownload_override") set(value) { field = value }
    var datadownloadids: xojostring = xojostring("")
        get() = mdatadownloadids
        @JvmName("setDataDownloadIDs_override") set(value) { field = value }
    var dataupload: xojostring = xojostring("")
        get() = mdatadownloadids
        @JvmName("setDataUpload_override") set(value) { field = value }
    var lengthdownload: xojonumber = xojonumber(0, get_integertype())
        get() = mlengthdownload
        @JvmName("setLengthDownload_override") set(value) { field = value }
    var lengthdownloadids: xojonumber = xojonumber(0, get_integertype())
        get() = mlengthdownloadids
        @JvmName("setLengthDownloadIDs_override") set(value) { field = value }

    /**
     * These hooks route the base class's error and jsonreceived events to this instance's
     * handlers.
     */
    init {
        super._event_hook_error { e -> this.error(e) }
        super._event_hook_jsonreceived { result, status -> this.jsonreceived(result, status) }
    }

    @XojoIntrospection(OrigName = "AddSyncColumns", OrigType = "", Scope = "Private")
    open fun addsynccolumns(maindb: sqlitedatabase?, table: xojostring): Unit {
        try {
            // ADD COLUMN fails when the column already exists, so this runs once per table. If a
            // later statement fails, the columns added before it stay.
            maindb!!.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncAddVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncEditVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncDeleteVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncAdd BOOLEAN")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncEdit BOOLEAN")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncNewID INTEGER")))
            // Existing rows get 0 so that none start with a pending add or edit flag. Rows
            // inserted later get SyncAdd set by the insert trigger.
            maindb.executesql(xojostring("UPDATE ").plus(table).plus(xojostring(" Set SyncAddVersion = 0, SyncEditVersion = 0, SyncDeleteVersion = 0, SyncAdd = 0, SyncEdit = 0, SyncNewID = 0")))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
    }

    // Triggers flag inserted and edited rows and log deleted rows in SyncDelete
    @XojoIntrospection(OrigName = "AddTableTrigger", OrigType = "", Scope = "Private")
    open fun addtabletrigger(db: sqlitedatabase?, table: xojostring): Unit {
        try {
            // The triggers are named <table>_add, _edit and _delete. SQLite rejects a trigger name
            // that already exists, so this runs once per table.
            db!!.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_add AFTER INSERT ON ")).plus(table).plus(xojostring(" FOR EACH ROW BEGIN UPDATE ")).plus(table).plus(xojostring(" SET SyncAdd = 1 WHERE rowid = NEW.rowid; END;")))
            // The insert trigger's own UPDATE also fires this trigger, and by then SyncAdd is
            // already 1. The guard therefore keeps a new row from also being flagged as edited. A
            // NULL SyncAdd counts as not added.
            db.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_edit AFTER UPDATE ON ")).plus(table).plus(xojostring(" FOR EACH ROW BEGIN UPDATE ")).plus(table).plus(xojostring(" SET SyncEdit = 1 WHERE rowid = OLD.rowid AND (SyncAdd != 1 OR SyncAdd IS NULL); END;")))
            // A row still flagged SyncAdd = 1 is dropped without a SyncDelete entry. Only rows
            // whose add was cleared get logged. The table name goes into the SQL as a quoted
            // literal, so RecordTable holds the bare name. SyncDelete must exist before any row is
            // deleted.
            db.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_delete AFTER DELETE ON ")).plus(table).plus(xojostring(" FOR EACH ROW WHEN OLD.SyncAdd != 1 OR OLD.SyncAdd IS NULL BEGIN INSERT INTO SyncDelete (RecordID, RecordTable) VALUES (OLD.ID, '")).plus(table).plus(xojostring("'); END;")))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
    }

    /**
     * The same table list appears in addtriggers, clearsynctables and deletedeletedrecords. A new
     * table needs adding to all three, and addsynccolumns must run for it first.
     */
    @XojoIntrospection(OrigName = "AddTriggers", OrigType = "", Scope = "Public")
    open fun addtriggers(db: sqlitedatabase?): Unit {
        addtabletrigger(db, xojostring("FortoraFreshFinance"))
        addtabletrigger(db, xojostring("Accounts"))
        addtabletrigger(db, xojostring("Transactions"))
        addtabletrigger(db, xojostring("Reminders"))
        addtabletrigger(db, xojostring("Splits"))
        addtabletrigger(db, xojostring("Budgets"))
        addtabletrigger(db, xojostring("BudgetItems"))
        addtabletrigger(db, xojostring("BudgetTransfers"))
        addtabletrigger(db, xojostring("Payees"))
        addtabletrigger(db, xojostring("Currencies"))
        addtabletrigger(db, xojostring("ImportFilters"))
        addtabletrigger(db, xojostring("Investments"))
        addtabletrigger(db, xojostring("SavedReports"))
        addtabletrigger(db, xojostring("Invoices"))
        addtabletrigger(db, xojostring("OFXConnections"))
        addtabletrigger(db, xojostring("Tags"))
        addtabletrigger(db, xojostring("TransactionTags"))
    }

    @XojoIntrospection(OrigName = "ChangePassword", OrigType = "", Scope = "Public")
    open fun changepassword(
            username: xojostring, password: xojostring, newpassword: xojostring
    ): Unit {
        resetstatus()
        mchangepassword = true
        val json = dictionary()
        try {
            json.value(xojovariant(xojostring("username")), xojovariant(username))
            json.value(xojovariant(xojostring("password")), xojovariant(password))
            json.value(xojovariant(xojostring("newPassword")), xojovariant(newpassword))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
        // The dictionary keys, including newPassword, are the JSON field names this endpoint
        // receives.
        sendrequest(xojostring("POST"), xojostring("changePassword"), json)
    }

    @XojoIntrospection(OrigName = "ClearSyncTable", OrigType = "", Scope = "Private")
    open fun clearsynctable(maindb: sqlitedatabase?, table: xojostring): Unit {
        try {
            // This resets only the add and edit flags. The version columns, SyncNewID and the
            // SyncDelete log are left as they are.
            maindb!!.executesql(xojostring("UPDATE ").plus(table).plus(xojostring(" SET SyncAdd = 0, SyncEdit = 0")))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
    }

    @XojoIntrospection(OrigName = "ClearSyncTables", OrigType = "", Scope = "Private")
    open fun clearsynctables(db: sqlitedatabase?): Unit {
        clearsynctable(db, xojostring("FortoraFreshFinance"))
        clearsynctable(db, xojostring("Accounts"))
        clearsynctable(db, xojostring("Transactions"))
        clearsynctable(db, xojostring("Reminders"))
        clearsynctable(db, xojostring("Splits"))
        clearsynctable(db, xojostring("Budgets"))
        clearsynctable(db, xojostring("BudgetItems"))
        clearsynctable(db, xojostring("BudgetTransfers"))
        clearsynctable(db, xojostring("Payees"))
        clearsynctable(db, xojostring("Currencies"))
        clearsynctable(db, xojostring("ImportFilters"))
        clearsynctable(db, xojostring("Investments"))
        clearsynctable(db, xojostring("SavedReports"))
        clearsynctable(db, xojostring("Invoices"))
        clearsynctable(db, xojostring("OFXConnections"))
        clearsynctable(db, xojostring("Tags"))
        clearsynctable(db, xojostring("TransactionTags"))
    }

    @XojoIntrospection(OrigName = "Delete", OrigType = "", Scope = "Public")
    open fun delete(username: xojostring, password: xojostring): Unit {
        resetstatus()
        mdelete = true
        val json = dictionary()
        try {
            json.value(xojovariant(xojostring("username")), xojovariant(username))
            json.value(xojovariant(xojostring("password")), xojovariant(password))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
        sendrequest(xojostring("POST"), xojostring("delete"), json)
    }

    @XojoIntrospection(OrigName = "DeleteDeletedRecords", OrigType = "", Scope = "Private")
    open fun deletedeletedrecords(db: sqlitedatabase?): Unit {
        deletedeletedrecordstable(db, xojostring("FortoraFreshFinance"))
        deletedeletedrecordstable(db, xojostring("Accounts"))
        deletedeletedrecordstable(db, xojostring("Transactions"))
        deletedeletedrecordstable(db, xojostring("Reminders"))
        deletedeletedrecordstable(db, xojostring("Splits"))
        deletedeletedrecordstable(db, xojostring("Budgets"))
        deletedeletedrecordstable(db, xojostring("BudgetItems"))
        deletedeletedrecordstable(db, xojostring("BudgetTransfers"))
        deletedeletedrecordstable(db, xojostring("Payees"))
        deletedeletedrecordstable(db, xojostring("Currencies"))
        deletedeletedrecordstable(db, xojostring("ImportFilters"))
        deletedeletedrecordstable(db, xojostring("Investments"))
        deletedeletedrecordstable(db, xojostring("SavedReports"))
        deletedeletedrecordstable(db, xojostring("Invoices"))
        deletedeletedrecordstable(db, xojostring("OFXConnections"))
        deletedeletedrecordstable(db, xojostring("Tags"))
        deletedeletedrecordstable(db, xojostring("TransactionTags"))
    }

    @XojoIntrospection(OrigName = "DeleteDeletedRecordsTable", OrigType = "", Scope = "Private")
    open fun deletedeletedrecordstable(db: sqlitedatabase?, table: xojostring): Unit {
        try {
            // Only rows with SyncDeleteVersion above 0 are removed. Rows holding 0 or NULL stay,
            // because NULL > 0 is not true in SQL.
            db!!.executesql(xojostring("DELETE FROM ").plus(table).plus(xojostring(" WHERE SyncDeleteVersion > 0")))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
    }

    @XojoIntrospection(OrigName = "Download", OrigType = "", Scope = "Public")
    open fun download(username: xojostring, password: xojostring): Unit {
        resetstatus()
        mdownload = true
        // Only download keeps the password in mpassword. The other requests send it without
        // storing it.
        mpassword = xojostring(password)
        val json = dictionary()
        try {
            json.value(xojovariant(xojostring("username")), xojovariant(username))
            json.value(xojovariant(xojostring("password")), xojovariant(password))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
        sendrequest(xojostring("POST"), xojostring("download"), json)
    }

    companion object {
        /**
         * This throws on a null variant, and throws ClassCastException when the held value is not
         * a client.
         */
        operator fun invoke(tocast: xojovariant?): client = tocast!!.variantvalue as client

        /**
         * Null passes through as null, but a non-null value of another type throws
         * ClassCastException.
         */
        operator fun invoke(tocast: Any?): client? = tocast as client?

        operator fun invoke(_tocast: myurlconnection?): client? = _tocast as client?

        @JvmStatic
        fun _DebugInit(): Unit {
        }

        /**
         * This returns its argument as is.
         */
        operator fun invoke(_toreturn: client?): client? = _toreturn
    }
}
