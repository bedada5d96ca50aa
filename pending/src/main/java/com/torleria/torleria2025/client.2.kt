package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.nilobjectexception
import com.privora.android.rowset
import com.privora.android.sqlitedatabase
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojostring

open class client : myurlconnection() {

  @XojoIntrospection(OrigName = "DownloadSyncIDs", OrigType = "", Scope = "Public")
  open fun downloadsyncids(maindb: sqlitedatabase?, syncdb: sqlitedatabase?, syncversion: xojonumber, server: Boolean) {
    // Tables are processed one at a time in this fixed order, with the same arguments for each.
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
    // The ID fix-up runs only on the non-server side, and only after every table has been
    // processed.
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
      // Covers versions syncversion+1 through mainsyncversion inclusive; for example, 5 and 8
      // apply versions 6, 7 and 8. If mainsyncversion is not greater than syncversion, nothing
      // runs.
      var version = syncversion + invoke(1)
      while (version >= syncversion + invoke(1) && version <= mainsyncversion) { //create sync add rows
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
        // SELECT * copies columns by position, so main and thecopy must have the same columns in
        // the same order. The version is written into the SQL text rather than bound.
        val asql = ctable + ftable + itable
        maindb!!.executesql(asql) //create sync edit rows
        // Edits run after this version's inserts and deletes run after its edits, so a row added
        // and deleted in the same version ends up absent.
        editrows = maindb.selectsql(invoke("SELECT * FROM thecopy.") + table + invoke(" WHERE SyncEditVersion = ") + _app()!!.str(version))
        if (editrows != null) {
          while (!editrows.afterlastrow) {
            maindb.selectsql(invoke("SELECT * FROM main.") + table + invoke(" WHERE ID = ?1"), editrows.column(invoke("ID"))!!.value)
            columnindex = invoke(0)
            // Writes every column from 0 through lastcolumnindex, including ID, with one UPDATE
            // per column.
            while (columnindex >= invoke(0)) {
              if (columnindex > editrows.lastcolumnindex) {
                break
              } else {
                val isnull = editrows.columnat(columnindex)!!.value!!.isnull
                if (isnull == false) {
                  maindb.executesql(invoke("UPDATE ") + table + invoke(" SET ") + quotedname(editrows.columnat(columnindex)!!.name) + invoke(" = ?1 WHERE ID = ?2"), editrows.columnat(columnindex)!!.value, editrows.column(invoke("ID"))!!.value)
                } else {
                  maindb.executesql(invoke("UPDATE ") + table + invoke(" SET ") + quotedname(editrows.columnat(columnindex)!!.name) + invoke(" = NULL WHERE ID = ?1"), editrows.column(invoke("ID"))!!.value)
                }
              }
              columnindex = columnindex + invoke(1)
              thread.yield()
            }
            editrows.movetonextrow()
            thread.yield()
          }
        } //create sync delete rows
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
   * Doubles embedded quotes, so my"col becomes "my""col".
   */
  private fun quotedname(name: xojostring): xojostring {
    return invoke("\"") + invoke(name.toString().replace("\"", "\"\"")) + invoke("\"")
  }

}
