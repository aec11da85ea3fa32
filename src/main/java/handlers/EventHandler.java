package handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Told to refresh after a pull (a swipe refresh layout's listener: onRefresh runs resetAndRefresh). */
public interface EventHandler extends SwipeRefreshLayout.OnRefreshListener {
    void resetAndRefresh();

    @Override
    default void onRefresh() {
        resetAndRefresh();
    }
}
