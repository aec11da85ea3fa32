/*
 * When created with a saved Bundle, shows the int under the action bar title key as text, so a
 * missing key shows "0"; without a Bundle nothing is shown.
 */
package app.actionbar;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class ActionBarTitleFragment extends BaseActivity {
    public ActionBarTitleFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState1, Bundle state) {
        if (savedInstanceState1 != null) {
            showText(String.valueOf(savedInstanceState1.getInt("bundle.actionbar.title")), new Object[0], true, false);
        }
    }
}
