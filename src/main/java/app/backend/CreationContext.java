/*
 * Holds the application context, a wall clock and a monotonic clock. BackendRegistry copies all
 * three into each BackendContext it builds.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class CreationContext {
    public final Context applicationContext;
    public final Clock monotonicClock;
    public final Clock wallClock;

    /**
     * Takes the wall clock first and the monotonic clock second.
     */
    public CreationContext(Context context, Clock clock, Clock clock2) {
        this.applicationContext = context;
        this.wallClock = clock;
        this.monotonicClock = clock2;
    }
}
