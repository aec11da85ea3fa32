/*
 * Gives static access to whether system tracing is on, through TraceCompat.
 */
package app.compat;

import androidx.core.os.TraceCompat;

/** androidx.core.os.TraceCompat. */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static boolean isTracingEnabled() {
        return TraceCompat.isEnabled();
    }
}
