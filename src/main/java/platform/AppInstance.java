package platform;

import android.content.Context;

/**
 * The process-wide app instance the performance monitoring reads its context from. It exists once
 * initialize has run (at application start); before that getInstance throws.
 */
public final class AppInstance {
    private static final Object LOCK = new Object();
    private static AppInstance instance;

    public final Context context;
    private volatile boolean deleted;

    private AppInstance(Context context) {
        this.context = context;
    }

    /** Creates the instance for the application of context, once; later calls return it. */
    public static AppInstance initialize(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Context app = context.getApplicationContext();
                instance = new AppInstance(app != null ? app : context);
            }
            return instance;
        }
    }

    public static AppInstance getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("The app instance is not initialized in this process; call AppInstance.initialize(Context) first.");
            }
            return instance;
        }
    }

    /** Throws when the instance was deleted. */
    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("The app instance was deleted");
        }
    }

    public void delete() {
        deleted = true;
        synchronized (LOCK) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
