/*
 * A custom ConstraintLayout that shows a list of line selection items in a RecyclerView from an
 * inflated data-binding layout. Content arrives through setLineSelectionContent, which records the
 * list and passes it to setData. The first setData call builds the adapter and attaches it, and
 * may add a spacing decoration. Later calls keep that adapter and replace its items in place.
 */
package app.presentation.common.components.lineselection;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.ixmemex.app.R;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils2;
import collections.EmptyLists;
import app.databinding.ConstraintRecyclerBinding;
import app.util.functional.UnitValue;
import app.presentation.lineselection.LineDetailsItem;
import app.presentation.lineselection.LineSelectionAdapter;
import app.presentation.lineselection.LineSelectionItem;
import app.presentation.lineselection.SpacingItemDecoration;
import util.Preconditions;

public final class LineSelection extends ConstraintLayout {

    public final ConstraintRecyclerBinding binding;
    /**
     * Holds the last non-null list passed to setLineSelectionContent. It starts as an empty list
     * before any content is set.
     */
    public List<? extends LineSelectionItem> lineSelectionContent;
    /**
     * Null until the first setData call creates it. Whether it is null decides if setData rebuilds
     * the list or updates it in place.
     */
    public LineSelectionAdapter adapter;

    public LineSelection(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions.checkNotNullParameter(context, "context");

        this.lineSelectionContent = EmptyLists.EMPTY;
        // Inflated with attachToRoot set to true, so the layout becomes this view's child. The
        // binding then gives direct access to its recyclerView.
        ConstraintRecyclerBinding it = (ConstraintRecyclerBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.content_line_details_list, this, true, null);
        Preconditions.checkNotNullExpressionValue(it, "inflate(\n        LayoutI…      this,\n        true)");
        this.binding = it;
    }

    /**
     * Only an OnActionClickUiAction whose action is a non-null LineSelectionClickListener forwards
     * the position. Any other UiAction type, or a null action, is ignored.
     */
    private void onLineSelectionAction(int position, UiAction uiAction) {
        LineSelectionClickListener lineSelectionClickListener;
        Preconditions.checkNotNullParameter(uiAction, "uiAction");
        if ((uiAction instanceof OnActionClickUiAction) && (lineSelectionClickListener = (LineSelectionClickListener) ((OnActionClickUiAction) uiAction).action) != null) {
            lineSelectionClickListener.onLineSelectionItemClicked(position);
        }
    }

    @SuppressLint({"NotifyDataSetChanged"})
    private final void setData(List<? extends LineSelectionItem> list) {
        // Marks which path ran: null means no adapter existed yet, so one must be built below.
        UnitValue unitValue;
        LineSelectionAdapter lineSelectionAdapter = this.adapter;
        if (lineSelectionAdapter == null) {
            unitValue = null;
        } else {
            Preconditions.checkNotNullParameter(list, "lineDetailsItemsList");
            // The adapter's own list object is cleared and refilled, and then every row is
            // refreshed. An empty input clears all rows, and the existing decoration setup is left
            // as it was.
            List<LineSelectionItem> list2 = lineSelectionAdapter.getLineItems();
            list2.clear();
            list2.addAll(list);
            lineSelectionAdapter.notifyDataSetChanged();
            unitValue = UnitValue.INSTANCE;
        }
        if (unitValue == null) {
            // First call: the adapter is built from a mutable list made from the input and
            // attached to the RecyclerView.
            this.adapter = new LineSelectionAdapter(new androidx.lifecycle.w0_2(15, this)::k, (java.util.ArrayList) CollectionUtils2.toMutableList(list));
            ConstraintRecyclerBinding constraintRecyclerBinding = this.binding;
            constraintRecyclerBinding.recyclerView.setAdapter(this.adapter);
            // Spacing is only needed when at least one line details item is shown
            if (!list.isEmpty()) {
                // The scan stops at the first LineDetailsItem and adds a single decoration using
                // lineSelectionItemMargin. For example, [other, details, details] adds one
                // decoration. Because this only runs when the adapter is first built, later
                // content changes never add or remove the decoration.
                Iterator<? extends LineSelectionItem> it = list.iterator();
                while (it.hasNext()) {
                    if (((LineSelectionItem) it.next()) instanceof LineDetailsItem) {
                        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration((int) getResources().getDimension(R.dimen.lineSelectionItemMargin), 0);
                        constraintRecyclerBinding.recyclerView.addItemDecoration(spacingItemDecoration);
                        return;
                    }
                }
            }
        }
    }

    /**
     * A null list is ignored, so the previous content and adapter stay unchanged.
     */
    public final void setLineSelectionContent(List<? extends LineSelectionItem> list) {
        if (list != null) {
            this.lineSelectionContent = list;
            setData(list);
        }
    }
}
