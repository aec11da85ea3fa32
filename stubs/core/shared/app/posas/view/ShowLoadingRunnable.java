// Replaces a view step of the maker's shared core library (core.shared.app.posas.view), which no
// registry serves: the coupon button's loading state (input off, animation on, text hidden).
package core.shared.app.posas.view;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.ixmemex.app.posas.ui.PosasActivity;

public class ShowLoadingRunnable implements Runnable {
    public final PosasActivity activity;

    public ShowLoadingRunnable(PosasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.editText.setEnabled(false);
        activity.loadingButton.textLayout.setVisibility(View.INVISIBLE);
        activity.loadingButton.backgroundAnimation.setVisibility(View.VISIBLE);
        if (activity.loadingButton.backgroundAnimation.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) activity.loadingButton.backgroundAnimation.getBackground()).start();
        }
    }
}
