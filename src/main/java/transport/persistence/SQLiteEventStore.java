/*
 * Keeps queued transport events in SQLite, along with contexts, metadata, payload pieces kept
 * outside an event's row, per-source drop counts and the last metrics upload time. All six tables
 * are created with the database file, and every method works on the handle a() opens.
 */
package transport.persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.function.Supplier;

import transport.core.EncodedString;
import transport.model.TransportContext;
import transport.priority.PriorityMapper;
import transport.sync.DatabaseOperation;
import transport.sync.SchedulerExecutor;
import transport.time.Clock;

/**
 * The transport's event store, a SQLite database: a() the database, i() runs a step in a
 * transaction, E() runs a store task in one, H() reads a cursor and closes it; t the clock, v the
 * limits, w the app's name for the metrics.
 */
public final class SQLiteEventStore implements SchedulerExecutor {
    /** The encoding of payloads stored without one. */
    public static final EncodedString x = new EncodedString("proto");

    public final Clock t;
    public final EventStoreLimits v;
    public final Supplier<String> w;
    private final SQLiteOpenHelper helper;

    public SQLiteEventStore(Context context, String name, Clock clock, EventStoreLimits limits, Supplier<String> packageName) {
        this.t = clock;
        this.v = limits;
        this.w = packageName;
        // The helper is at version 1 and its onUpgrade is empty, so an existing database file is
        // never altered.
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                        + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
                // inline defaults to 1. When a payload is kept outside its row, event_payloads
                // holds its pieces, ordered by sequence_num.
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                        + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                        + " payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,"
                        + " inline BOOLEAN NOT NULL DEFAULT 1)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                        + " name TEXT NOT NULL, value TEXT NOT NULL)");
                db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
                        + " bytes BLOB NOT NULL, PRIMARY KEY (event_id, sequence_num))");
                // The composite key allows one count row per log source and reason.
                db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                        + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
                // This table holds the last upload time, which TimestampQuery reads with LIMIT 1.
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public final SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    /** Runs step on the database in one transaction and returns what it returns. */
    public final Object i(DatabaseOperation step) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            // The commit is marked only if step returns; if it throws, endTransaction in finally
            // rolls back and the exception propagates.
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final Object E(EventSink criticalSection) {
        // Unlike i(), the work gets no database argument and must reach it through the store.
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = criticalSection.storeEvent();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Reads cursor with reader, then closes it. */
    public static Object H(Cursor cursor, DatabaseOperation reader) {
        try {
            return reader.apply(cursor);
        } finally {
            // Closing in finally frees the cursor even when reader throws.
            cursor.close();
        }
    }

    /** The row id of the context, or null when it has none yet. */
    public static Long b(SQLiteDatabase db, TransportContext context) {
        // Extras are matched as Base64.DEFAULT text, so they must be stored encoded the same way
        // to be found.
        String extras = context.b == null ? null : Base64.encodeToString(context.b, Base64.DEFAULT);
        String priority = String.valueOf(PriorityMapper.toInt(context.c));
        // SQL "= ?" never matches NULL, so null extras need the separate "is null" query, which
        // binds two arguments instead of three.
        Cursor cursor = extras == null
                ? db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras is null",
                        new String[]{context.a, priority}, null, null, null)
                : db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras = ?",
                        new String[]{context.a, priority, extras}, null, null, null);
        // Only the first row returned counts; with no match the result is null.
        return (Long) H(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }
}
