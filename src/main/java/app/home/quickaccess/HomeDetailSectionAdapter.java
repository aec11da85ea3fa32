package app.home.quickaccess;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.wrappers.ItemListAdapter;

import java.util.List;

/**
 * A section of a home detail page: a list of rows of a few kinds, each kind with its layout and
 * its holder. The rows are set through itemsProperty, which works out the row changes.
 */
public abstract class HomeDetailSectionAdapter extends RecyclerView.Adapter<BaseBindingViewHolder> {
    public final ItemListAdapter itemsProperty = ItemListAdapter.delegate(this);

    public final List getItems() {
        return (List) itemsProperty.getValue(null);
    }

    /** The row kinds of the section, in view type order. */
    protected abstract Class[] rowTypes();

    /** The layout of each row kind, in the same order. */
    protected abstract int[] rowLayouts();

    /** The holder of a row of kind viewType around its inflated binding. */
    protected abstract BaseBindingViewHolder createHolder(int viewType, ViewDataBinding binding);

    @Override
    public final int getItemCount() {
        return getItems().size();
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = getItems().get(position);
        Class[] types = rowTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(item)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No row for " + item);
    }

    @Override
    public final BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = ViewDataBinding.inflateInternal(LayoutInflater.from(parent.getContext()),
                rowLayouts()[viewType], parent, false, null);
        return createHolder(viewType, binding);
    }

    @Override
    public final void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        holder.bindItem((AbstractScreen) getItems().get(position));
    }
}
