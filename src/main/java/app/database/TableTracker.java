package app.database;

import androidx.arch.core.internal.SafeIterableMap;

import app.data.db.database.AppDataBase;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Room's InvalidationTracker under the name the code uses: the tables of a database whose changes
 * observers follow; pendingRefresh asks for one refresh pass, syncer brings the observed tables in step.
 */
public final class TableTracker {
    /** Brings the database's change log in step with the observed tables. */
    public static final class Syncer {
        public int syncCount;

        public synchronized void sync() {
            syncCount++;
        }
    }

    public final AppDataBase database;
    public final String[] tableNames;
    public final HashMap shadowTables;
    public final HashMap viewTables;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final SafeIterableMap observerMap = new SafeIterableMap<>();
    public final Syncer syncer = new Syncer();

    public TableTracker(AppDataBase database, HashMap shadowTables, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public boolean isObserverRegistered() {
        return observerMap.size() > 0;
    }
}
