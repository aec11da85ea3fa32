// Stand-in for Firebase Performance's remote configuration manager (see
// com.google.firebase.perf.metrics.Trace): keeps the outcome of the last configuration fetch.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public Boolean lastFetchActivated;
    public Exception lastFetchError;

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public static void handleSuccess(RemoteConfigManager manager, Boolean activated) {
        manager.lastFetchActivated = activated;
        manager.lastFetchError = null;
    }

    public static void handleFailure(RemoteConfigManager manager, Exception error) {
        manager.lastFetchError = error;
    }
}
