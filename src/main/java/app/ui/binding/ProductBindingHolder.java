package app.ui.binding;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SummaryTextBinding;

/**
 * Keeps the binding so the holder's views stay reachable after inflation.
 */
public final class ProductBindingHolder extends RecyclerView.ViewHolder {
    public final SummaryTextBinding binding;

    public ProductBindingHolder(SummaryTextBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
