package app.backend;

import android.content.Context;

public final class CreationContext {
    public final Context applicationContext;
    public final wd.a_2 monotonicClock;
    public final wd.a_2 wallClock;

    /**
     * The wall clock comes before the monotonic one. Both share a type, so swapped arguments still
     * compile.
     */
    public CreationContext(Context context, wd.a_2 clock, wd.a_2 clock2) {
        this.applicationContext = context;
        this.wallClock = clock;
        this.monotonicClock = clock2;
    }
}
