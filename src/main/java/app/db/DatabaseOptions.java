package app.db;

import android.content.Context;

public final class DatabaseOptions {
    public final Context context;
    public String name;
    public DatabaseCallback callback;
    public boolean useNoBackupDirectory;

    public DatabaseOptions(Context context, String name, DatabaseCallback callback, boolean enabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = enabled;
    }

    /**
     * Leaves name and callback null and useNoBackupDirectory false; set these public fields before use.
     */
    public DatabaseOptions(Context context) {
        this.context = context;
    }
}
