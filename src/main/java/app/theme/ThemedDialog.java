/*
 * Activity whose fallback creation path only calls showText, passing a fixed numeric string, no
 * format arguments and the flags true and false.
 */
package app.theme;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class ThemedDialog extends BaseActivity {

    public ThemedDialog() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        showText("2132018276", new Object[0], true, false);
    }
}
