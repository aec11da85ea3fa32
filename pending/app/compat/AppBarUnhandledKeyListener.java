/*
 * Hands key events that no view in the hierarchy handled to AppBarLayout.BaseBehavior.g. It passes
 * the stored anchor view and app bar, making the same call as AppBarKeyListener.onKey.
 */
package app.compat;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarUnhandledKeyListener implements View.OnUnhandledKeyEventListener {

    public final AppBarLayout.BaseBehavior baseBehavior;
    public final View anchorView;
    public final AppBarLayout appBarLayout;

    public AppBarUnhandledKeyListener(final AppBarLayout.BaseBehavior baseBehavior, final View anchorView, final AppBarLayout appBarLayout) {
        super();
        this.baseBehavior = baseBehavior;
        this.anchorView = anchorView;
        this.appBarLayout = appBarLayout;
    }

    @Override
    public boolean onUnhandledKeyEvent(final View v, final KeyEvent event) {
        // Returning false reports the event as still unhandled, so dispatch carries on as if this
        // listener were absent.
        AppBarLayout.BaseBehavior.g(event, anchorView, appBarLayout);
        return false;
    }
}
