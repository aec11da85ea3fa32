package app.session;

import android.app.Activity;

import app.presentation.features.splash.main.SplashMainFragment;

import app.presentation.base2.CallOptions;

/**
 * Mode 0 handles the login result, and any other mode handles logout.
 */
public final class SplashResultCallback implements androidx.activity.result.b_2 {

    // The flag indicating which callback is to be called
    public final int mode;

    public final SplashMainFragment fragment;

    /**
     * Constructor for the result callback method.
     * @param fragment The fragment class of this context
     */
    public SplashResultCallback(SplashMainFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * The object o must be an a_2, or the cast throws.
     */
    @Override
    public final void d(Object o) {
        switch (mode) {
            case 0:
                loginResultCallback((androidx.activity.result.a_2) o);
                break;
            default:
                logoutResultCallback((androidx.activity.result.a_2) o);
                break;
        }
    }

    /**
     * Result callback of the Login intent
     * @param result An ActivityResult value with data
     */
    private void loginResultCallback(androidx.activity.result.a_2 result) {

        // A login proceeds only when s is RESULT_OK and t is present, and t is passed on to
        // LoginResultAction. A cancel is reported with the activity intent and requestCode, and
        // other outcomes do nothing.
        if (result.s == Activity.RESULT_OK && result.t != null) {
            HostFragment viewModel = (HostFragment) fragment.getViewModel();
            viewModel.launchCall(new CallOptions(false, false, false, false, null, 28), new LoginResultAction(viewModel, result.t, null));
        } else if (result.s == Activity.RESULT_CANCELED) {
            ((HostFragment) fragment.getViewModel()).onResultCancelled(fragment.requireActivity().getIntent(), fragment.requestCode);
        }
    }

    /**
     * Result callback of the Logout intent
     * @param result An ActivityResult value with data
     */
    private void logoutResultCallback(androidx.activity.result.a_2 result) {

        // Unlike login, a cancelled logout is not reported.
        if (result.s == Activity.RESULT_OK && result.t != null) {
            HostFragment viewModel = (HostFragment) fragment.getViewModel();
            viewModel.launchCall(new CallOptions(false, false, false, false, null, 28), new LogoutResultAction(viewModel, null));
        }
    }
}
