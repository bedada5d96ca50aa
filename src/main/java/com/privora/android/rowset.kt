/*
 * Wraps an SQLite cursor so a caller can walk the rows of a query. The cursor is placed on the
 * first row when the rowset is made, and movetonextrow and movetofirstrow move it. column and
 * columnat return databasecolumn views over the same cursor by column index, and close releases
 * the cursor.
 */
package com.privora.android

import org.sqlite.database.sqlite.SQLiteCursor

/**
 * The rows of a query, positioned on the first row. A column is found by name whatever its case;
 * a NULL cell reads as 0, "" or false.
 */
open class rowset(private val _Cursor: SQLiteCursor) {
    init {
        // An empty result has no first row, so afterlastrow reads true at once.
        _Cursor.moveToFirst()
    }

    @XojoIntrospection(CanWrite = false, OrigName = "AfterLastRow", OrigType = "Boolean")
    @get:JvmName("getAfterlastrow_prop")
    val afterlastrow: Boolean get() = _Cursor.isAfterLast

    /**
     * The property's getter is renamed to getAfterlastrow_prop on the JVM so that this function
     * can take the plain getAfterlastrow name.
     */
    fun getAfterlastrow(): Boolean = afterlastrow

    @XojoIntrospection(CanWrite = false, OrigName = "BeforeFirstRow", OrigType = "Boolean")
    val beforefirstrow: Boolean get() = _Cursor.isBeforeFirst

    @XojoIntrospection(CanWrite = false, OrigName = "LastColumnIndex", OrigType = "Integer")
    val lastcolumnindex: xojonumber get() = xojonumber(_Cursor.columnCount - 1, _integertype)

    @XojoIntrospection(OrigName = "RowCount", OrigType = "Integer")
    fun rowcount(): xojonumber = xojonumber(_Cursor.count, _integertype)

    @XojoIntrospection(OrigName = "MoveToNextRow")
    fun movetonextrow() {
        _Cursor.moveToNext()
    }

    @XojoIntrospection(OrigName = "MoveToFirstRow")
    fun movetofirstrow() {
        _Cursor.moveToFirst()
    }

    @XojoIntrospection(OrigName = "Close")
    fun close() {
        _Cursor.close()
    }

    @XojoIntrospection(OrigName = "Column", OrigType = "DatabaseColumn")
    @Throws(invalidargumentexception::class)
    fun column(name: xojostring): databasecolumn? {
        // Matching ignores case and the first match wins, so with columns ID and id, asking for Id
        // returns the first of them.
        val index = _Cursor.columnNames.indexOfFirst { it.equals(name.toString(), ignoreCase = true) }
        if (index < 0) throw invalidargumentexception("No column with name " + name.toString())
        return databasecolumn(_Cursor, index)
    }

    /**
     * The column at a zero-based index.
     */
    @XojoIntrospection(OrigName = "ColumnAt", OrigType = "DatabaseColumn")
    @Throws(invalidargumentexception::class)
    fun columnat(index: xojonumber): databasecolumn? {
        // Valid indexes run from 0 to columnCount - 1; with three columns, index 3 throws.
        if (index.toInt() < 0 || index.toInt() >= _Cursor.columnCount) throw invalidargumentexception("No column at index " + index.toString())
        return databasecolumn(_Cursor, index.toInt())
    }
}
