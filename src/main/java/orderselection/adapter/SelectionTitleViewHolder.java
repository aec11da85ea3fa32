/*
 * Binds the title row of the order-selection list. It writes one fixed string-resource id into the
 * text binding, marks it dirty and requests a rebind; the TitleState item only routes the row to
 * this holder and supplies no data.
 */
package orderselection.adapter;

import com.ixmemex.app.R;

import app.databinding.TextViewIntBinding;
import app.databinding.CounterTextBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import ordertracking.TitleState;

public final class SelectionTitleViewHolder extends BaseBindingViewHolder {
    public final TextViewIntBinding binding;

    public SelectionTitleViewHolder(TextViewIntBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // A ClassCastException results if any item other than a TitleState reaches this holder.
        bind((TitleState) item);
    }

    public final void bind(TitleState item) {
        TextViewIntBinding binding = this.binding;
        Integer text = R.string.order_tracking_selection_title;
        // The text field and dirty flags are on CounterTextBinding2, so the binding passed to the
        // constructor must be that implementation at runtime.
        CounterTextBinding2 bindingImpl = (CounterTextBinding2) binding;
        bindingImpl.text = text;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(124);
        bindingImpl.requestRebind();
    }
}
