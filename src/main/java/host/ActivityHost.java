package host;

import android.app.Activity;

/** Holds the activity a form belongs to. */
public final class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
