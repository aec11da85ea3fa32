/*
 * Animation update listener that, near the end of a menu-closing animation, puts the saved root
 * view back as the navigation view's only child and hides the new menu layout.
 */
package app.drawer;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.util.checks.Preconditions;

import com.google.android.material.navigation.NavigationView;

public final class MenuCloseAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final NavigationView navigationViewMenu;
    public final LinearLayout llNewMenu;
    public final View rootView;

    public MenuCloseAnimationListener(View rootView, LinearLayout llNewMenu, NavigationView navigationViewMenu){
        this.navigationViewMenu = navigationViewMenu;
        this.llNewMenu = llNewMenu;
        this.rootView = rootView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int i = HomeDrawerMenu.DEFAULT_INDEX;
        Preconditions.checkParameterNotNull(navigationViewMenu, "$navigationViewMenu");
        Preconditions.checkParameterNotNull(llNewMenu, "$llNewMenu");
        Preconditions.checkParameterNotNull(rootView, "$rootView");
        Preconditions.checkParameterNotNull(animator, "animator");
        // The swap starts at 90% of the animation rather than at its end. Each later update at or
        // above 0.9 repeats it, clearing the navigation view and adding rootView again.
        if (animator.getAnimatedFraction() >= 0.9f) {
            navigationViewMenu.removeAllViews();
            navigationViewMenu.addView(rootView);
            llNewMenu.setVisibility(View.INVISIBLE);
        }
    }
}
