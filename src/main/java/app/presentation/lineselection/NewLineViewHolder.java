/*
 * Binds a LineDetailsItem to a single-text row: the title is shown, and the text view itself gets
 * the new-line background for the item's selection state and takes taps through a
 * ClickActionListener.
 */
package app.presentation.lineselection;

import app.databinding.TextOnlyBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.wrappers.ClickActionListener;

/**
 * The "new line" row: its label, framed as selected or not; a tap selects it.
 */
public final class NewLineViewHolder extends BaseBindingViewHolder {
    public final LineSelectionAdapter adapter;
    public final TextOnlyBinding2 binding;

    public NewLineViewHolder(LineSelectionAdapter adapter, TextOnlyBinding2 binding) {
        super(binding);
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public void bindItem(AbstractScreen item) {
        // Any other item type fails here with a ClassCastException.
        bindItem((LineDetailsItem) item);
    }

    public void bindItem(LineDetailsItem item) {
        binding.textView.setText(item.title);
        LineSelectionAdapter.applyLineBackground(LineSelectionType.NEW_LINE, item.isSelected(), binding.textView);
        // This row passes action code 4, where LineDetailsViewHolder passes 3.
        binding.textView.setOnClickListener(new ClickActionListener(4, adapter, item));
    }
}
