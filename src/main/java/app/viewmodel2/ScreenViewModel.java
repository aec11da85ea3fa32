/*
 * A BaseActivity subtype whose constructor passes false, null and 7 to BaseActivity and builds
 * events from a null argument.
 */
package app.viewmodel2;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

public final class ScreenViewModel extends BaseActivity {
    public final d0_2 events;

    public ScreenViewModel() {
        super(false, null, 7);
        this.events = new d0_2(null);
    }
}
