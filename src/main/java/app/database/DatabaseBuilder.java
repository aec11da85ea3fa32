package app.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Room's database builder (RoomDatabase.Builder): a the query executor, b the transaction
 * executor, c the journal mode, d whether main-thread queries are allowed, e whether a missing
 * migration may recreate the database, f the callbacks.
 */
public final class DatabaseBuilder {
    public final Context context;
    public Executor a;
    public Executor b;
    public JournalMode c = JournalMode.AUTOMATIC;
    public boolean d;
    public boolean e;
    public final ArrayList f = new ArrayList<>();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }
}
