/*
 * Binds a LineItem to a two-text row: the title and description fill the two texts, the container
 * gets the current-line background for the item's selection state, and a tap hands the adapter and
 * item to a ClickActionListener.
 */
package app.presentation.lineselection;

import app.databinding.TwoTextBinding3;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.wrappers.ClickActionListener;

/**
 * Row of an existing line: number and description, framed as selected or not; a tap selects it.
 */
public final class LineDetailsViewHolder extends BaseBindingViewHolder {
    public final LineSelectionAdapter adapter;
    public final TwoTextBinding3 binding;

    public LineDetailsViewHolder(LineSelectionAdapter adapter, TwoTextBinding3 binding) {
        super(binding);
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        // Any item that is not a LineItem fails here with a ClassCastException.
        bindItem((LineItem) item);
    }

    public void bindItem(LineItem item) {
        binding.labelText.setText(item.title);
        binding.valueText.setText(item.description);
        LineSelectionAdapter.applyLineBackground(LineSelectionType.CURRENT_LINE, item.isSelected(), binding.container);
        // This row passes action code 3; NewLineViewHolder passes 4 for its rows.
        binding.container.setOnClickListener(new ClickActionListener(3, adapter, item));
    }
}
