/*
 * Custom ConstraintLayout that inflates a list layout into itself and attaches a list adapter to
 * its RecyclerView. The adapter is read from a lazy holder through getAdapter, both when it is
 * attached in the constructor and when content arrives. setStateActionListContent replaces the
 * adapter's item list by assigning its delegated list property.
 */
package app.presentation.common.modules.stateactionlist;

import reflect.KProperty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.SwitchTask;

import com.ixmemex.app.R;

import app.util.functional.LazyValue;

import app.databinding.RecyclerBinding5;

import ui.stateaction.StateActionClickListener;
import ui.stateaction.StateActionItemList;
import ui.stateaction.StateActionListAdapter;
import stateaction.StateActionListView;

import java.util.List;

import util.Preconditions;

public final class StateActionList extends ConstraintLayout implements StateActionListView {

    /**
     * Holds the adapter; every read goes through getAdapter, which casts the held value to
     * StateActionListAdapter.
     */
    public final LazyValue adapterLazy = new LazyValue(
            new SwitchTask(20, this));

    public StateActionList(
            Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        Preconditions.checkNotNullParameter(context, "context");


        // The binding is not kept as a field; its RecyclerView is used only once, here, to attach
        // the adapter.
        RecyclerBinding5 binding =
                (RecyclerBinding5) ViewDataBinding.inflateInternal(
                        LayoutInflater.from(context),
                        R.layout.state_action_list, this, true, null);
        Preconditions.checkNotNullExpressionValue(
                binding,
                "inflate(LayoutInflater.from(context), this, true)");



        binding.recyclerView.setAdapter(getAdapter());
    }

    private final StateActionListAdapter getAdapter() {
        return (StateActionListAdapter) this.adapterLazy.getValue();
    }

    public final void setOnStateActionClickListener(StateActionClickListener onStateActionClickListener) {
    }

    public final void setStateActionListContent(StateActionItemList stateActionItemList) {
        // A null item list wrapper is ignored and the adapter keeps its current items.
        if (stateActionItemList != null) {
            StateActionListAdapter adapter = this.getAdapter();
            List items = stateActionItemList.items;

            // Rejects a null items list before it reaches the adapter's property.
            Preconditions.checkNotNullParameter(items, "<set-?>");

            // Assign the items through the adapter's delegated list property.
            Object property = StateActionListAdapter.$$delegatedProperties[0];
            adapter.listDelegate.setValue(items, property);

        }
    }
}
