/*
 * Adds count to the dropped-event tally of one log source and reason: apply takes its argument as
 * a SQLiteDatabase, checks log_event_dropped for that pair, then updates the row it found or
 * inserts a new one.
 */
package transport.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.model.DropReason;
import transport.sync.DatabaseOperation;

/** Adds count dropped events of a log source, for a reason, to the store's tally (a database step). */
public final class StoreDropEvent implements DatabaseOperation {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public StoreDropEvent(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object apply(Object param) {
        SQLiteDatabase db = (SQLiteDatabase) param;
        String[] key = {logSource, String.valueOf(reason.getNumber())};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean known;
        try {
            known = cursor.getCount() > 0;
        } finally {
            // The cursor is closed in finally, so it is released even when getCount throws.
            cursor.close();
        }
        if (known) {
            // An existing tally grows by count; for example, a stored 5 with a count of 3 becomes
            // 8.
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{count, logSource, reason.getNumber()});
        } else {
            db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                    new Object[]{logSource, reason.getNumber(), count});
        }
        // Nothing is read back, so apply returns null.
        return null;
    }
}
