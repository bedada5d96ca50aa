package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invalidargumentexception
import com.privora.android.nilobjectexception
import com.privora.android.outofboundsexception
import com.privora.android.rowset
import com.privora.android.sqlitedatabase
import com.privora.android.thread
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.invoke
import com.privora.android.set
import com.privora.android.ubound
import com.privora.android._nop

open class client : myurlconnection() {
    @XojoIntrospection(OrigName = "DownloadSyncTableID", OrigType = "", Scope = "Private")
    @Throws(invalidargumentexception::class, nilobjectexception::class, outofboundsexception::class, InterruptedException::class)
    open fun downloadsynctableid(maindb: sqlitedatabase?, oldid: xojonumber, newid: xojonumber, table: xojostring, syncversion: xojonumber, server: Boolean) {
        var accountclause: xojostring = "".invoke().invoke()
        var modelclause: xojostring = "".invoke().invoke()
        var wherelastsyncADD: xojostring = "".invoke().invoke()
        var x: rowset? = null
        // Nothing to remap when the IDs match, so no statement runs.
        if (oldid == newid) return
        // Null dereferences are reported as NilObjectException
        try {
            // Only a positive syncversion narrows the updates. At zero or below none of the
            // clauses is set, so every row holding oldid is rewritten whatever sync version it
            // carries.
            if (syncversion > 0.invoke()) {
                // References are matched only on rows added or edited in this version. With str
                // giving 12 the clause reads " AND (SyncAddVersion = 12 OR SyncEditVersion = 12)".
                accountclause = xojostring(" AND (SyncAddVersion = ".invoke() + (_app()!!.str(syncversion) + (" OR SyncEditVersion = ".invoke() + (_app()!!.str(syncversion) + ")".invoke()))))
                // Same test as accountclause but opening with WHERE, because it is appended to a
                // SELECT that has no condition of its own.
                modelclause = xojostring(" WHERE (SyncAddVersion = ".invoke() + (_app()!!.str(syncversion) + (" OR SyncEditVersion = ".invoke() + (_app()!!.str(syncversion) + ")".invoke()))))
                // The primary row is matched only if it was added in this version, a narrower test
                // than the references get.
                wherelastsyncADD = xojostring(" AND SyncAddVersion = ".invoke() + _app()!!.str(syncversion))
            }
            if (table == "FortoraFreshFinance".invoke()) {
                // The row itself takes the negated new ID, while every reference elsewhere takes
                // newid as given. With newid 57 the row becomes -57 and the linked columns become
                // 57. Each branch below keeps this split.
                maindb!!.executesql("UPDATE FortoraFreshFinance SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
            } else if (table == "Accounts".invoke()) {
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
                x = maindb.selectsql("SELECT Accounts FROM SavedReports".invoke() + modelclause)
                // When selectsql returns nil the saved reports are left unchanged.
                if (x != null) {
                    do {
                        // The rowset is walked until afterlastrow, so an empty result breaks at
                        // once.
                        if (x!!.afterlastrow == true) break
                        // Accounts holds either "all" or a comma-separated list of IDs. Only the
                        // list form is searched.
                        if (x!!.column("Accounts".invoke())!!.stringvalue != "all".invoke()) {
                            val xstring = x!!.column("Accounts".invoke())!!.stringvalue!!
                            var pieces = xstring.split(",".invoke())
                            var i = 0.invoke()
                            // Walks indexes 0 through ubound. The bound check on the next line is
                            // the real exit.
                            while (i >= 0.invoke()) {
                                if (i > pieces!!.ubound()) break
                                // Pieces are compared as text against str(oldid), so a match
                                // depends on both sides using the same number format.
                                if (pieces(i) == _app()!!.str(oldid)) {
                                    pieces[i] = xojostring(_app()!!.str(newid))
                                    // Only the first matching piece is replaced and the row is
                                    // written once. With "3,17,42", oldid 17 and newid 95, the
                                    // column becomes "3,95,42".
                                    maindb.executesql("UPDATE SavedReports SET Accounts = '".invoke() + (xojostring.fromarray(pieces, ",".invoke()) + ("' WHERE ID = ".invoke() + x!!.column("ID".invoke())!!.stringvalue)))
                                    break
                                }
                                i = i + 1.invoke()
                                // Yields on each step so long lists and many reports do not hold
                                // the thread.
                                thread.`yield`()
                            }
                        }
                        x!!.movetonextrow()
                        thread.`yield`()
                    } while (true)
                }
                // Category filters in saved reports hold Accounts IDs as well, so they get the
                // same remap.
                x = maindb.selectsql("SELECT Categories FROM SavedReports".invoke() + modelclause)
                if (x != null) {
                    do {
                        if (x!!.afterlastrow == true) break
                        // "all", "tax-related" and "blank" are stored as words rather than ID
                        // lists and are left alone.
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
                // Splits, tags and attachments that point at the old transaction ID follow it to
                // the new one.
                maindb!!.executesql("UPDATE Transactions SET ID = ".invoke() + (_app()!!.str(newid * -1.invoke()) + (" WHERE ID = ".invoke() + (_app()!!.str(oldid) + wherelastsyncADD))))
                maindb.executesql("UPDATE Splits SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE TransactionTags SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Attachments SET TransactionID = ".invoke() + (_app()!!.str(newid) + (" WHERE TransactionID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
            } else if (table == "Reminders".invoke()) {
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
                maindb.executesql("UPDATE Transactions SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Reminders SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE ImportFilters SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                maindb.executesql("UPDATE Invoices SET PayeeID = ".invoke() + (_app()!!.str(newid) + (" WHERE PayeeID = ".invoke() + (_app()!!.str(oldid) + accountclause))))
                //GO THROUGH ALL SAVED REPORTS AND UPDATE THE PAYEES FIELD.
                x = maindb.selectsql("SELECT Payees FROM SavedReports".invoke() + modelclause)
                if (x != null) {
                    do {
                        if (x!!.afterlastrow == true) break
                        // "all" and "blank" are word values for Payees and are skipped. Any other
                        // value is treated as a comma-separated ID list.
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
                // A table not listed here is ignored without error.
                _nop()
            }
        } catch (e: NullPointerException) {
            // Any null dereference in the block, including a nil maindb, is raised as
            // nilobjectexception.
            throw nilobjectexception()
        }
    }
}
