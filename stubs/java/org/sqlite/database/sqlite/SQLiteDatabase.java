/*
 * Stand-in for org.sqlite.database.sqlite.SQLiteDatabase (SQLite's Android bindings): delegates to
 * android.database.sqlite.SQLiteDatabase, which Robolectric runs for real. That SQLite has no
 * encryption: PRAGMA key and rekey, and ATTACH ... KEY, are accepted and have no effect.
 */
package org.sqlite.database.sqlite;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

public final class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int NO_LOCALIZED_COLLATORS = android.database.sqlite.SQLiteDatabase.NO_LOCALIZED_COLLATORS;

    private final android.database.sqlite.SQLiteDatabase mDatabase;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        mDatabase = database;
        // One connection serves every statement, so last_insert_rowid() and attached databases are
        // seen by later queries.
        mDatabase.disableWriteAheadLogging();
    }

    /** Opens the file; one that is not a database fails and, unlike Android's default, is kept. */
    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags, db -> { }));
    }

    /** A database in memory, gone when closed. */
    public static SQLiteDatabase create(CursorFactory factory) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.create(factory));
    }

    /** Runs a statement that returns no rows; ?1, ?2 … take bindArgs by type. */
    public void execSQL(String sql, Object[] bindArgs) {
        mDatabase.execSQL(sql, bindArgs);
    }

    /**
     * Runs a query; ?1, ?2 … take bindArgs by type (null, Long, Double, byte[], Boolean, text), not
     * all as text.
     */
    public SQLiteCursor rawQuery(String sql, Object[] bindArgs) {
        return (SQLiteCursor) mDatabase.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                DatabaseUtils.bindObjectToProgram(query, i + 1, bindArgs[i]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public void close() {
        mDatabase.close();
    }
}
