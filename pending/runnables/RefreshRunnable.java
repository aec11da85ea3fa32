package runnables;

import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

/** Redraws the bond list of the buy-bonds screen (kind 0); run on the UI thread. */
public final class RefreshRunnable implements Runnable {
    public final MyRateBuyBonosActivity activity;
    public final int kind;

    public RefreshRunnable(MyRateBuyBonosActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.stateHolder != null) {
            activity.stateHolder.notifyDataSetChanged();
        }
    }
}
