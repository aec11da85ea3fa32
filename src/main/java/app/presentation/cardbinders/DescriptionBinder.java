/*
 * Binds a MultiSelectorSection by copying its viewModel into the concrete binding, then flagging
 * it dirty, notifying property 161 and requesting a rebind. bindItem just narrows the generic item
 * and delegates.
 */
package app.presentation.cardbinders;

import app.databinding.MultiSelectorBinding;
import app.databinding.MultiSelectorBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.MultiSelectorSection;
import app.runtime.Preconditions;

public final class DescriptionBinder extends BaseBindingViewHolder {
    public final MultiSelectorBinding binding;

    public DescriptionBinder(MultiSelectorBinding viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // A non-MultiSelectorSection item throws ClassCastException at this cast.
        bind((MultiSelectorSection) item);
    }

    public final void bind(MultiSelectorSection item) {
        Preconditions.checkNotNullParameter(item, "item");
        // Works only when the constructor received a MultiSelectorBinding2, otherwise
        // ClassCastException.
        MultiSelectorBinding2 bindingImpl = (MultiSelectorBinding2) binding;
        bindingImpl.viewModel = item.viewModel;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // This variable uses bit 2 rather than bit 1, and the OR leaves the other bits as they
            // are.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(161);
        bindingImpl.requestRebind();
    }
}
