package runnables;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.myrate.ui.BondAdapter;

import callbacks.BondActionListener;

import com.ixmemex.app.myRate.activities.MyRateBuyBonosActivity;

/**
 * Shows the loaded bonds on the buy-bonds screen (kind 0): the first time it puts the bond list in
 * place, later it redraws it; run on the UI thread.
 */
public final class RefreshRunnable implements Runnable, BondActionListener {
    public final MyRateBuyBonosActivity activity;
    public final int kind;

    public RefreshRunnable(MyRateBuyBonosActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.stateHolder == null && activity.presenter != null && activity.presenter.bondsModel != null
                && activity.binding != null) {
            // Before the first layout the list has no width yet: the screen's width stands for it.
            int width = activity.binding.recyclerView.getWidth();
            activity.stateHolder = new BondAdapter(activity.presenter.bondsModel.getBonds(), activity, this,
                    width > 0 ? width : activity.getResources().getDisplayMetrics().widthPixels);
            activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            activity.binding.recyclerView.setAdapter(activity.stateHolder);
        } else if (activity.stateHolder != null) {
            activity.stateHolder.notifyDataSetChanged();
        }
    }

    /** A row grew: the list inside the scroll view is measured again. */
    @Override
    public void onItemExpanded() {
        activity.binding.recyclerView.requestLayout();
    }
}
