package app.lifecycle;

import android.content.Intent;

/** A screen that can start an activity for a result (a fragment). */
public interface LifecycleHost {

    void startActivityForResult(Intent intent, int requestCode);
}
