/*
 * Launches a stored intent through a lifecycle host for a result, with request code 2.
 */
package app.auth;

import android.content.Intent;

import app.lifecycle.LifecycleHost;

public final class FragmentIntentStarter extends IntentLauncher {
    public final LifecycleHost fragment;
    public final Intent intent;

    public FragmentIntentStarter(Intent intent, LifecycleHost fragment) {
        super();
        this.intent = intent;
        this.fragment = fragment;
    }

    @Override
    public final void startIntent() {
        Intent intent = this.intent;
        // A null intent makes startIntent do nothing.
        if (intent != null) {
            fragment.startActivityForResult(intent, 2);
        }
    }
}
