package core;

import androidx.lifecycle.ViewModelStore;

/** The base of the app's screens: an AppCompat activity under the names the code calls. */
public abstract class CoreActivity extends androidx.fragment.app.x_2 {
    /** getSupportActionBar(), or null when the theme has none. */
    public y0.b_2 s() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new y0.b_2(bar);
    }

    /** getViewModelStore(). */
    public ViewModelStore i() {
        return getViewModelStore();
    }
}
