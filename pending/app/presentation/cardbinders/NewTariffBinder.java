package app.presentation.cardbinders;

import app.databinding.MaterialTextViewBinding;
import app.databinding.PriceTextBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.NewTariffText;
import app.runtime.Preconditions;
import com.ixmemex.app.R;

/**
 * View holder for NewTariffText rows. It always shows one fixed string resource as the hint.
 */
public final class NewTariffBinder extends BaseBindingViewHolder {
    public final PriceTextBinding binding;

    public NewTariffBinder(PriceTextBinding viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // The cast and null check reject wrong or null items. Nothing from the item is used.
        Preconditions.checkNotNullParameter((NewTariffText) item, "item");
        MaterialTextViewBinding bindingImpl = (MaterialTextViewBinding) binding;
        bindingImpl.textResId = R.string.change_tariff_selection_new_tariff_text;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // Set under the binding's lock, before requestRebind, so the scheduled rebind applies
            // the hint.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(124);
        bindingImpl.requestRebind();
    }
}
