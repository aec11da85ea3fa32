package transport.persistence;

import android.database.Cursor;

import app.data.model.DropReason;
import transport.scheduling.StoreDropEvent;
import transport.sync.DatabaseOperation;

/**
 * Reads rows of (count, transport name) of events that ran out of attempts and adds them to the
 * store's dropped tally under MAX_RETRIES_REACHED (kind 1, the only one).
 */
public final class CursorConsumer implements DatabaseOperation {
    public final SQLiteEventStore store;
    public final int kind;

    public CursorConsumer(SQLiteEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object param) {
        Cursor cursor = (Cursor) param;
        while (cursor.moveToNext()) {
            new StoreDropEvent(cursor.getInt(0), cursor.getString(1), DropReason.MAX_RETRIES_REACHED).apply(store.a());
        }
        return null;
    }
}
