package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.LinearLayout;

import app.presentation.common.modules.menu.HomeDrawerMenu;

/**
 * End of the drawer menu's turn-away: the new menu's item container turns in from the other side
 * in the same time.
 */
public final class CollapseAnimationListener extends AnimatorListenerAdapter {
    public final LinearLayout container;
    public final HomeDrawerMenu menu;

    public CollapseAnimationListener(LinearLayout container, HomeDrawerMenu menu) {
        this.container = container;
        this.menu = menu;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        container.setVisibility(View.VISIBLE);
        ObjectAnimator turnIn = ObjectAnimator.ofFloat(container, "rotationY", 100.0f, 0.0f);
        turnIn.setDuration(menu.animationDuration);
        turnIn.start();
    }
}
