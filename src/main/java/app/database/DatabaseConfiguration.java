package app.database;

import android.content.Context;

import app.db.DatabaseOpener;
import app.db.DatabaseOptions;

/** What a database is built from: the context, its file name and the factory of its opener. */
public final class DatabaseConfiguration {
    /** Makes the opener of a database from its options. */
    public interface OpenerFactory {
        DatabaseOpener create(DatabaseOptions options);
    }

    public final Context context;
    public final String name;
    public final OpenerFactory openHelperFactory;

    public DatabaseConfiguration(Context context, String name, OpenerFactory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
