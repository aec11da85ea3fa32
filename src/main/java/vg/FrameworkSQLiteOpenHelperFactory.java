/*
 * Opens a database file through the platform SQLite classes and serves it through the app.db
 * interfaces. create makes an Opener for the options, and Opener.open takes the writable database
 * and wraps it in a Database. Database forwards statements, queries, transactions and state checks
 * to that SQLiteDatabase. The helper reports version 1 and its create and upgrade hooks are empty,
 * so it creates no tables itself.
 */
package vg;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import app.database.DatabaseConfiguration;
import app.db.DatabaseOpener;
import app.db.DatabaseOptions;
import app.db.SqlDatabase;
import app.db.SqlStatement;

import com.google.android.gms.internal.measurement.k3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's FrameworkSQLiteOpenHelperFactory (the database builder passes kind
 * 17): opens the named database file through android.database.sqlite.
 */
public final class FrameworkSQLiteOpenHelperFactory implements DatabaseConfiguration.OpenerFactory {
    public final int kind;

    public FrameworkSQLiteOpenHelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public DatabaseOpener create(DatabaseOptions options) {
        return new Opener(options);
    }

    static final class Opener extends SQLiteOpenHelper implements DatabaseOpener {
        Opener(DatabaseOptions options) {
            // A null factory gives default cursors. Since onDowngrade is not overridden, a file
            // with a stored version above 1 makes opening throw.
            super(options.context, options.name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public SqlDatabase open() {
            // getWritableDatabase opens or creates the file on the first call and returns the
            // helper's cached database after that, so each open wraps the same connection in a new
            // Database.
            return new Database(getWritableDatabase());
        }
    }

    static final class Database implements SqlDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SqlStatement compileStatement(String sql) {
            SQLiteStatement statement = db.compileStatement(sql);
            return new SqlStatement() {
                @Override
                public int executeUpdate() {
                    // Returns the number of rows that the UPDATE or DELETE changed.
                    return statement.executeUpdateDelete();
                }

                @Override
                public void bindNull2(int index) {
                    statement.bindNull(index);
                }

                @Override
                public void bindLong2(int index, long value) {
                    statement.bindLong(index, value);
                }

                @Override
                public void bindDouble2(int index, double value) {
                    statement.bindDouble(index, value);
                }

                @Override
                public void bindBlob2(byte[] value, int index) {
                    // This bind takes the value first, unlike the others, and swaps the order for
                    // the platform call; indexes are 1-based.
                    statement.bindBlob(index, value);
                }

                @Override
                public void bindString2(int index, String value) {
                    statement.bindString(index, value);
                }

                @Override
                public void close() {
                    statement.close();
                }
            };
        }

        @Override
        public void execSql(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public void checkpoint() {
            // rawQuery runs lazily, so moveToFirst is what makes SQLite execute the checkpoint;
            // the cursor is closed either way.
            try (Cursor cursor = db.rawQuery("PRAGMA wal_checkpoint(FULL)", null)) {
                cursor.moveToFirst();
            }
        }

        @Override
        public Cursor query(k3_2 query) {
            // Null bind arguments mean a query without parameters.
            Object[] args = query.bindArgs == null ? new Object[0] : query.bindArgs;
            return db.rawQueryWithFactory((database, driver, editTable, program) -> {
                // Arguments are bound when the cursor is created, with args[0] going to the first
                // placeholder. Anything that is not null or byte[] binds as text, so Integer 42
                // becomes "42".
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        program.bindNull(i + 1);
                    } else if (args[i] instanceof byte[]) {
                        program.bindBlob(i + 1, (byte[]) args[i]);
                    } else {
                        program.bindString(i + 1, String.valueOf(args[i]));
                    }
                }
                return new SQLiteCursor(driver, editTable, program);
            }, query.sql, null, null);
        }

        @Override
        public List getTableNames() {
            List<String> names = new ArrayList<>();
            // Every row of type table is listed, including SQLite's and Android's own tables, such
            // as sqlite_sequence or android_metadata, when present.
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            return names;
        }

        @Override
        public String getPath() {
            return db.getPath();
        }

        @Override
        public boolean isReadOnly() {
            return db.isReadOnly();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public boolean isDbLockedByCurrentThread() {
            return db.isDbLockedByCurrentThread();
        }

        @Override
        public void close() {
            db.close();
        }
    }
}
