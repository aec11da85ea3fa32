package app.analytics3;

import android.os.Bundle;

/** Logs an analytics event of an origin. */
public interface EventLogger {
    void logEvent(String origin, String name, Bundle extras);
}
