/*
 * An activity whose fallback creation calls showText with a fixed id string, no format arguments
 * and both flags true.
 */
package app.ui.theme;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class ThemedScreen extends BaseActivity {
    public ThemedScreen() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        showText("2132018150", new Object[0], true, true);
    }
}
