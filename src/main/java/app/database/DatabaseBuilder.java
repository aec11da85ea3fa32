package app.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Room's database builder (RoomDatabase.Builder): the query and transaction executors, the journal
 * mode, whether main-thread queries are allowed, whether migrations are required, and the
 * auto-migration specs.
 */
public final class DatabaseBuilder {
    public final Context context;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public JournalMode journalMode = JournalMode.AUTOMATIC;
    public boolean allowMainThreadQueries;
    public boolean requireMigration;
    public final ArrayList autoMigrationSpecs = new ArrayList<>();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }
}
