package app.core.common.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Messages the app reports for its remote diagnosis: they go to the crash reports' log. */
public final class RemoteLogger {
    private RemoteLogger() {
    }

    public static void log(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }
}
