/*
 * Handles JSON replies from a web service for one of five request modes (upload, download, sync,
 * delete, change password), chosen by private boolean flags checked in that order. Each mode
 * reports its outcome through the inherited success, error and error message setters. In sync
 * mode, two base64 payloads are decoded and written to temporary files: one is opened as an
 * encrypted SQLite database and merged into the main database with downloadsyncids, and the other
 * is passed with both sync versions to processdownloadsync. The main database's sync tables are
 * then cleared and its triggers re-added. The error handler re-adds the triggers after a failed
 * sync as well.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.binarystream
import com.privora.android.decodebase64
import com.privora.android.encodings
import com.privora.android.endofline
import com.privora.android.get_integertype
import com.privora.android.invoke as xojoInvoke
import com.privora.android.jsonitem
import com.privora.android.keynotfoundexception
import com.privora.android.nilobjectexception
import com.privora.android.sqlitedatabase
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

import kotlin.jvm.JvmStatic

/**
 * Extends myurlconnection and relies on its setmSuccess_override, setmError_override and
 * setmErrorMessage_override setters, plus its addtriggers, clearsynctables, downloadsyncids and
 * processdownloadsync helpers, to act on the main database.
 */
open class client : myurlconnection() {

    // Properties
    @XojoIntrospection(OrigName = "mDownload", OrigType = "Boolean", Scope = "Private")
    private var mdownload: Boolean = false

    /**
     * When true, a reply is treated as sync data, unless upload or download is also set, since
     * those flags are tested first. A failed request then re-adds the triggers on the main
     * database.
     */
    @XojoIntrospection(OrigName = "mSync", OrigType = "Boolean", Scope = "Private")
    private var msync: Boolean = false

    /**
     * Holds the decoded dataDownload payload: a plain download result in download mode, or the
     * bytes written to the second temporary file in sync mode.
     */
    @XojoIntrospection(OrigName = "mDataDownload", OrigType = "String", Scope = "Private")
    private var mdatadownload: xojostring = xojoInvoke("")

    /**
     * Stores the server's lengthDownload value. No code in this class reads it back.
     */
    @XojoIntrospection(OrigName = "mLengthDownload", OrigType = "Integer", Scope = "Private")
    private var mlengthdownload: xojonumber = xojonumber(xojoInvoke(0), get_integertype())

    /**
     * Used as the encryption key when opening the temporary database built from the
     * dataDownloadIDs payload.
     */
    @XojoIntrospection(OrigName = "mPassword", OrigType = "String", Scope = "Private")
    private var mpassword: xojostring = xojoInvoke("")

    @XojoIntrospection(OrigName = "mChangePassword", OrigType = "Boolean", Scope = "Private")
    private var mchangepassword: Boolean = false

    @XojoIntrospection(OrigName = "mDelete", OrigType = "Boolean", Scope = "Private")
    private var mdelete: Boolean = false

    @XojoIntrospection(OrigName = "mUpload", OrigType = "Boolean", Scope = "Private")
    private var mupload: Boolean = false

    /**
     * The local database the sync path reads from and writes to. It must be non-null by then, or
     * the SyncVersion query and the SyncDelete cleanup throw nilobjectexception.
     */
    @XojoIntrospection(OrigName = "mMainDB", OrigType = "SQLiteDatabase", Scope = "Private")
    private var mmaindb: sqlitedatabase? = null

    /**
     * Decoded dataDownloadIDs payload, written as the raw bytes of the temporary SQLite file that
     * downloadsyncids reads.
     */
    @XojoIntrospection(OrigName = "mDataDownloadIDs", OrigType = "String", Scope = "Private")
    private var mdatadownloadids: xojostring = xojoInvoke("")

    @XojoIntrospection(OrigName = "mLengthDownloadIDs", OrigType = "Integer", Scope = "Private")
    private var mlengthdownloadids: xojonumber = xojonumber(xojoInvoke(0), get_integertype())

    /**
     * The server's mainSyncVersion, passed to processdownloadsync as the fourth argument, after
     * the local version read from the main database.
     */
    @XojoIntrospection(OrigName = "mMainSyncVersion", OrigType = "Integer", Scope = "Private")
    private var mmainsyncversion: xojonumber = xojonumber(xojoInvoke(0), get_integertype())

    // Methods
    @XojoIntrospection(OrigName = "UploadSyncTable", OrigType = "", Scope = "Private")
    open fun uploadsynctable(syncdb: sqlitedatabase?, table: xojostring): Unit {
        // A null database throws nilobjectexception instead of silently doing nothing.
        val checktype = syncdb
        // Keeps only rows flagged for upload. A row with SyncAdd 0 and SyncEdit 1 survives, while
        // a row with SyncAdd NULL and SyncEdit 0 is deleted. The IS NULL checks are needed because
        // a NULL compared with != 1 is neither true nor false, so without them rows with NULL
        // flags would never be removed.
        checktype?.executesql(xojoInvoke("DELETE FROM ").plus(table).plus(xojoInvoke(" WHERE (SyncAdd != 1 OR SyncAdd IS NULL) AND (SyncEdit != 1 OR SyncEdit IS NULL)")))
            ?: throw nilobjectexception() // Expected non-null value for syncdb
    }

    fun client_error(me: Any): Unit {
        // After a failed sync request, re-runs the same addtriggers call the successful sync path
        // makes at its end, so both outcomes leave the main database with its triggers.
        if (msync.compareTo(true) == 0) {
            addtriggers(mmaindb)
        }
    }

    fun client_jsonreceived(me: Any, json: jsonitem?): Unit {
        try {
            // Only the first flag set in the order upload, download, sync, delete, change password
            // is handled. If none is set, no outcome is reported.
            if (mupload.compareTo(true) == 0) {
                val responseresult = json
                // Any reply whose result is not exactly "Upload Success" counts as an error, and
                // the server's text becomes the error message.
                val resultasstring =
                    (responseresult?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                        ?: throw nilobjectexception() // Expected non-null value for responseresult
                when {
                    (resultasstring != xojoInvoke("Upload Success")) -> {
                        setmErrorMessage_override(xojostring(resultasstring))
                        setmError_override(true)
                    }
                    else -> setmSuccess_override(true)
                }
            } else {
                when {
                    (mdownload.compareTo(true) == 0) -> {
                        val datadownloadasstring = json
                        val encodeddata =
                            (datadownloadasstring?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception())?.stringvalue
                                ?: throw nilobjectexception() // Expected non-null value for datadownloadasstring
                        // The payload is base64-decoded with ISO Latin-1, which keeps each decoded
                        // byte as one character, so binary data survives being stored in a string.
                        val decodeddatadownload =
                            decodebase64(encodeddata, encodings.isolatin1)
                        mdatadownload = xojostring(decodeddatadownload)
                        setmSuccess_override(true)
                    }
                    (msync.compareTo(true) == 0) -> {
                        // An empty dataDownload means the server holds no data for this account.
                        // This case reports an error message asking the user to set up the cloud
                        // on the main computer, and leaves the database untouched.
                        val nodownload =
                            (json?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception()).stringvalue == xojoInvoke("") // Expected non-null value for json
                        when {
                            nodownload.compareTo(true) == 0 -> {
                                setmErrorMessage_override(
                                    xojostring(xojoInvoke("No cloud data was found.").plus(endofline()).plus(endofline())
                                        .plus(xojoInvoke("Did you setup Torleria Cloud on your main computer (Tools > Torleria Cloud setup menu option)?"))))
                                setmError_override(true)
                            }
                            else -> {
                                val mysqlversion =
                                    (json?.value(xojoInvoke("dataDownload")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                val mysqlmsversiondecoded =
                                    decodebase64(mysqlversion, encodings.isolatin1)
                                mdatadownload = xojostring(mysqlmsversiondecoded)
                                // lengthDownload, lengthDownloadIDs and mainSyncVersion are read
                                // without a null check. Only a missing key, through
                                // keynotfoundexception, stops this path.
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
                                // A temp file left over from earlier is removed first, so the
                                // stream writes the payload into a fresh file.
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
                                        // The stream is closed before the database opens the same
                                        // file, so every byte is on disk when connect reads it.
                                        downloadtempmsfile.write(mdatadownloadids)
                                        downloadtempmsfile.close()
                                        var downloadsyncdb =
                                            sqlitedatabase()
                                        downloadsyncdb.databasefile = downloadtempsyncfile
                                        // The payload is only readable if mpassword matches the
                                        // key the database was encrypted with.
                                        downloadsyncdb.encryptionkey = xojostring(mpassword)
                                        downloadsyncdb.connect()
                                        // Merges the ID data from the downloaded database into the
                                        // main one. The downloaded database is closed and its file
                                        // removed before the data payload is processed.
                                        downloadsyncids(mmaindb, downloadsyncdb)
                                        // downloadsyncdb is closed before its file is removed.
                                        downloadsyncdb.close()
                                        downloadtempsyncfile.remove()
                                    }
                                }
                                // Defaults to 0 when the query returns no record set, so
                                // processdownloadsync then receives 0 as the local version.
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
                                // A second temp file is requested because the first one has
                                // already been removed. If gettempfile returns null, this whole
                                // step is skipped without an error.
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
                                        // Receives the local version first and the server version
                                        // second. For example, local 5 and server 7 are passed as
                                        // (5, 7).
                                        processdownloadsync(mmaindb, downloadtempsyncfile1, syncversion, mmainsyncversion)
                                        downloadtempsyncfile1.remove()
                                    }
                                }
                                // Clearing the sync tables and the SyncDelete log after applying
                                // the download means later uploads start from an empty change set.
                                clearsynctables(mmaindb)
                                mmaindb?.executesql(xojoInvoke("DELETE FROM SyncDelete"))
                                    ?: throw nilobjectexception() // Expected non-null value for mmaindb
                                // Re-adding the triggers is the last database step before success
                                // is reported. The error handler makes the same call when a sync
                                // fails.
                                addtriggers(mmaindb)
                                setmSuccess_override(true)
                            }
                        }
                    }
                    else -> {
                        // Delete and change password both compare the server's result text with a
                        // fixed success phrase. Any other text is reported verbatim as the error
                        // message.
                        when {
                            (mdelete.compareTo(true) == 0) -> {
                                val resultasstring =
                                    (json?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                when {
                                    (resultasstring != xojoInvoke("Delete Successful")) -> {
                                        setmErrorMessage_override(xojostring(resultasstring))
                                        setmError_override(true)
                                    }
                                    else -> setmSuccess_override(true)
                                }
                            }
                            (mchangepassword.compareTo(true) == 0) -> {
                                val resultasstring =
                                    (json?.value(xojoInvoke("result")) ?: throw nilobjectexception())?.stringvalue
                                        ?: throw nilobjectexception() // Expected non-null value for json
                                when {
                                    (resultasstring != xojoInvoke("Change Password Successful")) -> {
                                        setmErrorMessage_override(xojostring(resultasstring))
                                        setmError_override(true)
                                    }
                                    else -> setmSuccess_override(true)
                                }
                            }
                        }
                    }
                }
            }
        } catch (keynotfoundexception1: keynotfoundexception) {
            // A missing JSON key anywhere in the handler becomes this generic error. A null reply
            // or a null value still throws nilobjectexception, which is not caught here.
            setmErrorMessage_override(xojostring(xojoInvoke("Key Not Found")))
            setmError_override(true)
        }
    }

    // Companion
    companion object {
        /**
         * Unwraps a variant. A null variant throws at the !! check, and a wrapped value of another
         * type throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): client {
            return tocast!!.variantvalue as client
        }

        /**
         * A null argument yields null, and a non-null argument of another type throws
         * ClassCastException.
         */
        operator fun invoke(tocast: Any?): client? {
            return tocast as client?
        }

        /**
         * Downcasts a base-class reference, with the same null and type rules as the Any overload.
         */
        operator fun invoke(_tocast: myurlconnection?): client? {
            return _tocast as client?
        }

        @JvmStatic
        fun _DebugInit() {}

        /**
         * Returns the argument unchanged, so code that already holds a client can go through the
         * same invoke call as the other overloads.
         */
        operator fun invoke(_toreturn: client?): client? {
            return _toreturn
        }
    }
}
