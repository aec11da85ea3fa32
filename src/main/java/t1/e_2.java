package t1;

import android.content.Context;

import app.database.DatabaseConfiguration;
import app.database.JournalMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Room's DatabaseConfiguration under the name the database builder uses: the opener factory, the
 * auto-migration specs (f), the migrations (d.t), the type converters (e), the journal mode (g)
 * and the executors (a queries, h transactions); configuration is the form the database reads.
 */
public final class e_2 {
    public final DatabaseConfiguration configuration;
    public final List f;
    public final Migrations d = new Migrations();
    public final List e = new ArrayList();
    public final JournalMode g;
    public final Executor a;
    public final Executor h;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;

    public e_2(Context context, String name, DatabaseConfiguration.OpenerFactory factory, List specs, JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean allowMainThreadQueries, boolean requireMigration) {
        this.configuration = new DatabaseConfiguration(context, name, factory);
        this.f = specs;
        this.g = journalMode;
        this.a = queryExecutor;
        this.h = transactionExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
    }

    /** The migrations by version, in t. */
    public static final class Migrations {
        public final HashMap t = new HashMap();
    }
}
