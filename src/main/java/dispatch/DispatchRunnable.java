package dispatch;

import android.content.Context;

import app.tracing.PreferenceStore;

/**
 * Work handed to the performance monitoring's executor; kind 15 loads the store's shared
 * preferences ("FirebasePerfSharedPrefs") from context, once.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final PreferenceStore store;
    public final Context context;

    public DispatchRunnable(int kind, PreferenceStore store, Context context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public void run() {
        if (store.prefs == null && context != null) {
            store.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
