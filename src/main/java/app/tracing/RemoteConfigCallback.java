/*
 * Adapts task success and failure callbacks to RemoteConfigManager's static handlers, passing the
 * manager captured at construction.
 */
package app.tracing;

import com.google.firebase.perf.config.RemoteConfigManager;

import tasks.FailureListener;
import tasks.SuccessListener;

public final class RemoteConfigCallback implements SuccessListener, FailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigCallback(RemoteConfigManager remoteConfigManager) {
        this.manager = remoteConfigManager;
    }

    @Override 
    public final void onSuccess(Object result) {
        // The task result is cast to Boolean; any other non-null type throws ClassCastException
        // here.
        RemoteConfigManager.handleSuccess(this.manager, (Boolean) result);
    }

    @Override 
    public final void onFailure(Exception exception) {
        RemoteConfigManager.handleFailure(this.manager, exception);
    }
}
