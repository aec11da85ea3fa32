package app.db;

import android.content.Context;

public final class DatabaseOptions {
    public final Context context;
    public String name;
    public DatabaseCallback callback;
    public boolean enabled;

    public DatabaseOptions(Context context, String name, DatabaseCallback callback, boolean enabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Leaves name and callback null and enabled false; set these public fields before use.
     */
    public DatabaseOptions(Context context) {
        this.context = context;
    }
}
