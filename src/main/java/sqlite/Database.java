package sqlite;

import android.database.Cursor;

/** A SQLite database that the schema check reads with PRAGMA queries (androidx.sqlite's SupportSQLiteDatabase). */
public interface Database {
    Cursor query(String sql);
}
