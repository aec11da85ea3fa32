/*
 * Redirects the item count, view type, item id, bind and create callbacks to short-named methods;
 * those overrides are final, so subclasses implement c, i and j and may override e and d, while
 * Observers forwards observer registration to this adapter.
 */
package androidx.recyclerview.widget;

import android.view.ViewGroup;

/** androidx.recyclerview.widget.RecyclerView.Adapter under the names the code implements (VH: its view holders). */
public abstract class v0_2<VH extends u1> extends RecyclerView.Adapter<VH> {
    /** The adapter's observers: a.registerObserver() and a.unregisterObserver(). */
    public final Observers a = new Observers(this);

    /** getItemCount(). */
    public abstract int c();

    /** onBindViewHolder(), position first. */
    public abstract void i(int position, VH holder);

    /** onCreateViewHolder(): the parent is the RecyclerView. */
    public abstract VH j(RecyclerView parent, int viewType);

    /** getItemViewType(). */
    public int e(int position) {
        // The default gives one view type to every position.
        return 0;
    }

    /** getItemId(). */
    public long d(int position) {
        // With stable ids turned on through p(true), subclasses must override this, since NO_ID is
        // not a usable item id.
        return RecyclerView.NO_ID;
    }

    /** setHasStableIds(). */
    public final void p(boolean hasStableIds) {
        setHasStableIds(hasStableIds);
    }

    /** notifyDataSetChanged(). */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return c();
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        i(position, holder);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast throws ClassCastException if a parent other than a RecyclerView is passed.
        return j((RecyclerView) parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {
        return e(position);
    }

    @Override
    public final long getItemId(int position) {
        return d(position);
    }

    /**
     * Holds its adapter and forwards registration, so observers attached through a receive this
     * adapter's change notifications, such as those sent by refresh().
     */
    public static final class Observers {
        private final RecyclerView.Adapter adapter;

        Observers(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public void registerObserver(RecyclerView.AdapterDataObserver observer) {
            adapter.registerAdapterDataObserver(observer);
        }

        public void unregisterObserver(RecyclerView.AdapterDataObserver observer) {
            adapter.unregisterAdapterDataObserver(observer);
        }
    }
}
