/*
 * Defines an open database class that holds connection settings (database name, host, user name,
 * password) and declares open operations for adding rows, transactions, connecting, running SQL
 * and querying schema. In this class every operation body is empty, every query returns null and
 * addrowreturns returns -1, so real behavior has to come from a subclass that overrides them. The
 * companion invoke turns an arbitrary value into a database, unwrapping a variant when needed and
 * reporting null or wrong types with the program's own exception types.
 */
package com.privora.android

open class database {
    @XojoIntrospection(OrigName = "DatabaseName", OrigType = "String")
    var databasename: xojostring = ""()
    @XojoIntrospection(OrigName = "Host", OrigType = "String")
    var host: xojostring = ""()
    @XojoIntrospection(OrigName = "UserName", OrigType = "String")
    var username: xojostring = ""()
    @XojoIntrospection(OrigName = "Password", OrigType = "String")
    var password: xojostring = ""()

    @XojoIntrospection(OrigName = "AddRow")
    @Throws(databaseexception::class, invalidargumentexception::class, nilobjectexception::class, typemismatchexception::class)
    open fun addrow(table: xojostring, row: com.privora.android.databaserow?) {
    }

    @XojoIntrospection(OrigName = "AddRow", OrigType = "Integer")
    @Throws(databaseexception::class, invalidargumentexception::class, nilobjectexception::class, typemismatchexception::class)
    open fun addrowreturns(table: xojostring, row: com.privora.android.databaserow?): xojonumber {
        // This class always reports -1 instead of a row number, so a caller that gets -1 knows no
        // override handled the insert.
        return -(1())
    }

    @XojoIntrospection(OrigName = "BeginTransaction")
    open fun begintransaction() {
    }

    @XojoIntrospection(OrigName = "Close")
    open fun close() {
    }

    @XojoIntrospection(OrigName = "CommitTransaction")
    @Throws(databaseexception::class)
    open fun committransaction() {
    }

    @XojoIntrospection(OrigName = "Connect")
    open fun connect() {
    }

    @XojoIntrospection(OrigName = "ExecuteSQL")
    open fun executesql(sql: xojostring) {
    }

    @Throws(databaseexception::class)
    open fun executesql(sql: xojostring, vararg values: xojovariant?) {
    }

    @Throws(databaseexception::class)
    open fun executesql(sql: xojostring, values: xojoarray<xojovariant>?) {
    }

    @XojoIntrospection(OrigName = "RollbackTransaction")
    open fun rollbacktransaction() {
    }

    @XojoIntrospection(OrigName = "SelectSQL", OrigType = "RowSet")
    open fun selectsql(sql: xojostring): com.privora.android.rowset? {
        // This class yields no row set, so callers must be ready for null from every selectsql
        // overload and schema query.
        return null
    }

    @Throws(databaseexception::class)
    open fun selectsql(sql: xojostring, vararg values: xojovariant?): com.privora.android.rowset? {
        return null
    }

    @Throws(databaseexception::class)
    open fun selectsql(sql: xojostring, values: xojoarray<xojovariant>?): com.privora.android.rowset? {
        return null
    }

    @XojoIntrospection(OrigName = "TableColumns", OrigType = "RowSet")
    open fun tablecolumns(tableName: xojostring): com.privora.android.rowset? {
        return null
    }

    @XojoIntrospection(OrigName = "TableIndexes", OrigType = "RowSet")
    @Throws(databaseexception::class)
    open fun tableindexes(tableName: xojostring): com.privora.android.rowset? {
        return null
    }

    @XojoIntrospection(OrigName = "Tables", OrigType = "RowSet")
    open fun tables(): com.privora.android.rowset? {
        return null
    }

    companion object {

        @JvmStatic
        fun _DebugInit() {
        }

        /**
         * Used as database(x): accepts either a database or a variant wrapping one.
         */
        @Throws(illegalcastexception::class, nilobjectexception::class)
        operator fun invoke(tocast: Any?): com.privora.android.database {
            // Null is rejected before the type test, so the when below only ever sees a real
            // object.
            if (tocast == null) {
                throw nilobjectexception()
            }
            try {
                // A variant is unwrapped and its payload cast, and a database passes through
                // unchanged. For example, a variant holding a string fails the cast and surfaces
                // as illegalcastexception through the catch below.
                return when(tocast) {
                    is xojovariant -> tocast.variantvalue as com.privora.android.database
                    is com.privora.android.database -> tocast
                    else -> throw illegalcastexception()
                }
            } catch (e0: NullPointerException) {
                // A null payload inside a variant makes the cast throw NullPointerException, which
                // is reported as a nil-object error.
                throw nilobjectexception()
            } catch (e0: ClassCastException) {
                // A ClassCastException from the cast on the variant payload is reported as the
                // program's own illegal-cast error.
                throw illegalcastexception()
            }
        }
    }

}
