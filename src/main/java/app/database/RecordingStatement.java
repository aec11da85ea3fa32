/*
 * An SqlStatement wrapper that copies each bound value into bindArgs before passing the same bind
 * to the wrapped statement; executeUpdate queues a task holding this statement on the executor,
 * then returns the delegate's own update result.
 */
package app.database;

import app.db.SqlStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class RecordingStatement implements SqlStatement {

    public final SqlStatement delegate;
    public final Executor executor;
    /**
     * Bound values by position: slot 0 holds parameter 1, and skipped positions stay null.
     */
    public final ArrayList bindArgs;

    public RecordingStatement(SqlStatement delegate, String sql, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
        this.bindArgs = new ArrayList();
    }

    @Override
    public void bindNull2(int index) {
        storeArg(index, null);
        delegate.bindNull2(index);
    }

    @Override
    public void bindDouble2(int index, double value) {
        storeArg(index, value);
        delegate.bindDouble2(index, value);
    }

    @Override
    public void bindBlob2(byte[] value, int index) {
        storeArg(index, value);
        delegate.bindBlob2(value, index);
    }

    @Override
    public void bindString2(int index, String value) {
        storeArg(index, value);
        delegate.bindString2(index, value);
    }

    @Override
    public void bindLong2(int index, long value) {
        storeArg(index, value);
        delegate.bindLong2(index, value);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /**
     * Turns the one-based parameter index into a list slot, padding with nulls up to it; binding
     * index 3 into an empty list adds three nulls, then sets slot 2. Rebinding an index overwrites
     * it, and an index below 1 makes set throw IndexOutOfBoundsException.
     */
    public final void storeArg(final int maybeBlob, final Object value) {
        final int position = maybeBlob - 1;
        if (position >= bindArgs.size()) {
            for (int i = bindArgs.size(); i <= position; i++) {
                bindArgs.add(null);
            }
        }
        bindArgs.set(position, value);
    }

    @Override
    public int executeUpdate() {
        // Hands this statement to a task on the executor before running the update.
        androidx.activity.b_2 task = new androidx.activity.b_2(6, this);
        executor.execute(task);

        return delegate.executeUpdate();
    }
}
