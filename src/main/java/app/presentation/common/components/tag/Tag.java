/*
 * Shows a TagModel's strings as a list inside an inflated recycler layout. The items become a text
 * adapter, the column count becomes a grid layout manager, and grids wider than one column get one
 * spacing decoration. The background colour is stored on the binding and applied through data
 * binding.
 */
package app.presentation.common.components.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmemex.app.R;

import java.util.List;

import app.databinding.RecyclerBinding7;
import app.databinding.RecyclerListBinding4;
import app.presentation.lineselection.SpacingItemDecoration;
import listitems.ListTextAdapter;

import tags.TagModel;

import util.Preconditions;

/**
 * Compound component for creating a composite tag consisting of several tag items
 */
public final class Tag extends ConstraintLayout {

    /**
     * Inflated once in the constructor with attach-to-root true, so the layout's views are
     * children of this ConstraintLayout.
     */
    public final RecyclerBinding7 binding;

    public Tag(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        RecyclerBinding7 inflate = RecyclerBinding7.inflate(LayoutInflater.from(context), this, true);
        Preconditions.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    /**
     * The binding must be a RecyclerListBinding4, or the cast throws ClassCastException; a null
     * colour is stored as is.
     */
    public final void setBackgroundColor(Integer backgroundColor) {
        RecyclerListBinding4 setter = (RecyclerListBinding4) binding;
        setter.boundValue = backgroundColor;
        // Mark the bound property dirty, then notify and rebind
        synchronized (setter) {
            setter.dirtyFlags |= 1L;
        }
        setter.notifyPropertyChanged(20);
        setter.requestRebind();
    }

    public final void setTagContent(TagModel tagModel) {
        TagModel model = tagModel;
        if (model == null) {
            return;
        }
        List<String> items = model.items;
        if (items == null) {
            return;
        }
        ListTextAdapter listTextAdapter = new ListTextAdapter(1, items);
        RecyclerView recyclerView = binding.list;
        // The adapter is set before the columns check, so a model with items but null columns
        // keeps whatever layout manager the list already had.
        recyclerView.setAdapter(listTextAdapter);
        Integer numColumns = model.columns;
        if (numColumns == null) {
            return;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), numColumns.intValue());
        recyclerView.setLayoutManager(layoutManager);

        // Apply decorator
        if (numColumns.intValue() > 1) {
            // getDimension returns pixels as a float and the cast truncates, so 12.75 becomes 12.
            int spacingInPixels = (int) getResources().getDimension(R.dimen.tagItemMargin);
            // Walks backwards so that a removal does not shift indexes still to be visited;
            // dropping old spacing decorations keeps repeated calls from stacking margins.
            for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
                if (recyclerView.getItemDecorationAt(i) instanceof SpacingItemDecoration) {
                    recyclerView.removeItemDecorationAt(i);
                }
            }
            recyclerView.addItemDecoration(new SpacingItemDecoration(spacingInPixels, 2));
        }
    }
}
