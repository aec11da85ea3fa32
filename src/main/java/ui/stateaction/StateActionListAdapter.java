/*
 * Serves state-action items to a RecyclerView. c gives the item count, i binds the item at a
 * position, and j creates a row holder. Each call reads the items anew through listDelegate, a
 * delegated property built with TextBindingAdapters.createListDelegate. Replacing the delegate's
 * list changes what the next count and bind calls see. Every row uses the state_action_item
 * layout, wrapped in a MultiTypeViewHolder that takes this adapter and the binding.
 */
package ui.stateaction;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;
import androidx.recyclerview.widget.v0_2;

import app.databinding.ItemVoucherBaseBinding;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.common.modules.stateactionlist.StateActionList;
import app.presentation.resources.MultiTypeViewHolder;
import app.ui.wrappers.BindingFactory;
import app.ui.wrappers.ItemListAdapter;

import com.ixmemex.app.R;

import java.util.List;

import kotlin.reflect.KProperty;

public final class StateActionListAdapter extends v0_2 {
    // Reference to the delegated "list" property, passed to the list delegate.
    public static final KProperty[] $$delegatedProperties = {new uj.j_2(StateActionListAdapter.class, "list", "getList()Ljava/util/List;")};
    public final ItemListAdapter listDelegate;
    public final StateActionCallback stateActions;

    public StateActionListAdapter(StateActionList stateActionList) {
        this.stateActions = stateActionList;
        this.listDelegate = TextBindingAdapters.createListDelegate(this, BindingFactory.DEFAULT, null, 5);
    }

    @Override
    public final int c() {
        // The size comes from the delegate's current list; an empty list gives 0 rows.
        return ((List) this.listDelegate.getValue($$delegatedProperties[0])).size();
    }

    @Override
    public final void i(int position, u1 holder) {
        BaseBindingViewHolder baseBindingViewHolder = (BaseBindingViewHolder) holder;
        KProperty property = $$delegatedProperties[0];
        // The position must be below the current list size, or get throws
        // IndexOutOfBoundsException. The holder must be a BaseBindingViewHolder.
        baseBindingViewHolder.bindItem((AbstractScreen) ((List) this.listDelegate.getValue(property)).get(position));
    }

    @Override
    public final u1 j(RecyclerView recyclerView, int viewType) {
        // The layout is inflated without attaching it, since RecyclerView adds holder views
        // itself. Every viewType gets this same layout.
        ItemVoucherBaseBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.state_action_item, recyclerView, false, null);
        return new MultiTypeViewHolder(this, itemBinding);
    }
}
