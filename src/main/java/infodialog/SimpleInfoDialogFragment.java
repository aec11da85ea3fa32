/*
 * Screen whose only work, once created, is showing one fixed text through showText.
 */
package infodialog;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class SimpleInfoDialogFragment extends BaseActivity {

    public SimpleInfoDialogFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle arguments, Bundle savedInstanceState) {
        showText("2132018168", new Object[0], true, false);
    }
}
