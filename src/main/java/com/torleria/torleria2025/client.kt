/*
 * Keeps a local SQLite database in step with a server and sends account requests (upload,
 * download, sync, delete, change password) as POSTs through the inherited sendrequest. Each
 * request method first calls resetstatus and then raises one mode flag, and client_jsonreceived
 * uses that flag to decide how to read the reply. Change tracking uses per-table Sync columns, a
 * SyncDelete log and per-table triggers on the same seventeen tables, which every per-table helper
 * walks in the same order. A sync drops the triggers, posts a stripped copy of the database, and
 * on reply remaps locally added IDs, merges the server's versioned changes through an attached
 * schema, clears the flags and restores the triggers. A failed request restores the triggers
 * through client_error.
 */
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
import com.privora.android.invoke
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.invalidargumentexception
import com.privora.android.outofboundsexception
import com.privora.android.set
import com.privora.android.ubound
import com.privora.android._nop
import com.privora.android._integertype
import com.privora.android.binarystream
import com.privora.android.databaseexception
import com.privora.android.endofline
import com.privora.android.encodebase64
import com.privora.android.decodebase64
import com.privora.android.encodings
import com.privora.android.invoke as xojoInvoke
import com.privora.android.jsonitem
import com.privora.android.keynotfoundexception

open class client : myurlconnection() {
    private var self: client? = this
    private var me: client? = this
    /**
     * Mode flags, one per request kind. resetstatus clears them all, and the request methods each
     * set one, so after a request only that request's flag is true when its reply reaches
     * client_jsonreceived.
     */
    private var mchangepassword: Boolean = false
    private var mdelete: Boolean = false
    private var mdownload: Boolean = false
    /**
     * The database passed to sync. It is kept so that the reply handler and client_error, which
     * run after sync has returned, can merge into it and restore its triggers. resetstatus does
     * not clear it.
     */
    private var mmaindb: sqlitedatabase? = null
    /**
     * Set by sync to the main database's file and cleared by resetstatus.
     */
    private var mmainfile: folderitem? = null
    private var msync: Boolean = false
    private var mupload: Boolean = false
    /**
     * Decoded bytes of the reply's dataDownload field. Download stores the whole downloaded
     * database here for savedownloadeddb, and sync stores the server's change database here before
     * merging it.
     */
    private var mdatadownload: xojostring = xojostring("")
    /**
     * Decoded bytes of the reply's dataDownloadIDs field, a database whose added rows pair each
     * local ID with the ID the server assigned.
     */
    private var mdatadownloadids: xojostring = xojostring("")
    private var mlengthdownload = xojonumber(0, get_integertype())
    private var mlengthdownloadids = xojonumber(0, get_integertype())
    /**
     * The reply's mainSyncVersion. It is the last version the merge applies and the value stamped
     * into SyncVersion afterwards.
     */
    private var mmainsyncversion = xojonumber(0, get_integertype())
    /**
     * Password kept from download or sync. It is used as the encryption key when the downloaded
     * database files are opened, after the request method has returned.
     */
    private var mpassword = xojostring("")
    /**
     * Reads return mdatadownload, which the reply handler fills. The setter writes the property's
     * own backing field.
     */
    var datadownload: xojostring = xojostring("")
        get() = mdatadownload
        @JvmName("setDataDownload_override") set(value) { field = value }
    /**
     * Reads return mdatadownloadids, the decoded ID-mapping database from a sync reply.
     */
    var datadownloadids: xojostring = xojostring("")
        get() = mdatadownloadids
        @JvmName("setDataDownloadIDs_override") set(value) { field = value }
    /**
     * Reads return mdatadownloadids, the same value datadownloadids returns.
     */
    var dataupload: xojostring = xojostring("")
        get() = mdatadownloadids
        @JvmName("setDataUpload_override") set(value) { field = value }
    /**
     * Reads return mlengthdownload, the reply's lengthDownload value from a sync.
     */
    var lengthdownload: xojonumber = xojonumber(0, get_integertype())
        get() = mlengthdownload
        @JvmName("setLengthDownload_override") set(value) { field = value }
    /**
     * Reads return mlengthdownloadids, the reply's lengthDownloadIDs value from a sync.
     */
    var lengthdownloadids: xojonumber = xojonumber(0, get_integertype())
        get() = mlengthdownloadids
        @JvmName("setLengthDownloadIDs_override") set(value) { field = value }

    // invoke("…") and invoke(n) here are the framework's value helpers, not the companion's casts.
    private fun invoke(s: String): xojostring = com.privora.android.invoke(s)
    private fun invoke(n: Int): xojonumber = com.privora.android.invoke(n)

    /**
     * Routes the inherited connection's error and JSON-received events to this class. Every reply
     * and failure of sendrequest reaches the sync logic only through these two hooks.
     */
    init {
        super._event_hook_error { e -> this.client_error(e) }
        super._event_hook_jsonreceived { result, status -> this.client_jsonreceived(result, status) }
    }

    @XojoIntrospection(OrigName = "AddSyncColumns", OrigType = "", Scope = "Private")
    open fun addsynccolumns(maindb: sqlitedatabase?, table: xojostring): Unit {
        // A null maindb makes the !! throw NullPointerException, which is turned into
        // nilobjectexception; any other throwable is rethrown unchanged. The other helpers use the
        // same pattern.
        try {
            maindb!!.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncAddVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncEditVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncDeleteVersion INTEGER")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncAdd BOOLEAN")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncEdit BOOLEAN")))
            maindb.executesql(xojostring("ALTER TABLE ").plus(table).plus(xojostring(" ADD COLUMN SyncNewID INTEGER")))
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
        // Creates three triggers named after the table with the suffixes _add, _edit and _delete,
        // the names droptabletrigger removes. A second call without dropping them first fails at
        // the first CREATE TRIGGER, because the names already exist. The bodies use SyncAdd,
        // SyncEdit and the SyncDelete table, so upload must have created those before rows change.
        try {
            db!!.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_add AFTER INSERT ON ")).plus(table).plus(xojostring(" FOR EACH ROW BEGIN UPDATE ")).plus(table).plus(xojostring(" SET SyncAdd = 1 WHERE rowid = NEW.rowid; END;")))
            // The edit trigger flags only rows whose SyncAdd is not 1. A row that is inserted and
            // then edited before the next sync therefore stays flagged only as an add, and the
            // server receives it once as a new row.
            db.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_edit AFTER UPDATE ON ")).plus(table).plus(xojostring(" FOR EACH ROW BEGIN UPDATE ")).plus(table).plus(xojostring(" SET SyncEdit = 1 WHERE rowid = OLD.rowid AND (SyncAdd != 1 OR SyncAdd IS NULL); END;")))
            // Deleted rows that were flagged as added are not logged. Every other deletion inserts
            // the old ID and the table name into SyncDelete, so the server can drop that row. The
            // table name is written into the trigger as a quoted literal.
            db.executesql(xojostring("CREATE TRIGGER ").plus(table).plus(xojostring("_delete AFTER DELETE ON ")).plus(table).plus(xojostring(" FOR EACH ROW WHEN OLD.SyncAdd != 1 OR OLD.SyncAdd IS NULL BEGIN INSERT INTO SyncDelete (RecordID, RecordTable) VALUES (OLD.ID, '")).plus(table).plus(xojostring("'); END;")))
        } catch (_xjexcept: NullPointerException) {
            throw nilobjectexception()
        } catch (other: Throwable) {
            throw other
        }
    }

    @XojoIntrospection(OrigName = "AddTriggers", OrigType = "", Scope = "Public")
    open fun addtriggers(db: sqlitedatabase?): Unit {
        // Installs the three tracking triggers on each of the seventeen tables. sync drops the
        // triggers, and this call restores them after the reply is merged or after a failure, so
        // that later local edits are flagged again.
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
        // resetstatus must run before the flag is set, because it clears every flag and the
        // previous result. The reply's result field is then checked in the change-password branch
        // of client_jsonreceived.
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
        // The dictionary is sent to the changePassword endpoint. Success or failure shows up later
        // in msuccess, merror and merrormessage, not in a return value.
        sendrequest(xojostring("POST"), xojostring("changePassword"), json)
    }

    @XojoIntrospection(OrigName = "ClearSyncTable", OrigType = "", Scope = "Private")
    open fun clearsynctable(maindb: sqlitedatabase?, table: xojostring): Unit {
        try {
            // Marks every row of the table as already synced by zeroing both flags. The
            // Sync*Version columns are left as they are.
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
        // Sets the delete flag after resetstatus, so that the reply's result is compared with the
        // delete success text.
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
            // Any SyncDeleteVersion above zero counts as deleted. Rows with 0 or NULL are kept,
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
        // The password is copied into mpassword only after resetstatus, which would otherwise
        // blank it. savedownloadeddb later uses it as the encryption key of the downloaded file.
        resetstatus()
        mdownload = true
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

  @XojoIntrospection(OrigName = "DownloadSyncIDs", OrigType = "", Scope = "Public")
  open fun downloadsyncids(maindb: sqlitedatabase?, syncdb: sqlitedatabase?, syncversion: xojonumber = invoke(0), server: Boolean = false) {
    this.downloadsynctableids(maindb, invoke("FortoraFreshFinance"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Accounts"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Transactions"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Reminders"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Splits"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Budgets"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("BudgetItems"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("BudgetTransfers"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Payees"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Currencies"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("ImportFilters"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Investments"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("SavedReports"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Invoices"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("OFXConnections"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("Tags"), syncdb, syncversion, server)
    this.downloadsynctableids(maindb, invoke("TransactionTags"), syncdb, syncversion, server)
    // With server true, the negated IDs are left in place and nothing turns them positive in this
    // method.
    if (!server) {
      this.fixdownloadsyncids(maindb)
    }
  }

  // Applies the copy's added, edited and deleted rows of one table to the main database,
  // for every sync version after syncversion up to mainsyncversion.
  @XojoIntrospection(OrigName = "DownloadSyncTable", OrigType = "", Scope = "Private")
  open fun downloadsynctable(maindb: sqlitedatabase?, table: xojostring, syncversion: xojonumber, mainsyncversion: xojonumber) {
    try {
      var editrows: rowset?
      var deleterows: rowset?
      var columnindex = invoke(0)
      // The versions run from syncversion+1 up to mainsyncversion inclusive. For example,
      // syncversion 4 and mainsyncversion 6 apply versions 5 then 6. If mainsyncversion is not
      // above syncversion, the loop body never runs.
      var version = syncversion + invoke(1)
      while (version >= syncversion + invoke(1) && version <= mainsyncversion) { //create sync add rows
        // These pieces assemble "INSERT INTO main.<table> SELECT * FROM thecopy.<table> WHERE
        // SyncAddVersion = <version>". Because SELECT * inserts by column position, the attached
        // copy's table must list its columns in the same order as the main table.
        val afunction = invoke("INSERT INTO main.")
        val atable = table
        val btable = invoke(" SELECT * FROM thecopy.")
        val ctable = afunction + atable + btable
        val dtable = table
        val etable = invoke(" WHERE SyncAddVersion = ")
        val ftable = dtable + etable
        val gtable = version
        val htable = gtable
        val itable = _app()!!.str(htable)
        val asql = ctable + ftable + itable
        // The insert runs with the main database's triggers dropped, so the rows copied in are not
        // flagged as new local adds.
        maindb!!.executesql(asql) //create sync edit rows
        // Rows the server edited in this version. They are applied column by column onto the row
        // with the same ID in main.
        editrows = maindb.selectsql(invoke("SELECT * FROM thecopy.") + table + invoke(" WHERE SyncEditVersion = ") + _app()!!.str(version))
        if (editrows != null) {
          while (!editrows.afterlastrow) {
            maindb.selectsql(invoke("SELECT * FROM main.") + table + invoke(" WHERE ID = ?1"), editrows.column(invoke("ID"))!!.value)
            columnindex = invoke(0)
            // The loop walks column indexes from 0 to lastcolumnindex, and the break ends it once
            // the index passes the last column. Each column becomes its own UPDATE, the ID column
            // included. A row with 5 columns therefore costs 5 statements.
            while (columnindex >= invoke(0)) {
              if (columnindex > editrows.lastcolumnindex) {
                break
              } else {
                // A non-null value is bound as parameter ?1. A null value is written as a literal
                // NULL instead, with the ID then bound as ?1.
                val isnull = editrows.columnat(columnindex)!!.value!!.isnull
                if (isnull == false) {
                  maindb.executesql(invoke("UPDATE ") + table + invoke(" SET ") + quotedname(editrows.columnat(columnindex)!!.name) + invoke(" = ?1 WHERE ID = ?2"), editrows.columnat(columnindex)!!.value, editrows.column(invoke("ID"))!!.value)
                } else {
                  maindb.executesql(invoke("UPDATE ") + table + invoke(" SET ") + quotedname(editrows.columnat(columnindex)!!.name) + invoke(" = NULL WHERE ID = ?1"), editrows.column(invoke("ID"))!!.value)
                }
              }
              columnindex = columnindex + invoke(1)
              // Yields to other threads inside each loop, because a large sync can run many
              // statements here.
              thread.yield()
            }
            editrows.movetonextrow()
            thread.yield()
          }
        } //create sync delete rows
        // Rows the server deleted in this version are removed from main by ID. If the ID is not in
        // main, the DELETE matches nothing.
        deleterows = maindb.selectsql(invoke("SELECT * FROM thecopy.") + table + invoke(" WHERE SyncDeleteVersion = ") + _app()!!.str(version))
        if (deleterows != null) {
          while (!deleterows.afterlastrow) {
            maindb.executesql(invoke("DELETE FROM main.") + table + invoke(" WHERE ID = ?1"), deleterows.column(invoke("ID"))!!.value)
            deleterows.movetonextrow()
            thread.yield()
          }
        }
        version = version + invoke(1)
        thread.yield()
      }
    } catch (ne: NullPointerException) {
      throw nilobjectexception()
    }
  }

  /**
   * Quotes an identifier SQL-style: the name is wrapped in double quotes and each embedded double
   * quote is doubled. For example, a"b becomes "a""b".
   */
  private fun quotedname(name: xojostring): xojostring {
    return invoke("\"") + invoke(name.toString().replace("\"", "\"\"")) + invoke("\"")
  }

    @XojoIntrospection(OrigName = "DownloadSyncTableID", OrigType = "", Scope = "Private")
    @Throws(invalidargumentexception::class, nilobjectexception::class, outofboundsexception::class, InterruptedException::class)
    open fun downloadsynctableid(maindb: sqlitedatabase?, oldid: xojonumber, newid: xojonumber, table: xojostring, syncversion: xojonumber, server: Boolean) {
        var accountclause: xojostring = "".invoke().invoke()
        var modelclause: xojostring = "".invoke().invoke()
        var wherelastsyncADD: xojostring = "".invoke().invoke()
        var x: rowset? = null
        // When the server kept the local ID, the mapping changes nothing, so the method returns
        // without touching the database.
        if (oldid == newid) return
        // Null dereferences are reported as NilObjectException
        try {
            // A positive syncversion narrows every statement to rows stamped with that version.
            // wherelastsyncADD limits the row being renamed to one added in that version. The
            // other two clauses limit the dependent rows to ones added or edited in it. At 0 all
            // three clauses stay empty and every matching row is updated.
            if (syncversion > 0.invoke()) {
                accountclause = xojostring(" AND (SyncAddVersion = ".invoke() + (_app()!!.str(syncversion) + (" OR SyncEditVersion = ".invoke() + (_app()!!.str(syncversion) + ")".invoke()))))
                modelclause = xojostring(" WHERE (SyncAddVersion = ".invoke() + (_app()!!.str(syncversion) + (" OR SyncEditVersion = ".invoke() + (_app()!!.str(syncversion) + ")".invoke()))))
                wherelastsyncADD = xojostring(" AND SyncAddVersion = ".invoke() + _app()!!.str(syncversion))
            }
            if (table == "FortoraFreshFinance".invoke()) {
                maindb!!.executesql("UPDATE FortoraFreshFinance SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "Accounts".invoke()) {
                // Accounts rows are also referenced as categories, so besides its own row the new
                // ID is written into the parent, account and category columns of Accounts,
                // Transactions, Splits, Reminders, budget tables, Payees and ImportFilters.
                maindb!!.executesql("UPDATE Accounts SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                //UPDATE THE ACCOUNTS TABLE ITSELF
                maindb.executesql("UPDATE Accounts SET ParentCategoryID = ".invoke() + _app()!!.str(newid) + (" WHERE ParentCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause)))
                maindb.executesql("UPDATE Transactions SET AccountID = ".invoke() + (_app()!!.str(newid) + (" WHERE AccountID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Transactions SET CategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE CategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Splits SET CategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE CategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET AccountID = ".invoke() + (_app()!!.str(newid) + (" WHERE AccountID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET LoanAccountID = ".invoke() + (_app()!!.str(newid) + (" WHERE LoanAccountID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET LoanEscrowCategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE LoanEscrowCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET LoanInterestCategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE LoanInterestCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE BudgetItems SET CategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE CategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE BudgetTransfers SET SourceCategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE SourceCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE BudgetTransfers SET DestinationCategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE DestinationCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Payees SET LastCategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE LastCategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE ImportFilters SET CategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE CategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE ImportFilters SET CategoryID = ".invoke() + (_app()!!.str(newid) + (" WHERE CategoryID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                //UPDATE SAVED REPORTS
                x = maindb.selectsql("SELECT ID, Accounts FROM SavedReports".invoke() + modelclause)
                if (x != null) {
                    do {
                        // The loop checks afterlastrow at the top of each pass, so an empty rowset
                        // ends it before any column is read.
                        if (x!!.afterlastrow == true) break
                        if (x!!.column("Accounts".invoke())!!.stringvalue != "all".invoke()) {
                            val xstring = x!!.column("Accounts".invoke())!!.stringvalue!!
                            var pieces = xstring.split(",".invoke())
                            var i = 0.invoke()
                            while (i >= 0.invoke()) {
                                if (i > pieces!!.ubound()) break
                                if (pieces(i) == _app()!!.str(oldid)) {
                                    pieces[i] = xojostring(_app()!!.str(newid))
                                    maindb.executesql("UPDATE SavedReports SET Accounts = '".invoke() + (xojostring.fromarray(pieces, ",".invoke()) + ("' WHERE ID = ".invoke() + x!!.column("ID".invoke())!!.stringvalue)))
                                    break
                                }
                                i = i + 1.invoke()
                                thread.`yield`()
                            }
                        }
                        x!!.movetonextrow()
                        thread.`yield`()
                    } while (true)
                }
                x = maindb.selectsql("SELECT ID, Categories FROM SavedReports".invoke() + modelclause)
                if (x != null) {
                    do {
                        if (x!!.afterlastrow == true) break
                        // The values all, tax-related and blank are treated as category
                        // selections, not ID lists, and are skipped. Every other value is split on
                        // commas the same way as the account list.
                        if (x!!.column("Categories".invoke())!!.stringvalue != "all".invoke() && x!!.column("Categories".invoke())!!.stringvalue != "tax-related".invoke() && x!!.column("Categories".invoke())!!.stringvalue != "blank".invoke()) {
                            var pieces = x!!.column("Categories".invoke())!!.stringvalue!!.split(",".invoke())
                            var i = 0.invoke()
                            while (i >= 0.invoke()) {
                                if (i > pieces!!.ubound()) break
                                if (pieces(i) == _app()!!.str(oldid)) {
                                    pieces[i] = xojostring(_app()!!.str(newid))
                                    maindb.executesql("UPDATE SavedReports SET Categories = '".invoke() + (xojostring.fromarray(pieces, ",".invoke()) + ("' WHERE ID = ".invoke() + x!!.column("ID".invoke())!!.stringvalue)))
                                    break
                                }
                                i = i + 1.invoke()
                                thread.`yield`()
                            }
                        }
                        x!!.movetonextrow()
                        thread.`yield`()
                    } while (true)
                }
            } else if (table == "Transactions".invoke()) {
                // A renamed transaction carries its Splits, TransactionTags and Attachments rows
                // along through their TransactionID.
                maindb!!.executesql("UPDATE Transactions SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE Splits SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE TransactionTags SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Attachments SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "Reminders".invoke()) {
                // Reminders update their own ID under accountclause, not wherelastsyncADD, and
                // then repoint Splits and TransactionTags through ReminderID.
                maindb!!.executesql("UPDATE Reminders SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Splits SET ReminderID = ".invoke() + (_app()!!.str(newid) + (" WHERE ReminderID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE TransactionTags SET ReminderID = ".invoke() + (_app()!!.str(newid) + (" WHERE ReminderID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "Splits".invoke()) {
                maindb!!.executesql("UPDATE Splits SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE TransactionTags SET SplitID = ".invoke() + (_app()!!.str(newid) + (" WHERE SplitID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "Budgets".invoke()) {
                maindb!!.executesql("UPDATE Budgets SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE BudgetItems SET BudgetID = ".invoke() + (_app()!!.str(newid) + (" WHERE BudgetID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE BudgetTransfers SET BudgetID = ".invoke() + (_app()!!.str(newid) + (" WHERE BudgetID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "BudgetItems".invoke()) {
                maindb!!.executesql("UPDATE BudgetItems SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "BudgetTransfers".invoke()) {
                maindb!!.executesql("UPDATE BudgetTransfers SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "Payees".invoke()) {
                maindb!!.executesql("UPDATE Payees SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                // The new payee ID is written into every table that stores a PayeeID, and then
                // into the comma-separated Payees lists of saved reports.
                maindb.executesql("UPDATE Transactions SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE ImportFilters SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Invoices SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                //GO THROUGH ALL SAVED REPORTS AND UPDATE THE PAYEES FIELD.
                x = maindb.selectsql("SELECT ID, Payees FROM SavedReports".invoke() + modelclause)
                if (x != null) {
                    do {
                        if (x!!.afterlastrow == true) break
                        // Payee lists equal to all or blank are skipped. The others are searched
                        // piece by piece for the old ID.
                        if (x!!.column("Payees".invoke())!!.stringvalue != "all".invoke() && x!!.column("Payees".invoke())!!.stringvalue != "blank".invoke()) {
                            var pieces = x!!.column("Payees".invoke())!!.stringvalue!!.split(",".invoke())
                            var i = 0.invoke()
                            while (i >= 0.invoke()) {
                                if (i > pieces!!.ubound()) break
                                if (pieces(i) == _app()!!.str(oldid)) {
                                    //GOT IT
                                    pieces[i] = xojostring(_app()!!.str(newid))
                                    maindb.executesql("UPDATE SavedReports SET Payees = '".invoke() + (xojostring.fromarray(pieces, ",".invoke()) + ("' WHERE ID = ".invoke() + x!!.column("ID".invoke())!!.stringvalue)))
                                    break
                                }
                                i = i + 1.invoke()
                                thread.`yield`()
                            }
                        }
                        x!!.movetonextrow()
                        thread.`yield`()
                    } while (true)
                }
            } else if (table == "Currencies".invoke()) {
                maindb!!.executesql("UPDATE Currencies SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE Accounts SET CurrencyID = ".invoke() + (_app()!!.str(newid) + (" WHERE CurrencyID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Investments SET CurrencyID = ".invoke() + (_app()!!.str(newid) + (" WHERE CurrencyID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "ImportFilters".invoke()) {
                maindb!!.executesql("UPDATE ImportFilters SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "Investments".invoke()) {
                maindb!!.executesql("UPDATE Investments SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE Transactions SET InvestmentID = ".invoke() + (_app()!!.str(newid) + (" WHERE InvestmentID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "SavedReports".invoke()) {
                maindb!!.executesql("UPDATE SavedReports SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "Invoices".invoke()) {
                maindb!!.executesql("UPDATE Invoices SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "OFXConnections".invoke()) {
                maindb!!.executesql("UPDATE OFXConnections SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE Accounts SET OFXConnectionID = ".invoke() + (_app()!!.str(newid) + (" WHERE OFXConnectionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "Tags".invoke()) {
                maindb!!.executesql("UPDATE Tags SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE TransactionTags SET TagID = ".invoke() + (_app()!!.str(newid) + (" WHERE TagID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "TransactionTags".invoke()) {
                maindb!!.executesql("UPDATE TransactionTags SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else {
                // Tables not named above have no mapping and are passed over without any
                // statement.
                _nop()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    @XojoIntrospection(`OrigName` = "DownloadSyncTableIDs", `Scope` = "Private", `OrigType` = "")
    open fun downloadsynctableids(maindb: sqlitedatabase?, table: xojostring, syncdb: sqlitedatabase?, syncversion: xojonumber, server: Boolean) {
        val addedrows: rowset?
        addedrows = try {
            syncdb!!.selectsql(xojostring("SELECT ID, SyncNewID FROM ").plus<xojostring>(table).plus<xojostring>(xojostring(" WHERE SyncAdd = 1")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (addedrows != null) {
            try {
                while (!addedrows.afterlastrow) {
                    val oldid: xojonumber
                    // ID is the number the row had locally, and SyncNewID is the number the server
                    // gave it.
                    oldid = addedrows.column(xojostring("ID"))!!.integervalue
                    val newid: xojonumber
                    newid = addedrows.column(xojostring("SyncNewID"))!!.integervalue
                    downloadsynctableid(maindb, oldid, newid, table, syncversion, server)
                    addedrows.movetonextrow()
                    thread.yield()
                }
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
    }
    
    @XojoIntrospection(`OrigName` = "DropTableTrigger", `Scope` = "Private", `OrigType` = "")
    open fun droptabletrigger(db: sqlitedatabase?, table: xojostring) {
        try {
            db!!.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_add")))
            db.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_edit")))
            db.executesql(xojostring("DROP TRIGGER ").plus<xojostring>(table).plus<xojostring>(xojostring("_delete")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    @XojoIntrospection(`OrigName` = "DropTriggers", `Scope` = "Public", `OrigType` = "")
    open fun droptriggers(db: sqlitedatabase?) {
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
        val negativeids: rowset?
        negativeids = try {
            // Every negative ID left in the table is one that downloadsynctableid parked there,
            // because locally kept IDs are positive.
            maindb!!.selectsql(xojostring("SELECT ID FROM ").plus<xojostring>(table).plus<xojostring>(xojostring(" WHERE ID < 0")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (negativeids != null) {
            try {
                while (!negativeids.afterlastrow) {
                    // Turn each negative ID into its positive counterpart
                    maindb!!.executesql(xojostring("UPDATE ").plus<xojostring>(table).plus<xojostring>(xojostring(" SET ID = ?1 WHERE ID = ")).plus<xojostring>(negativeids.column(xojostring("ID"))!!.stringvalue), xojovariant(_app()!!.str((negativeids.column(xojostring("ID"))!!.integervalue).times(xojonumber(1).unaryMinus()))))
                    negativeids.movetonextrow()
                    thread.yield()
                }
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
    }
    
    @XojoIntrospection(`OrigName` = "ProcessDownloadSync", `Scope` = "Private", `OrigType` = "")
    open fun processdownloadsync(maindb: sqlitedatabase?, syncfile: folderitem?, syncversion: xojonumber, mainsyncversion: xojonumber) {
        try {
            // Attaches the sync file under the schema name "thecopy". It stays attached through
            // every per-table call below and is detached after the version stamp, or when a table
            // call fails.
            maindb!!.adddatabase(syncfile, xojostring("thecopy"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        try {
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
        } catch (e: databaseexception) {
            maindb!!.removedatabase(xojostring("thecopy"))
            throw e
        }
        try {
            // The stamp is written only after all seventeen tables merged without an exception. A
            // failure part way through therefore leaves the old SyncVersion, and the same versions
            // are replayed next time.
            maindb!!.executesql(xojostring("UPDATE FortoraFreshFinance SET SyncVersion = ").plus<xojostring>(_app()!!.str(mainsyncversion)).plus<xojostring>(xojostring(" WHERE ID = 1")))
            maindb.removedatabase(xojostring("thecopy"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    @XojoIntrospection(`OrigName` = "ResetStatus", `Scope` = "Private", `OrigType` = "")
    open fun resetstatus() {
        merrormessage = xojostring("")
        merror = false
        msuccess = false
        mdatadownload = xojostring("")
        mdatadownloadids = xojostring("")
        mlengthdownload = xojonumber(xojonumber(0), _integertype)
        mlengthdownloadids = xojonumber(xojonumber(0), _integertype)
        mmainsyncversion = xojonumber(xojonumber(0), _integertype)
        mmainfile = null
        mpassword = xojostring("")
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
            // The bytes must be written and closed before connect, which opens the same file. When
            // file is null nothing is written and the database gets a null file.
            b1 = binarystream.create(file, true)
            try {
                b1!!.write(mdatadownload)
                b1.close()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        val db: sqlitedatabase
        db = sqlitedatabase()
        db.databasefile = file
        // mpassword is only set by download and sync, and any request method clears it through
        // resetstatus. This call must therefore follow the download reply and come before the next
        // request.
        db.encryptionkey = xojostring(mpassword)
        try {
            try {
                db.connect()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            deletedeletedrecords(db)
            try {
                db.executesql(xojostring("VACUUM"))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The triggers are added last. The deletions and the VACUUM above therefore run
            // without them, and only later local changes get flagged.
            addtriggers(db)
        } catch (error1: databaseexception) 
        {
            xojostring("").invoke()
            val message: xojostring
            message = try {
                error1.message()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            return ((((message.plus(endofline()).plus(endofline()).plus<xojostring>(xojostring("If the error persists, please tap Clear Cache on the sign-in screen and try again."))).plus(endofline()).plus(endofline())).plus<xojostring>(xojostring("If you continue to have issues, please go to https://www.budget-software.example/reset-cloud"))))
        } finally {
            // finally closes the connection on both exits, including the early return with the
            // error message.
            db.close()
        }
        return xojostring("")
    }

    @XojoIntrospection(Scope = "Public", OrigName = "Sync", OrigType = "String")
    open fun sync(maindb: sqlitedatabase?, username: xojostring, password: xojostring): xojostring {
        resetstatus()
        msync = true

        mmainfile = try {
            maindb!!.databasefile
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        mpassword = xojostring(password)
        // Kept so that the reply handler can merge into this database after sync has returned.
        mmaindb = maindb

        var sdb = sqlitedatabase()
        var triggersdropped = false
        try {
            // triggersdropped records whether the triggers must be put back if a later step throws
            // a databaseexception. If droptriggers itself fails, there is nothing to put back.
            droptriggers(maindb)
            triggersdropped = true
            val sf = try {
                _app()!!.gettempfile()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            sdb.databasefile = sf
            try {
                if (sdb.databasefile!!.exists) {
                    sdb.databasefile!!.remove()
                }
                // The copy holds the main file's bytes, including its encryption. Connecting with
                // password below therefore works only if password equals the key maindb uses.
                maindb.databasefile!!.copyto(sdb.databasefile)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }

            sdb.encryptionkey = xojostring(password)
            try {
                sdb.connect()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // Strips from the copy every row that is neither added nor edited. SyncDelete is not
            // among the seventeen tables, so the logged deletions stay in the copy whole.
            uploadsynctable(sdb, "FortoraFreshFinance".invoke())
            uploadsynctable(sdb, "Accounts".invoke())
            uploadsynctable(sdb, "Transactions".invoke())
            uploadsynctable(sdb, "Reminders".invoke())
            uploadsynctable(sdb, "Splits".invoke())
            uploadsynctable(sdb, "Budgets".invoke())
            uploadsynctable(sdb, "BudgetItems".invoke())
            uploadsynctable(sdb, "BudgetTransfers".invoke())
            uploadsynctable(sdb, "Payees".invoke())
            uploadsynctable(sdb, "Currencies".invoke())
            uploadsynctable(sdb, "ImportFilters".invoke())
            uploadsynctable(sdb, "Investments".invoke())
            uploadsynctable(sdb, "SavedReports".invoke())
            uploadsynctable(sdb, "Invoices".invoke())
            uploadsynctable(sdb, "OFXConnections".invoke())
            uploadsynctable(sdb, "Tags".invoke())
            uploadsynctable(sdb, "TransactionTags".invoke())
            try {
                // VACUUM shrinks the file after the mass deletions, which keeps the uploaded byte
                // count down.
                sdb.executesql("VACUUM".invoke())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        } catch (e: databaseexception) {
            sdb.close()
            val tempfile = sdb.databasefile
            if (tempfile != null && tempfile.exists) {
                tempfile.remove()
            }
            if (triggersdropped) {
                addtriggers(maindb)
            }
            val msg = try {
                e.message()
            } catch (ex: NullPointerException) {
                throw nilobjectexception()
            }
            return xojostring(
                xojostring(
                    xojostring(msg).plus(endofline()).plus(endofline())
                        .plus("If the error persists, please tap Clear Cache on the sign-in screen and try again.".invoke())
                ).plus(endofline()).plus(endofline())
                    .plus("If you continue to have issues, please go to https://www.financeapp.example/reset-cloud".invoke())
            )
        }

        // The copy is closed before its file is read back as raw bytes, so the read sees the file
        // after VACUUM.
        sdb.close()
        //Post the data
        val bs = try {
            binarystream.open(sdb.databasefile)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val length = try {
            bs!!.length
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // lngData is the full file length, so the single read returns the whole database.
        val lngData = xojonumber(length, get_integertype())
        val data: xojostring
        try {
            data = bs.read(lngData)
            bs.close()

            //Delete the temporary sync database
            sdb.databasefile!!.remove()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        //Get the sync version
        var syncVersion = xojonumber(0.invoke(), get_integertype())
        var rsSyncVersion = try {
            maindb.selectsql("SELECT SyncVersion FROM FortoraFreshFinance WHERE ID = 1".invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rsSyncVersion != null) {
            val integervalue = try {
                rsSyncVersion.column("SyncVersion".invoke())!!.integervalue
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            syncVersion = xojonumber(integervalue, get_integertype())
        }

        //Send the Post request; the encoded data travels in the request body
        var headers = dictionary()
        try {
            headers.value(xojovariant("username".invoke()), xojovariant(username))
            headers.value(xojovariant("password".invoke()), xojovariant(password))
            headers.value(xojovariant("syncVersion".invoke()), xojovariant(syncVersion))
            // dataUpload holds a fixed marker string here, not the data.
            headers.value(xojovariant("dataUpload".invoke()), xojovariant("%replace1%".invoke()))
            headers.value(xojovariant("lengthUpload".invoke()), xojovariant(lngData))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        sendrequest("POST".invoke(), "sync".invoke(), headers, encodebase64(data))
        // An empty result means only that the request was sent. The triggers stay dropped until
        // the reply or an error arrives.
        return "".invoke()
    }

    @XojoIntrospection(Scope = "Public", OrigName = "Upload", OrigType = "")
    open fun upload(username: xojostring, password: xojostring, maindb: sqlitedatabase?) {
        resetstatus()
        mupload = true

        // Dropped first, so the ALTER and UPDATE statements below do not fire the tracking
        // triggers.
        droptriggers(maindb)
        try {
            maindb!!.executesql("ALTER TABLE FortoraFreshFinance ADD COLUMN SyncVersion INTEGER".invoke())
            maindb.executesql("UPDATE FortoraFreshFinance SET SyncVersion = 1".invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        addsynccolumns(maindb, "FortoraFreshFinance".invoke())
        addsynccolumns(maindb, "Accounts".invoke())
        addsynccolumns(maindb, "Transactions".invoke())
        addsynccolumns(maindb, "Reminders".invoke())
        addsynccolumns(maindb, "Splits".invoke())
        addsynccolumns(maindb, "Budgets".invoke())
        addsynccolumns(maindb, "BudgetItems".invoke())
        addsynccolumns(maindb, "BudgetTransfers".invoke())
        addsynccolumns(maindb, "Payees".invoke())
        addsynccolumns(maindb, "Currencies".invoke())
        addsynccolumns(maindb, "ImportFilters".invoke())
        addsynccolumns(maindb, "Investments".invoke())
        addsynccolumns(maindb, "SavedReports".invoke())
        addsynccolumns(maindb, "Invoices".invoke())
        addsynccolumns(maindb, "OFXConnections".invoke())
        addsynccolumns(maindb, "Tags".invoke())
        addsynccolumns(maindb, "TransactionTags".invoke())
        clearsynctables(maindb)
        try {
            // The DELETE empties SyncDelete, so the log starts from this upload.
            maindb.executesql("CREATE TABLE SyncDelete (ID INTEGER PRIMARY KEY, RecordID INTEGER, RecordTable VARCHAR)".invoke())
            maindb.executesql("DELETE FROM SyncDelete".invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        //Copy the DB
        var upfile = try {
            _app()!!.gettempfile()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (upfile != null) {
            try {
                if (upfile.exists) {
                    upfile.remove()
                }
                // The whole file is copied, so the uploaded database has the same schema and
                // encryption key as maindb.
                maindb.databasefile!!.copyto(upfile)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }

            val updb = sqlitedatabase()
            updb.databasefile = upfile
            val encryptionkey = try {
                maindb.encryptionkey
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            updb.encryptionkey = xojostring(encryptionkey)
            try {
                updb.connect()
                // Attachments are removed only from the copy, so the upload leaves them out while
                // maindb keeps them.
                updb.executesql("DELETE FROM Attachments".invoke())
                updb.executesql("VACUUM".invoke())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            updb.close()

            val bs = binarystream.open(upfile, false)
            if (bs != null) {
                val length = try {
                    bs.length
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                val lngData = xojonumber(length, get_integertype())
                val data = try {
                    bs.read(lngData)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }

                //Send the Post
                var headers = dictionary()
                try {
                    headers.value(xojovariant("username".invoke()), xojovariant(username))
                    headers.value(xojovariant("password".invoke()), xojovariant(password))
                    // Unlike sync, the whole encoded database travels inside the dictionary under
                    // dataUpload.
                    headers.value(xojovariant("dataUpload".invoke()), xojovariant(encodebase64(data)))
                    headers.value(xojovariant("lengthUpload".invoke()), xojovariant(lngData))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                // The request is built from data already read into memory, so closing the stream
                // and removing upfile afterwards does not change what is sent.
                sendrequest("POST".invoke(), "upload".invoke(), headers)
                try {
                    bs.close()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            try {
                upfile.remove()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // Reinstalling the triggers makes the SyncAdd, SyncEdit and SyncDelete tracking active
        // from here on.
        addtriggers(maindb)
    }

    // Methods
    @XojoIntrospection(OrigName = "UploadSyncTable", OrigType = "", Scope = "Private")
    open fun uploadsynctable(syncdb: sqlitedatabase?, table: xojostring): Unit {
        // Removes from one table in the sync copy every row that has neither flag set to 1, with
        // NULL counting as unset. A row with SyncAdd 0 and SyncEdit 1 stays. Rows with 0 and 0, or
        // NULL and NULL, are deleted. A null syncdb raises nilobjectexception.
        val checktype = syncdb
        checktype?.executesql(xojoInvoke("DELETE FROM ").plus(table).plus(xojoInvoke(" WHERE (SyncAdd != 1 OR SyncAdd IS NULL) AND (SyncEdit != 1 OR SyncEdit IS NULL)")))
            ?: throw nilobjectexception() // Expected non-null value for syncdb
    }

    /**
     * On a failed request, only the sync path needs work: sync left the main database's triggers
     * dropped, so they are reinstalled on mmaindb. The other request kinds change nothing here.
     */
    fun client_error(me: Any): Unit {
        if (msync.compareTo(true) == 0) {
            addtriggers(mmaindb)
        }
    }

    /**
     * Dispatches on the mode flag in the order upload, download, sync, delete, change password,
     * and reads only the reply fields that mode expects. A missing key becomes the Key Not Found
     * error. A missing or null value raises nilobjectexception, which is not caught here.
     */
    fun client_jsonreceived(me: Any, json: jsonitem?): Unit {
        try {
            if (mupload.compareTo(true) == 0) {
                // Any result text other than the exact success string is stored as the error
                // message.
                val responseresult = json
                val resultasstring =
                    (responseresult?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                        ?: throw nilobjectexception() // Expected non-null value for responseresult
                when {
                    (resultasstring != xojoInvoke("Upload Success")) -> {
                        merrormessage = xojostring(resultasstring)
                        merror = true
                    }
                    else -> msuccess = true
                }
            } else {
                when {
                    (mdownload.compareTo(true) == 0) -> {
                        val datadownloadasstring = json
                        val encodeddata =
                            (datadownloadasstring?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception())?.stringvalue
                                ?: throw nilobjectexception() // Expected non-null value for datadownloadasstring
                        val decodeddatadownload =
                            decodebase64(encodeddata, encodings.isolatin1)
                        mdatadownload = xojostring(decodeddatadownload)
                        msuccess = true
                    }
                    (msync.compareTo(true) == 0) -> {
                        // A reply whose dataDownload value equals an empty string means the server
                        // holds nothing for this account. The error is recorded, and nothing is
                        // merged.
                        val nodownload =
                            (json?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception()).stringvalue == xojoInvoke("") // Expected non-null value for json
                        when {
                            nodownload.compareTo(true) == 0 -> {
                                merrormessage = (
                                    xojostring(xojoInvoke("No cloud data was found.").plus(endofline()).plus(endofline())
                                        .plus(xojoInvoke("Did you setup Torleria Cloud on your main computer (Tools > Torleria Cloud setup menu option)?"))))
                                merror = true
                            }
                            else -> {
                                // Both databases are decoded the same byte-for-byte way as in the
                                // download branch. The length fields and mainSyncVersion are
                                // stored in their members as integers.
                                val mysqlversion =
                                    (json?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                val mysqlmsversiondecoded =
                                    decodebase64(mysqlversion, encodings.isolatin1)
                                mdatadownload = xojostring(mysqlmsversiondecoded)
                                val lengthdownloadvalue = json?.value(xojoInvoke("lengthDownload"))
                                mlengthdownload = xojonumber(lengthdownloadvalue, get_integertype())
                                val datadownloadid =
                                    (json?.value(xojoInvoke("dataDownloadIDs")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                val decodeddatadownloadid =
                                    decodebase64(datadownloadid, encodings.isolatin1)
                                mdatadownloadids = xojostring(decodeddatadownloadid)
                                val lengthdownloadidsvalue = json?.value(xojoInvoke("lengthDownloadIDs"))
                                mlengthdownloadids = xojonumber(lengthdownloadidsvalue, get_integertype())
                                val mainsyncversionvalue = json?.value(xojoInvoke("mainSyncVersion"))
                                mmainsyncversion = xojonumber(mainsyncversionvalue, get_integertype())
                                // The ID database is written to a temporary file and opened with
                                // the sync password. downloadsyncids then runs with its defaults,
                                // so that locally added rows take the IDs the server assigned.
                                // Remapping runs before the merge, so those rows already carry the
                                // server's IDs when the server's rows are inserted.
                                val downloadtempsyncfile =
                                    (_app() ?: throw nilobjectexception()).gettempfile() // Expected non-null value for _app
                                when {
                                    downloadtempsyncfile != null -> {
                                        when {
                                            downloadtempsyncfile.exists.compareTo(true) == 0 -> {
                                                downloadtempsyncfile.remove()
                                            }
                                        }
                                        val downloadtempmsfile =
                                            binarystream.create(
                                                downloadtempsyncfile,
                                                true
                                            ) ?: throw nilobjectexception() // Expected non-null value for downloadtempsyncfile
                                        downloadtempmsfile.write(mdatadownloadids)
                                        downloadtempmsfile.close()
                                        var downloadsyncdb =
                                            sqlitedatabase()
                                        downloadsyncdb.databasefile = downloadtempsyncfile
                                        downloadsyncdb.encryptionkey = xojostring(mpassword)
                                        downloadsyncdb.connect()
                                        downloadsyncids(mmaindb, downloadsyncdb)
                                        // downloadsyncdb is closed before its file is removed.
                                        downloadsyncdb.close()
                                        downloadtempsyncfile.remove()
                                    }
                                }
                                // Reads the last version merged into the main database. It stays 0
                                // when no rowset comes back, and then every version up to
                                // mmainsyncversion is replayed.
                                var maindblastsyncversion =
                                    xojonumber(xojoInvoke(0), get_integertype())
                                val mssyncversion =
                                    (mmaindb ?: throw nilobjectexception()).selectsql(xojoInvoke("SELECT SyncVersion FROM FortoraFreshFinance WHERE ID = 1"))
                                when {
                                    mssyncversion != null -> {
                                        val syncversionvalue =
                                            (mssyncversion.column(xojoInvoke("SyncVersion")) ?: throw nilobjectexception()).integervalue
                                        maindblastsyncversion = xojonumber(syncversionvalue, get_integertype())
                                    }
                                }
                                val syncversion = maindblastsyncversion
                                val downloadtempsyncfile1 =
                                    (_app() ?: throw nilobjectexception()).gettempfile() // Expected non-null value for _app
                                when {
                                    downloadtempsyncfile1 != null -> {
                                        when {
                                            downloadtempsyncfile1.exists.compareTo(true) == 0 -> {
                                                downloadtempsyncfile1.remove()
                                            }
                                        }
                                        val downloadtempmsfile =
                                            binarystream.create(
                                                downloadtempsyncfile1,
                                                true
                                            ) ?: throw nilobjectexception() // Expected non-null value for downloadtempsyncfile1
                                        downloadtempmsfile.write(mdatadownload)
                                        downloadtempmsfile.close()
                                        // Merges the server's change database into mmaindb for the
                                        // versions after syncversion and stamps the new version.
                                        // The temporary file is removed afterwards.
                                        processdownloadsync(mmaindb, downloadtempsyncfile1, syncversion, mmainsyncversion)
                                        downloadtempsyncfile1.remove()
                                    }
                                }
                                // Flag clearing and emptying SyncDelete happen while the triggers
                                // are still absent. With the edit trigger installed, zeroing
                                // SyncAdd would immediately set SyncEdit to 1 on every row. Only
                                // after that are the triggers reinstalled and success recorded.
                                clearsynctables(mmaindb)
                                mmaindb?.executesql(xojoInvoke("DELETE FROM SyncDelete"))
                                    ?: throw nilobjectexception() // Expected non-null value for mmaindb
                                addtriggers(mmaindb)
                                msuccess = true
                            }
                        }
                    }
                    else -> {
                        when {
                            (mdelete.compareTo(true) == 0) -> {
                                // Any result other than the exact delete success text is recorded
                                // as the error message.
                                val resultasstring =
                                    (json?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                when {
                                    (resultasstring != xojoInvoke("Delete Successful")) -> {
                                        merrormessage = xojostring(resultasstring)
                                        merror = true
                                    }
                                    else -> msuccess = true
                                }
                            }
                            (mchangepassword.compareTo(true) == 0) -> {
                                // Any result other than the exact change-password success text is
                                // recorded as the error message.
                                val resultasstring =
                                    (json?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                when {
                                    (resultasstring != xojoInvoke("Change Password Successful")) -> {
                                        merrormessage = xojostring(resultasstring)
                                        merror = true
                                    }
                                    else -> msuccess = true
                                }
                            }
                        }
                    }
                }
            }
        } catch (keynotfoundexception1: keynotfoundexception) {
            // A reply without an expected key ends the handling with this fixed message and merror
            // set. Steps already done, such as an ID remap, are not undone.
            merrormessage = xojostring(xojoInvoke("Key Not Found"))
            merror = true
        }
    }

    companion object {
        /**
         * The variant must be non-null, because of the !!, and must hold a client. Otherwise the
         * cast throws.
         */
        operator fun invoke(tocast: xojovariant?): client = tocast!!.variantvalue as client

        /**
         * A null argument yields null. Any other object that is not a client makes the cast throw.
         */
        operator fun invoke(tocast: Any?): client? = tocast as client?

        operator fun invoke(_tocast: myurlconnection?): client? = _tocast as client?

        @JvmStatic
        fun _DebugInit(): Unit {
        }

        /**
         * Returns its argument unchanged.
         */
        operator fun invoke(_toreturn: client?): client? = _toreturn
    }
}
