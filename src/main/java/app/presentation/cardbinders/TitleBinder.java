/*
 * Binds an OnFlyTariffText by copying its text into the concrete text binding. It then sets dirty
 * bit 1, notifies property 150 and requests a rebind. bindItem narrows the generic item and
 * delegates to bind.
 */
package app.presentation.cardbinders;

import app.databinding.MaterialTextBinding;
import app.databinding.TextValueBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.OnFlyTariffText;
import app.runtime.Preconditions;

public final class TitleBinder extends BaseBindingViewHolder {
    public final TextValueBinding2 binding;

    public TitleBinder(TextValueBinding2 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // A different AbstractScreen subtype fails here with ClassCastException.
        bind((OnFlyTariffText) item);
    }

    public final void bind(OnFlyTariffText item) {
        Preconditions.checkNotNullParameter(item, "item");
        // The constructor must have received a MaterialTextBinding, otherwise this cast throws.
        MaterialTextBinding bindingImpl = (MaterialTextBinding) binding;
        bindingImpl.text = item.text;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(150);
        bindingImpl.requestRebind();
    }
}
