/*
 * Packages a local SQLite finance database and posts it to a server, either as a first full upload
 * or as a later sync. Both paths drop the database triggers and copy the database file to a temp
 * file. They then prepare the copy, read it back whole and pass it to sendrequest with the user's
 * credentials and its byte length. upload first adds sync columns and a SyncVersion of 1 to the
 * live database, clears sync tables and creates SyncDelete, and strips Attachments from the copy
 * only. sync runs uploadsynctable on each table of the copy and sends the live database's current
 * SyncVersion; on a databaseexception it cleans up and returns an error text instead of sending.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.binarystream
import com.privora.android.databaseexception
import com.privora.android.dictionary
import com.privora.android.folderitem
import com.privora.android.nilobjectexception
import com.privora.android.sqlitedatabase
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.invoke
import com.privora.android.get_integertype
import com.privora.android.encodebase64
import com.privora.android.endofline

/**
 * Holds the database, its file and the password from the latest sync call, plus flags marking
 * which of sync or upload was started; the request itself goes out through sendrequest.
 */
open class client : myurlconnection() {

    private var mmaindb: sqlitedatabase? = null
    private var mmainfile: folderitem? = null
    /**
     * Set to true when sync starts; nothing in this file sets it back to false.
     */
    private var msync = false
    /**
     * Set to true when upload starts; nothing in this file sets it back to false.
     */
    private var mupload = false
    private var mpassword: xojostring = "".invoke()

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
        mmaindb = maindb

        var sdb = sqlitedatabase()
        try {
            // Triggers on the live database are dropped before the copy is taken, so the copied
            // file has none either; the failure branch puts them back on maindb.
            droptriggers(maindb)
            val sf = try {
                _app()!!.gettempfile()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            sdb.databasefile = sf
            try {
                // A leftover file at the temp path is removed first, so copyto writes to a fresh
                // path.
                if (sdb.databasefile!!.exists) {
                    sdb.databasefile!!.remove()
                }
                maindb.databasefile!!.copyto(sdb.databasefile)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }

            // The copy is a byte copy of maindb, so it is opened with maindb's own key, as in
            // upload.
            sdb.encryptionkey = xojostring(maindb.encryptionkey)
            try {
                sdb.connect()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The tables of the copy are processed in this order; a databaseexception from any of
            // them skips the rest and jumps to the cleanup branch.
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
                // VACUUM rebuilds the copy to reclaim free pages, and the close comes before the
                // file is opened as a stream below.
                sdb.executesql("VACUUM".invoke())
                sdb.close()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        } catch (e: databaseexception) {
            // Cleanup closes the connection, deletes the temp file if present and restores the
            // triggers on maindb before the message is built.
            sdb.close()
            sdb.databasefile?.let { if (it.exists) it.remove() }
            addtriggers(maindb)
            "".invoke().invoke()
            val msg = try {
                e.message()
            } catch (ex: NullPointerException) {
                throw nilobjectexception()
            }
            // The message is the database error text, two line breaks, a hint to clear the cache,
            // two more line breaks and a line pointing to a reset page.
            return xojostring(
                xojostring(
                    xojostring(msg).plus(endofline()).plus(endofline())
                        .plus("If the error persists, please tap Clear Cache on the sign-in screen and try again.".invoke())
                ).plus(endofline()).plus(endofline())
                    .plus("If you continue to have issues, please go to https://www.financeapp.example/reset-cloud".invoke())
            )
        }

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
        // The whole file is read in one call: a 40960-byte copy gives lngData 40960, which is also
        // sent as lengthUpload, so that header counts raw bytes, not the Base64 text.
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
            headers.value(xojovariant("dataUpload".invoke()), xojovariant("%replace1%".invoke()))
            headers.value(xojovariant("lengthUpload".invoke()), xojovariant(lngData))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Unlike upload, the data goes as the request body, Base64 encoded, while lengthUpload
        // still holds the raw byte count.
        sendrequest("POST".invoke(), "sync".invoke(), headers, encodebase64(data))
        return "".invoke()
    }

    @XojoIntrospection(Scope = "Public", OrigName = "Upload", OrigType = "")
    open fun upload(username: xojostring, password: xojostring, maindb: sqlitedatabase?) {
        resetstatus()
        mupload = true

        droptriggers(maindb)
        try {
            // The ALTER TABLE runs on every upload call, and the UPDATE sets SyncVersion to 1 on
            // every row of FortoraFreshFinance.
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
        // clearsynctables runs only after every listed table has had addsynccolumns applied.
        clearsynctables(maindb)
        try {
            maindb.executesql("CREATE TABLE SyncDelete (ID INTEGER PRIMARY KEY, RecordID INTEGER, RecordTable VARCHAR)".invoke())
            // The DELETE leaves SyncDelete with no rows at the time the file is copied.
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
                // Attachments are deleted only in the copy; the live database keeps them, and
                // VACUUM then shrinks the copy.
                updb.executesql("DELETE FROM Attachments".invoke())
                updb.executesql("VACUUM".invoke())
                updb.close()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }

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
                    // Here the Base64 data travels in a header, and sendrequest gets no body.
                    headers.value(xojovariant("dataUpload".invoke()), xojovariant(encodebase64(data)))
                    headers.value(xojovariant("lengthUpload".invoke()), xojovariant(lngData))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                sendrequest("POST".invoke(), "upload".invoke(), headers)
                try {
                    bs.close()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            try {
                // The temp file is removed whether or not the stream opened.
                upfile.remove()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        // Triggers come back only after all schema changes and the copy are done.
        addtriggers(maindb)
    }

}
