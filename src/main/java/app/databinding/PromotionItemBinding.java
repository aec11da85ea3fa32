/*
 * Holds label, value and status TextViews plus an InvoicesViewModel, whose setter each concrete
 * subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.invoice.ui.InvoicesViewModel;

public abstract class PromotionItemBinding extends m_2 {

    public final TextView labelText;
    public final TextView valueText;
    public final TextView statusText;

    public PromotionItemBinding(Object obj, View view, TextView labelText, TextView valueText, TextView statusText) {
        super(2,view, obj);
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
    }

    /**
     * Subclasses decide how the model is applied; the public viewModel field below can also be
     * written directly.
     */
    public abstract void setViewModel(InvoicesViewModel invoicesViewModel);

    public InvoicesViewModel viewModel;
}
