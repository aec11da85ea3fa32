/*
 * Wraps a DatabaseOpener so that each opened database comes back as an ExecutorSqlDatabase tied to
 * the given Executor; name, write-ahead-logging and close calls pass straight to the wrapped
 * opener, which getDelegate exposes.
 */
package app.database;

import app.db.DatabaseOpener;
import app.db.SqlDatabase;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class QueryExecutorDatabase implements DatabaseOpener, CauseWrapper {

    public final DatabaseOpener delegate;
    public final Executor executor;

    public QueryExecutorDatabase(DatabaseOpener delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public SqlDatabase open() {
        // A new wrapper is built on every call, around whatever the delegate opens.
        return new ExecutorSqlDatabase(delegate.open(), executor);
    }

    @Override
    public DatabaseOpener getDelegate() {
        return delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

}
