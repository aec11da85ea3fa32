package app.ui.binding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;

import app.databinding.SummaryTextBinding;

/**
 * Keeps the binding so the holder's views stay reachable after inflation.
 */
public final class ProductBindingHolder extends u1 {
    public final SummaryTextBinding binding;

    public ProductBindingHolder(SummaryTextBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
