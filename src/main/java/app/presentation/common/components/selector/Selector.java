/*
 * A custom view that shows selectable items in a RecyclerView, either as a horizontal list or as a
 * two-column grid, built from a SelectorViewEntity. setSelectorContent sets the background and
 * sets each item's wrap-content flag from the orientation. It then either refreshes the existing
 * adapter's items or, on first use, builds the adapter, the layout manager and a spacing
 * decoration. The adapter receives itemListener, which is built around this view, and the listener
 * field holds the SelectionListener given through setOnItemSelected.
 */
package app.presentation.common.components.selector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import binding.BindingAdapters;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import app.databinding.ListBinding;
import app.util.functional.UnitValue;
import app.presentation.lineselection.SpacingItemDecoration;
import selector.SelectionListener;
import selector.SelectorItemAdapter;
import selector.SelectorItemViewEntity;
import selector.SelectorSelectionCallback;
import selector.SelectorViewEntity;
import util.Preconditions;

public final class Selector extends ConstraintLayout {

    public final ListBinding binding;
    /**
     * Null until the first call that carries a non-null item list. Whether it exists decides
     * between updating in place and a full build.
     */
    public SelectorItemAdapter adapter;
    public SelectionListener listener;
    /**
     * Created once in the constructor and passed to the adapter when the adapter is built.
     */
    public final SelectorSelectionCallback itemListener;

    public Selector(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions.checkNotNullParameter(context, "context");

        ListBinding it = (ListBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.content_selector, this, true, null);
        Preconditions.checkNotNullExpressionValue(it, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = it;
        this.itemListener = new SelectorSelectionCallback(this);
    }

    /**
     * True selects ColorBgHighlighted and false selects ColorBgMain, applied to the container
     * layout.
     */
    private final void setBackground(boolean z) {
        ConstraintLayout constraintLayout = this.binding.container;
        Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.clSelector");
        BindingAdapters.setBackgroundColorRes(constraintLayout, z ? R.color.ColorBgHighlighted : R.color.ColorBgMain);
    }

    /**
     * Replaces any earlier listener. A null argument fails the precondition check and throws.
     */
    public final void setOnItemSelected(SelectionListener selectionListener) {
        Preconditions.checkNotNullParameter(selectionListener, "listener");
        this.listener = selectionListener;
    }

    /**
     * A null entity is ignored entirely. A null item list still applies the background before
     * returning.
     */
    public final void setSelectorContent(SelectorViewEntity selectorViewEntity) {
        UnitValue unitValue;
        if (selectorViewEntity == null) {
            return;
        }
        setBackground(selectorViewEntity.isHighlightedBackground);
        List<SelectorItemViewEntity> selectorItems = selectorViewEntity.selectorItems;
        if (selectorItems == null) {
            return;
        }
        boolean isMultiSelect = selectorViewEntity.isMultiSelect;
        int size = CollectionUtils.sizeOf(selectorItems);
        ArrayList arrayList = new ArrayList<>(size);
        // Writes into the caller's item entities before they reach the adapter. For example, with
        // isHorizontal set to true, every item's isWrapContentWidth becomes true.
        Iterator<SelectorItemViewEntity> it = selectorItems.iterator();
        while (it.hasNext()) {
            ((SelectorItemViewEntity) it.next()).isWrapContentWidth = selectorViewEntity.isHorizontal;
            arrayList.add(UnitValue.INSTANCE);
        }
        // Update path: the items are replaced with a mutable list made from selectorItems and
        // fully refreshed. isMultiSelect, minItems and orientation are not applied here, so the
        // layout manager and decoration stay as they were first set.
        SelectorItemAdapter selectorItemAdapter = this.adapter;
        if (selectorItemAdapter == null) {
            unitValue = null;
        } else {
            selectorItemAdapter.items = CollectionUtils2.toMutableList(selectorItems);
            selectorItemAdapter.notifyDataSetChanged();
            unitValue = UnitValue.INSTANCE;
        }
        if (unitValue == null) {
            // First build: the adapter gets the items, the multi-select flag, the shared callback
            // and minItems.
            this.adapter = new SelectorItemAdapter(selectorItems, isMultiSelect, this.itemListener, selectorViewEntity.minItems);
            ListBinding listBinding = this.binding;
            listBinding.recyclerView.setAdapter(this.adapter);
            RecyclerView recyclerView = listBinding.recyclerView;
            // Horizontal mode uses a LinearLayoutManager with orientation 0 (horizontal), not
            // reversed, plus selectorItemHorizontalMargin spacing with argument 1. Otherwise a
            // two-span grid uses selectorItemVerticalMargin with argument 2.
            if (selectorViewEntity.isHorizontal) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
                recyclerView.addItemDecoration(new SpacingItemDecoration((int) getResources().getDimension(R.dimen.selectorItemHorizontalMargin), 1));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView.addItemDecoration(new SpacingItemDecoration((int) getResources().getDimension(R.dimen.selectorItemVerticalMargin), 2));
            }
        }
    }
}
