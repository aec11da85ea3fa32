package app.view;

import android.view.View;

/** View layout direction (View.LAYOUT_DIRECTION_LTR or RTL). */
public final class FunnelProduct {

    private FunnelProduct() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
