/*
 * Forwards every key event on the view it is attached to into the static
 * AppBarLayout.BaseBehavior.g, along with the stored anchor view and app bar. It returns false, so
 * the event is never consumed and still reaches other handlers.
 */
package app.compat;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarKeyListener implements View.OnKeyListener {

    public final AppBarLayout.BaseBehavior baseBehavior;
    public final View anchorView;
    public final AppBarLayout appBarLayout;

    public AppBarKeyListener(final AppBarLayout.BaseBehavior baseBehavior, final View anchorView, final AppBarLayout appBarLayout) {
        super();
        this.baseBehavior = baseBehavior;
        this.anchorView = anchorView;
        this.appBarLayout = appBarLayout;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        AppBarLayout.BaseBehavior.g(event, anchorView, appBarLayout);
        return false;
    }
}
