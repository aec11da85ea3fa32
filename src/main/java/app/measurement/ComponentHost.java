package app.measurement;

import android.content.Context;

/** What the measurement components run in: the context, and how many components exist and are initialized. */
public final class ComponentHost {
    public final Context context;
    public int componentCount;
    public int initializedCount;

    public ComponentHost(Context context) {
        this.context = context;
    }
}
