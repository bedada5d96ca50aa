/*
 * Stand-in for org.sqlite.database.sqlite.SQLiteCursor (SQLite's Android bindings): the cursor of
 * android.database.sqlite, which Robolectric runs for real.
 */
package org.sqlite.database.sqlite;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public class SQLiteCursor extends android.database.sqlite.SQLiteCursor {
    public SQLiteCursor(SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        super(driver, editTable, query);
    }
}
