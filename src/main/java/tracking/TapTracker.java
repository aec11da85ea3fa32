package tracking;

import android.view.View;

/** Holds the view whose alpha a fade animation (AnimatorUpdateHandler's last case) sets. */
public class TapTracker {
    public final View targetView;

    public TapTracker(View targetView) {
        this.targetView = targetView;
    }
}
