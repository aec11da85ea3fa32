package app.ui.binding;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u1;

import app.databinding.SummaryTextBinding;

/**
 * Keeps the binding so the holder's views stay reachable after inflation.
 */
public final class ProductBindingHolder extends u1 {
    public final SummaryTextBinding binding;
    /** firstText's margins as inflated (left, top, right, bottom), put back when a row is reused. */
    public final int[] firstTextMargins;

    public ProductBindingHolder(SummaryTextBinding binding) {
        super(binding.e);
        this.binding = binding;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.firstText.getLayoutParams();
        this.firstTextMargins = new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
    }
}
