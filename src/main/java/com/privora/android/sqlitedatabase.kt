package com.privora.android

import android.database.SQLException
import org.sqlite.database.sqlite.SQLiteDatabase

/**
 * An SQLite database over SQLite's Android bindings. connect opens databasefile, or a database in
 * memory when there is none. Statements take ?1, ?2 … placeholders bound by the values' types, and
 * every SQLite failure is raised as databaseexception.
 */
open class sqlitedatabase : database() {
    private var _Db: SQLiteDatabase? = null

    @XojoIntrospection(OrigName = "DatabaseFile", OrigType = "FolderItem")
    @set:JvmName("setDatabasefile_override")
    var databasefile: folderitem? = null

    /**
     * Held for the connection. The stand-in SQLite of this build has no encryption, so the file is
     * opened the same with any key.
     */
    @XojoIntrospection(OrigName = "EncryptionKey", OrigType = "String")
    @set:JvmName("setEncryptionkey_override")
    var encryptionkey: xojostring? = null

    fun setDatabasefile(file: folderitem?) { databasefile = file }
    fun setEncryptionkey(key: xojostring?) { encryptionkey = key }

    private fun <T> _Run(action: (SQLiteDatabase) -> T): T {
        val db = _Db ?: throw databaseexception("The database is not connected.")
        try {
            return action(db)
        } catch (e: SQLException) {
            throw databaseexception(e.message)
        } catch (e: IllegalArgumentException) {
            throw databaseexception(e.message)
        } catch (e: IllegalStateException) {
            throw databaseexception(e.message)
        }
    }

    /**
     * A variant's value as SQLite binds it: integers as Long, doubles and currency as Double,
     * Booleans as 1 or 0, dates as SQL date-time text, anything else as text.
     */
    private fun _BindValue(v: xojovariant?): Any? = when (val value = v?.variantvalue) {
        null -> null
        is xojonumber -> if (value.type.isfloat || value.type == xojonumbertype.currency) value.toDouble() else value.toLong()
        is Boolean -> if (value) 1L else 0L
        is datetime -> value.sqldatetime.toString()
        else -> value.toString()
    }

    @XojoIntrospection(OrigName = "Connect")
    @Throws(databaseexception::class)
    override fun connect() {
        close()
        val file = databasefile
        try {
            _Db = if (file == null) SQLiteDatabase.create(null)
                else SQLiteDatabase.openDatabase(file.File().absolutePath, null, SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.NO_LOCALIZED_COLLATORS)
        } catch (e: SQLException) {
            throw databaseexception(e.message)
        }
    }

    @XojoIntrospection(OrigName = "Close")
    override fun close() {
        _Db?.close()
        _Db = null
    }

    @XojoIntrospection(OrigName = "ExecuteSQL")
    @Throws(databaseexception::class)
    override fun executesql(sql: xojostring) {
        executesql(sql, *arrayOf<xojovariant?>())
    }

    @XojoIntrospection(OrigName = "ExecuteSQL")
    @Throws(databaseexception::class)
    override fun executesql(sql: xojostring, vararg values: xojovariant?) {
        _Run { it.execSQL(sql.toString(), values.map(::_BindValue).toTypedArray()) }
    }

    @XojoIntrospection(OrigName = "SelectSQL", OrigType = "RowSet")
    @Throws(databaseexception::class)
    override fun selectsql(sql: xojostring): rowset? {
        return selectsql(sql, *arrayOf<xojovariant?>())
    }

    @XojoIntrospection(OrigName = "SelectSQL", OrigType = "RowSet")
    @Throws(databaseexception::class)
    override fun selectsql(sql: xojostring, vararg values: xojovariant?): rowset? {
        // The rows are counted here, so an error in running the query is raised by this call.
        return _Run { db -> db.rawQuery(sql.toString(), values.map(::_BindValue).toTypedArray()).also { c -> try { c.count } catch (e: Throwable) { c.close(); throw e } } }.let { rowset(it) }
    }

    /**
     * The rowid of the last row inserted on this connection.
     */
    @XojoIntrospection(OrigName = "LastRowID", OrigType = "Integer")
    @Throws(databaseexception::class)
    fun lastrowid(): xojonumber {
        val rs = selectsql(xojostring("SELECT last_insert_rowid()"))!!
        val id = rs.columnat(xojonumber(0))!!.integervalue
        rs.close()
        return id
    }

    /**
     * Attaches the file under the schema name alias.
     */
    @XojoIntrospection(OrigName = "AddDatabase")
    @Throws(databaseexception::class, nilobjectexception::class)
    fun adddatabase(file: folderitem?, alias: xojostring) {
        if (file == null) throw nilobjectexception()
        executesql(xojostring("ATTACH DATABASE ?1 AS " + _Quoted(alias)), xojovariant(file.nativepath))
    }

    @XojoIntrospection(OrigName = "RemoveDatabase")
    @Throws(databaseexception::class)
    fun removedatabase(alias: xojostring) {
        executesql(xojostring("DETACH DATABASE " + _Quoted(alias)))
    }

    private fun _Quoted(name: xojostring): String = "\"" + name.toString().replace("\"", "\"\"") + "\""
}
