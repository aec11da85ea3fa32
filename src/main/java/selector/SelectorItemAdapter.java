/*
 * List adapter for selector rows. c returns the item count, j wraps a new SelectorItemView in a
 * MultiTypeViewHolder, and i binds one item into that holder and attaches a click listener. The
 * items list is public and can be replaced. The click listener is given the adapter itself, which
 * gives it access to the stored selection mode, minimum count and selection listener.
 */
package selector;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import java.util.List;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.base2.MultiClickListener;
import app.presentation.resources.MultiTypeViewHolder;

import util.Preconditions;

public final class SelectorItemAdapter extends v0_2 {
    public List items;
    public final boolean isMultiSelect;
    public final SelectionListener selectionListener;
    public final int minItems;

    public SelectorItemAdapter(List items, boolean isMultiSelect, SelectorSelectionCallback onItemSelectedListener, int minItems) {
        // Only the listener is checked; items may be any list, but c and i read from it, so a null
        // list throws there.
        Preconditions.checkNotNullParameter(onItemSelectedListener, "onItemSelectedListener");
        this.items = items;
        this.isMultiSelect = isMultiSelect;
        this.selectionListener = onItemSelectedListener;
        this.minItems = minItems;
    }

    @Override
    public final int c() {
        // Reads the current items field on each call, so replacing the list changes the next
        // count.
        return this.items.size();
    }

    @Override
    public final u1 j(RecyclerView parent, int viewType) {
        Preconditions.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Preconditions.checkNotNullExpressionValue(context, "parent.context");
        return new MultiTypeViewHolder(this, new SelectorItemView(context));
    }

    @Override
    public final void i(int position, u1 holder) {
        ((BaseBindingViewHolder) holder).bindItem((AbstractScreen) this.items.get(position));
        // The row shows its item: its label, whether it is picked and its width; a tap picks it.
        SelectorItemViewEntity item = (SelectorItemViewEntity) this.items.get(position);
        // These casts require each item to be a SelectorItemViewEntity and each holder to be a
        // MultiTypeViewHolder whose binding is a SelectorItemView, as j creates; any other type
        // throws ClassCastException.
        SelectorItemView view = (SelectorItemView) ((MultiTypeViewHolder) holder).binding;
        view.setSelectorItemText(item.label);
        view.setIsSelectedItem(item.isSelected);
        view.setIsWrapContentWidth(item.isWrapContentWidth);
        view.setOnSelectorItemClickListener(new MultiClickListener(1, holder, item, this));
    }
}
