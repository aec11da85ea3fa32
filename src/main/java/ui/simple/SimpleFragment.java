/*
 * Minimal screen: the constructor passes false, null and 7 to BaseActivity, and on creation the
 * screen shows one fixed text with no format arguments.
 */
package ui.simple;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.presentation.base2.BaseActivity;

public final class SimpleFragment extends BaseActivity {

    /**
     *
     * functional description
     * 		Inicializa el fragment simple
     *
     */
    public SimpleFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(@Nullable Bundle savedInstanceState, @Nullable Bundle extras) {
        showText("2132018176", new Object[0], true, false);
    }
}
