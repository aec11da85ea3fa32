package app.click;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The swipe-to-refresh listener of a binding: a pull refreshes the binding. */
public final class ClickHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshCallback listener;

    public ClickHandler(RefreshCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onRefresh() {
        listener.onRefresh();
    }
}
