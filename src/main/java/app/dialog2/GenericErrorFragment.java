/*
 * Screen model whose creation only shows one fixed text, passed as a numeric string with no format
 * arguments.
 */
package app.dialog2;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class GenericErrorFragment extends BaseActivity {

    public GenericErrorFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        showText("2132017229", new Object[0], true, false);
    }
}
