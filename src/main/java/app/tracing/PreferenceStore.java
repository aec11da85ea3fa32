/*
 * Writes long, float and string values into SharedPreferences that are opened lazily on an
 * executor. Each put calls initPrefs while prefs is null. The write is dropped if prefs is still
 * null when initPrefs returns, which happens if the submitted task has not yet set it or no app
 * context exists. prefs is volatile, so a value set on another thread is seen here.
 */
package app.tracing;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.support.PerformanceLogger;
import dispatch.DispatchRunnable;
import platform.AppInstance;

import java.util.concurrent.ExecutorService;

public final class PreferenceStore {
    public static PreferenceStore instance;
    public static final PerformanceLogger logger = PerformanceLogger.getInstance();
    public volatile SharedPreferences prefs;
    public final ExecutorService executor;

    public PreferenceStore(ExecutorService executorService) {
        this.executor = executorService;
    }

    /**
     * The first getInstance call is only a probe: if it throws IllegalStateException, null is
     * returned instead of a context. Otherwise the instance is activated before its context is
     * read.
     */
    public static Context getAppContext() {
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException unused) {
            return null;
        }
        AppInstance app = AppInstance.getInstance();
        app.ensureActive();
        return app.context;
    }

    /**
     * Only submits a task; it does not wait for it. Each call made while prefs is null and a
     * context is given submits another task.
     */
    public final synchronized void initPrefs(Context context) {
        java.util.concurrent.ExecutorService executorService = this.executor;
        if (this.prefs == null && context != null) {
            executorService.execute(new DispatchRunnable(15, this, context));
        }
    }

    /**
     * Unlike the other put methods, this one takes the value first and the key second.
     */
    public final void putLong2(long value, String key) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // apply() commits asynchronously without reporting errors.
        this.prefs.edit().putLong(key, value).apply();
    }

    public final void putFloat2(String key, float value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putFloat(key, value).apply();
    }

    public final void putString2(String key, String value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        // A null value removes the key instead of storing null.
        if (value == null) {
            this.prefs.edit().remove(key).apply();
            return;
        }
        this.prefs.edit().putString(key, value).apply();
    }
}
