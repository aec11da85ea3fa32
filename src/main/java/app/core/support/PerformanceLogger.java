/*
 * Writes performance log lines to the Android log at debug, info, warn and error levels, but only
 * while enabled is true, and it starts false. One instance is shared through double-checked
 * locking on the volatile instance field. Its constructor also creates AppHelper.defaultInstance
 * once under the AppHelper class lock, so every logger holds the same helper.
 */
package app.core.support;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    public static volatile PerformanceLogger instance;
    public final AppHelper logger;

    /**
     * Starts false, so every logging method stays silent until a caller sets it.
     */
    public boolean enabled = false;

    public PerformanceLogger() {
        AppHelper defaultInstance;
        synchronized (AppHelper.class) {
            if (AppHelper.defaultInstance == null) {
                AppHelper.defaultInstance = new AppHelper(null);
            }
            defaultInstance = AppHelper.defaultInstance;
        }
        this.logger = defaultInstance;
    }

    /**
     * The volatile field lets the unlocked first check see a fully built instance. The second
     * check inside the lock stops two threads from each building one.
     */
    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(final String str) {
        if (enabled) {

            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.d("FirebasePerformance", str);
        }
    }

    /**
     * Formats with Locale.ENGLISH so numbers read the same under any device locale. Formatting
     * happens only when enabled, so a disabled logger skips the cost.
     */
    public final void debugFormatted(final String str, final Object... objArr) {
        if (enabled) {

            String formatted = String.format(Locale.ENGLISH, str, objArr);
            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormatted(final String str, final Object... objArr) {
        if (enabled) {

            String formatted = String.format(Locale.ENGLISH, str, objArr);
            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void infoFormatted(final String str, final Object... objArr) {
        if (enabled) {

            String formatted = String.format(Locale.ENGLISH, str, objArr);
            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(final String str) {
        if (enabled) {

            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormatted(final String str, final Object... objArr) {
        if (enabled) {

            String formatted = String.format(Locale.ENGLISH, str, objArr);
            AppHelper appHelper = logger;
            appHelper.getClass();

            Log.w("FirebasePerformance", formatted);
        }
    }
}
