/*
 * Handles a click for a BaseActivity2: tag 0 finishes the activity, first opening HomeActivity
 * when it is its task's root, and any other tag acts as a back press.
 */
package app.presentation.base2;

import android.content.Intent;
import android.view.View;

import app.presentation.features.home.HomeActivity;

public final class HomeNavigationClickListener implements View.OnClickListener {
    public final int tag;
    public final BaseActivity2 target;

    public HomeNavigationClickListener(BaseActivity2 activity, int id) {
        this.tag = id;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int n = this.tag;
        BaseActivity2 activity = this.target;
        switch (n) {
            case 0:
                zi.c_2.q(activity, "this$0");
                // At the task root, finishing alone would leave the task with no screen.
                if (activity.isTaskRoot()) {
                    activity.startActivity(new Intent(activity, HomeActivity.class));
                }
                activity.finish();
                return;
            default:
                zi.c_2.q(activity, "this$0");
                activity.onBackPressed();
                return;
        }
    }
}
