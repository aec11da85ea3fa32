/*
 * Binds the loading row of the order-tracking list. The holder wraps a LoadingView, hands that
 * view's binding to the base class, and on each bind writes a fixed title value into the binding
 * and requests a rebind.
 */
package orderselection.adapter;

import com.ixmemex.app.R;

import app.databinding.LoadingBinding;
import app.loading.LoadingView;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;

import java.util.Objects;

import ordertracking.LoadingState;

public final class LoadingLabelViewHolder extends BaseBindingViewHolder {
    public final LoadingView owner;

    public LoadingLabelViewHolder(LoadingView owner) {
        // requireNonNull makes construction throw NullPointerException when the view has no
        // binding.
        super(Objects.requireNonNull(owner.getBinding()));
        this.owner = owner;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        bind((LoadingState) item);
    }

    public final void bind(LoadingState item) {
        // The binding is fetched from the owner again on every bind, so a missing binding fails
        // here as well.
        LoadingBinding binding = Objects.requireNonNull(owner.getBinding());
        // The value is String.valueOf of the resource id, and nothing is read from the
        // LoadingState item, so every bind writes the same value.
        String label = String.valueOf(R.string.order_tracking_loading_label);
        LoadingBinding bindingImpl = (LoadingBinding) binding;
        bindingImpl.titleValue = label;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(84);
        bindingImpl.requestRebind();
    }
}
