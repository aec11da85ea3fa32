package app.database;

import app.db.DatabaseCallback;
import app.ui.main.AppHelper;

/** The open callback of the app's database: its configuration and the generated helper that creates and checks its tables. */
public final class OpenHelperCallback implements DatabaseCallback {
    public final DatabaseConfiguration configuration;
    public final AppHelper delegate;

    public OpenHelperCallback(DatabaseConfiguration configuration, AppHelper delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }
}
