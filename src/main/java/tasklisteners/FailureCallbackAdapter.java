package tasklisteners;

import android.app.Activity;
import android.content.Intent;

import tasks.FailureListener;

/**
 * Failure of a task started by a screen; kind 2 (the deep link screen): the dynamic link could
 * not be resolved, so the app opens without it and the screen closes.
 */
public final class FailureCallbackAdapter implements FailureListener {
    public final int kind;
    public final Activity activity;
    public final Intent intent;

    public FailureCallbackAdapter(int kind, Activity activity, Intent intent) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onFailure(Exception e) {
        activity.startActivity(intent);
        activity.finish();
    }
}
