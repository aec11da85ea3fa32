package transport.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import transport.metrics.TimeRange;
import transport.sync.DatabaseOperation;

/** The window of the next metrics report (a database step): from the last upload, else from start, to end. */
public final class TimestampQuery implements DatabaseOperation {
    public final long start;
    public final long end;

    public TimestampQuery(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object apply(Object param) {
        Cursor cursor = ((SQLiteDatabase) param).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", null);
        try {
            return new TimeRange(cursor.moveToNext() ? cursor.getLong(0) : start, end);
        } finally {
            cursor.close();
        }
    }
}
