package ri;

import base.ActivityRouteKey;

/** A task run on a legacy screen's UI thread; kind 1 shows its loading indicator while the bonds load. */
public final class ShowLoadingTask implements Runnable {
    public final ActivityRouteKey activity;
    public final int kind;

    public ShowLoadingTask(ActivityRouteKey activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.showLoading();
        }
    }
}
