/*
 * Wraps a SqlDatabase so that each compiled statement becomes a RecordingStatement that holds its
 * SQL and the executor. Every other method goes straight to the delegate, which owns the
 * connection and its state.
 */
package app.database;

import android.database.Cursor;

import app.db.SqlDatabase;
import app.db.SqlStatement;

import com.google.android.gms.internal.measurement.k3_2;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

/** A database whose statements keep their arguments (see RecordingStatement); everything else goes to the delegate. */
public final class ExecutorSqlDatabase implements SqlDatabase {
    public final SqlDatabase delegate;
    /**
     * The wrapper keeps this executor only to hand it to each RecordingStatement.
     */
    public final Executor executor;

    public ExecutorSqlDatabase(SqlDatabase delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        // Each call makes a new RecordingStatement around a new statement from the delegate.
        return new RecordingStatement(delegate.compileStatement(sql), sql, executor);
    }

    @Override
    public void execSql(String sql) {
        delegate.execSql(sql);
    }

    @Override
    public void beginTransaction() {
        // Transactions belong to the delegate, so begin, setTransactionSuccessful and end must be
        // paired on it just as on the plain database.
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void checkpoint() {
        delegate.checkpoint();
    }

    @Override
    public Cursor query(k3_2 query) {
        // Queries are not recorded; only compiled statements are.
        return delegate.query(query);
    }

    @Override
    public List getTableNames() {
        return delegate.getTableNames();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return delegate.isDbLockedByCurrentThread();
    }

    @Override
    public void close() throws IOException {
        // Closing the wrapper closes the delegate, so neither may be used afterwards.
        delegate.close();
    }
}
