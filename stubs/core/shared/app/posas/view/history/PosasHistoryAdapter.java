// Replaces the coupon history list of the maker's shared core library (core.shared.app.posas.view.history),
// which no registry serves: the app's PosaHistoryRVAdapter with no further pages, showing its rows
// only while historyVisible.
package core.shared.app.posas.view.history;

import com.ixmemex.app.posas.ui.adapter.PosaHistoryRVAdapter;

public class PosasHistoryAdapter extends PosaHistoryRVAdapter {

    /** The screen that holds the list. */
    public interface Listener {
    }

    public final Listener listener;
    public boolean historyVisible = true;

    public PosasHistoryAdapter(Listener listener) {
        super(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(int currentListSize) {
            }

            @Override
            public boolean hasMore() {
                return false;
            }
        });
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return historyVisible ? super.getItemCount() : 0;
    }
}
