/*
 * Stores the incoming window insets on the DrawerLayout and notes whether they have a top inset.
 * It lets the layout draw when that inset exists or a background is set, requests a new layout,
 * and returns the insets as consumed.
 */
package app.ui.drawer;

import android.view.View;
import android.view.WindowInsets;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        DrawerLayout drawerLayout = (DrawerLayout) view;
        boolean omitInsets = windowInsets.getSystemWindowInsetTop() > 0;
        drawerLayout.lastInsets = windowInsets;
        drawerLayout.hasTopInset = omitInsets;
        drawerLayout.setWillNotDraw(!omitInsets && drawerLayout.getBackground() == null);
        drawerLayout.requestLayout();
        return windowInsets.consumeSystemWindowInsets();
    }
}
