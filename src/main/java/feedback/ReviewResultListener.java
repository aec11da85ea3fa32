package feedback;

import android.util.Log;

import com.google.android.gms.internal.measurement.t9_2;

import tasks.PendingTask;

/**
 * The answer to an in-app review request. Without a review flow to show (the Play Store answered
 * with an error), the request ends here and the screen goes on.
 */
public final class ReviewResultListener implements PendingTask.Listener {
    public final int kind;
    public final t9_2 reviewManager;
    public final Object screen;

    public ReviewResultListener(int kind, t9_2 reviewManager, Object screen) {
        this.kind = kind;
        this.reviewManager = reviewManager;
        this.screen = screen;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (!task.isSuccessful()) {
            Log.w("ReviewResult", "In-app review not available", task.exception);
        }
    }
}
