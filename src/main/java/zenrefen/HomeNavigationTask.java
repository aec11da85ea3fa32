/*
 * Dialog button action that returns from the bond purchase activity to the home screen. Both
 * switch branches do the same thing, so every index, including the 0 used by the error dialog,
 * behaves alike. It opens HomeActivity with clear-top and single-top flags, plays the slide
 * transition and finishes the purchase activity.
 */
package zenrefen;

import android.content.Intent;

import app.presentation.features.home.HomeActivity;

import com.ixmemex.app.R;
import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

import checks.Preconditions;

import dialogs.DialogButtonListener;

public final class HomeNavigationTask implements DialogButtonListener {
    /**
     * Selects the switch branch in onClick; both branches behave identically.
     */
    public final int index;
    public final BuyBondPresenter presenter;

    public HomeNavigationTask(BuyBondPresenter buyBondPresenter, int index) {
        this.index = index;
        this.presenter = buyBondPresenter;
    }

    @Override
    public final void onClick() {
        switch (this.index) {
            case 0: {
                Preconditions.checkNotNullParameter(this.presenter, "this$0");
                MyRateBuyBonosActivity activity = (MyRateBuyBonosActivity) this.presenter.view;
                Intent intent = new Intent(activity, HomeActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(603979776);
                // Home is started before this activity finishes, and the transition is set right
                // after startActivity so it applies to this switch.
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                activity.finish();
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(this.presenter, "this$0");
                MyRateBuyBonosActivity activity = (MyRateBuyBonosActivity) this.presenter.view;
                Intent intent = new Intent(activity, HomeActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(603979776);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
                activity.finish();
                return;
            }
        }
    }
}
