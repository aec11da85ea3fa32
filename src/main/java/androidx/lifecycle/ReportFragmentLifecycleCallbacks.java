/*
 * Forwards each overridden activity callback, with the same arguments, to one library callbacks
 * object, so registering this delegate has the same effect as registering that object.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** androidx.lifecycle.ReportFragment.LifecycleCallbacks: dispatches an activity's lifecycle events from its callbacks (API 29 and above). The library class is internal, so Kotlin callers reach it through this delegate. */
public class ReportFragmentLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Created once per delegate, so the forwarded callbacks for every activity reach the same
     * instance.
     */
    private final ReportFragment.LifecycleCallbacks callbacks = new ReportFragment.LifecycleCallbacks();

    /**
     * The saved state bundle is passed on as is, and it is null when the activity starts without
     * saved state.
     */
    @Override public void onActivityCreated(Activity activity, Bundle state) { callbacks.onActivityCreated(activity, state); }
    @Override public void onActivityPostCreated(Activity activity, Bundle state) { callbacks.onActivityPostCreated(activity, state); }
    @Override public void onActivityStarted(Activity activity) { callbacks.onActivityStarted(activity); }
    @Override public void onActivityPostStarted(Activity activity) { callbacks.onActivityPostStarted(activity); }
    @Override public void onActivityResumed(Activity activity) { callbacks.onActivityResumed(activity); }
    @Override public void onActivityPostResumed(Activity activity) { callbacks.onActivityPostResumed(activity); }
    /**
     * Pre-paused, pre-stopped and pre-destroyed are forwarded; callbacks with no override here,
     * such as onActivityPreCreated, keep the interface's empty default and never reach the wrapped
     * object.
     */
    @Override public void onActivityPrePaused(Activity activity) { callbacks.onActivityPrePaused(activity); }
    @Override public void onActivityPaused(Activity activity) { callbacks.onActivityPaused(activity); }
    @Override public void onActivityPreStopped(Activity activity) { callbacks.onActivityPreStopped(activity); }
    @Override public void onActivityStopped(Activity activity) { callbacks.onActivityStopped(activity); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { callbacks.onActivitySaveInstanceState(activity, state); }
    @Override public void onActivityPreDestroyed(Activity activity) { callbacks.onActivityPreDestroyed(activity); }
    @Override public void onActivityDestroyed(Activity activity) { callbacks.onActivityDestroyed(activity); }
}
