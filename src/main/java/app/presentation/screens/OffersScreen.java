/*
 * On fallback creation, the screen passes a fixed string key and an empty argument array to
 * showText.
 */
package app.presentation.screens;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class OffersScreen extends BaseActivity {

    public OffersScreen() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        showText("2132017499", new Object[0], true, false);
    }

}
