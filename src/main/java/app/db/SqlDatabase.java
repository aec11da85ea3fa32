/*
 * A database handle that compiles or executes SQL and controls transactions and checkpoints. It
 * runs queries that take a k3_2 and return a Cursor, and reports table names, path, and read-only,
 * open and locking state.
 */
package app.db;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.k3_2;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    SqlStatement compileStatement(String sql);

    void execSql(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void checkpoint();

    Cursor query(k3_2 query);

    List getTableNames();

    String getPath();

    boolean isReadOnly();

    boolean isOpen();

    boolean isDbLockedByCurrentThread();
}
