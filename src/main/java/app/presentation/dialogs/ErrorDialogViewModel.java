/*
 * Screen model with no state of its own. When it is created, it only shows a single text through
 * the base class.
 */
package app.presentation.dialogs;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class ErrorDialogViewModel extends BaseActivity {

    public ErrorDialogViewModel() {
        // Takes the same base arguments as the other screen models in this set.
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        showText("2132017196", new Object[0], true, false);
    }
}
