/*
 * Screen whose fallback creation only shows one fixed text, passed by its id string with no format
 * arguments.
 */
package app.message;

import android.os.Bundle;

import app.presentation.base2.BaseActivity;

public final class MessageFragment extends BaseActivity {
    public MessageFragment() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        showText("2132017590", new Object[0], true, false);
    }
}
