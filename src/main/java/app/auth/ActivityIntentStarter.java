/*
 * Launches a stored intent from an activity for a result, always with request code 2.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentStarter extends IntentLauncher {
    public final Activity activity;
    public final int requestCode;
    public final Intent intent;

    public ActivityIntentStarter(Activity activity, Intent intent) {
        super();
        this.intent = intent;
        this.activity = activity;
        // Fixed at 2 for every instance.
        requestCode = 2;
    }

    @Override
    public final void startIntent() {
        Intent intent = this.intent;
        // A null intent makes startIntent do nothing.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
