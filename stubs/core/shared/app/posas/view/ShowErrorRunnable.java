// Replaces a view step of the maker's shared core library (core.shared.app.posas.view), which no
// registry serves: the coupon screen's error text and its visibility.
package core.shared.app.posas.view;

import com.ixmemex.app.posas.ui.PosasActivity;

public class ShowErrorRunnable implements Runnable {
    public final PosasActivity activity;
    public final String message;
    public final int visibility;

    public ShowErrorRunnable(PosasActivity activity, String message, int visibility) {
        this.activity = activity;
        this.message = message;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        activity.errorText.setText(message);
        activity.errorText.setVisibility(visibility);
    }
}
