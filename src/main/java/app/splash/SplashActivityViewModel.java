package app.splash;

import app.presentation.base2.BaseActivity;

/**
 * View model of the splash activity. The start itself (version check, session, sign-in) runs in
 * the view model of the splash fragment; this one carries the activity's own events.
 */
public final class SplashActivityViewModel extends BaseActivity {
    public SplashActivityViewModel() {
        super(false, null, 7);
    }
}
