/*
 * Exercises sqlitedatabase: typed parameter binding, reads of each column type, how NULL reads
 * back, the exceptions for bad SQL and unknown columns, and a file database that attaches a second
 * file. The db() helper gives every test a fresh connection with table t, whose columns cover
 * integer, real, text and a boolean kept as an integer.
 */
package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class sqlitedatabaseTest {
    /**
     * No databasefile is set before connect, and the table is created straight after so every
     * query below can rely on it.
     */
    private fun db() = sqlitedatabase().apply {
        connect()
        executesql(xojostring("CREATE TABLE t (ID INTEGER PRIMARY KEY, N INTEGER, D REAL, S TEXT, B INTEGER)"))
    }

    @Test
    fun typedParametersAndReadsOfEachTypeAndNull() {
        val db = db()
        db.executesql(xojostring("INSERT INTO t (N, D, S, B) VALUES (?1, ?2, ?3, ?4)"),
            xojovariant(xojonumber(7)), xojovariant(xojonumber(2.5)), xojovariant(xojostring("x")), xojovariant(true))
        // A null variant binds SQL NULL, which leaves D, S and B NULL too; this second insert is
        // what makes lastrowid 2.
        db.executesql(xojostring("INSERT INTO t (N) VALUES (?1)"), xojovariant(null))
        assertEquals(xojonumber(2), db.lastrowid())
        // An integer parameter is bound as an integer, not as text.
        val rs = db.selectsql(xojostring("SELECT * FROM t WHERE N = ?1 + 6 AND typeof(?1) = 'integer'"), xojovariant(xojonumber(1)))!!
        // With ?1 bound to 1, only the row with N = 1 + 6 = 7 matches, and rowcount 1 shows
        // exactly one row came back.
        assertEquals(xojonumber(1), rs.rowcount())
        // Column names are matched without regard to case: "n" finds N and "s" finds S.
        assertEquals(xojonumber(7), rs.column(xojostring("n"))!!.integervalue)
        assertEquals(xojonumber(2.5), rs.column(xojostring("D"))!!.doublevalue)
        assertEquals("x", rs.column(xojostring("s"))!!.stringvalue.toString())
        assertTrue(rs.column(xojostring("B"))!!.booleanvalue)
        // lastcolumnindex is zero-based, so the five columns ID, N, D, S and B give 4.
        assertEquals(xojonumber(4), rs.lastcolumnindex)
        rs.movetonextrow()
        assertTrue(rs.afterlastrow)
        val nulls = db.selectsql(xojostring("SELECT N, D, S, B FROM t WHERE ID = ?1"), xojovariant(xojonumber(2)))!!
        assertFalse(nulls.afterlastrow)
        // NULL columns read as 0, 0, an empty string and false rather than failing.
        assertEquals(xojonumber(0), nulls.columnat(xojonumber(0))!!.integervalue)
        assertEquals(xojonumber(0), nulls.column(xojostring("D"))!!.doublevalue)
        assertEquals("", nulls.column(xojostring("S"))!!.stringvalue.toString())
        assertFalse(nulls.column(xojostring("B"))!!.booleanvalue)
        assertTrue(db.selectsql(xojostring("SELECT * FROM t WHERE ID = 9"))!!.afterlastrow)
    }

    @Test(expected = databaseexception::class)
    fun sqlErrorRaisesDatabaseException() {
        db().selectsql(xojostring("SELECT nosuchcolumn FROM t"))
    }

    @Test(expected = invalidargumentexception::class)
    fun unknownColumnRaisesInvalidArgument() {
        db().selectsql(xojostring("SELECT * FROM t"))!!.column(xojostring("nosuch"))
    }

    @Test
    fun fileDatabaseAttachesAnother() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        val main = folderitem(java.io.File(dir, "main.db"))
        val other = folderitem(java.io.File(dir, "other.db"))
        java.io.File(dir, "other.db").createNewFile()
        val missing = sqlitedatabase().apply { databasefile = main; encryptionkey = xojostring("k") }
        // With the main file absent, connect raises databaseexception instead of creating the
        // file; the test only goes on once the file exists.
        try { missing.connect(); throw AssertionError("connected to a missing file") } catch (e: databaseexception) { }
        java.io.File(dir, "main.db").createNewFile()
        missing.connect()
        // other.db is attached under the schema name o, so o.x creates the table inside that file.
        missing.adddatabase(other, xojostring("o"))
        missing.executesql(xojostring("CREATE TABLE o.x (A)"))
        missing.executesql(xojostring("INSERT INTO o.x VALUES (?1)"), xojovariant(xojostring("v")))
        missing.removedatabase(xojostring("o"))
        missing.close()
        // Opening other.db on its own after detach and close shows that the row was written into
        // that file as table x.
        val reopened = sqlitedatabase().apply { databasefile = other; connect() }
        assertEquals("v", reopened.selectsql(xojostring("SELECT A FROM x"))!!.column(xojostring("a"))!!.stringvalue.toString())
    }
}
