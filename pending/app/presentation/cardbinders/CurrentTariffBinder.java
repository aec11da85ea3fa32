package app.presentation.cardbinders;

import app.databinding.SingleTextBinding2;
import app.databinding.TextCountBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.CurrentTariffText;
import app.runtime.Preconditions;
import com.ixmemex.app.R;

/**
 * View holder for CurrentTariffText rows. The label is always the same fixed string resource.
 */
public final class CurrentTariffBinder extends BaseBindingViewHolder {
    public final SingleTextBinding2 binding;

    public CurrentTariffBinder(SingleTextBinding2 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        bind((CurrentTariffText) item);
    }

    public final void bind(CurrentTariffText item) {
        // The item is only null-checked. None of its content is read.
        Preconditions.checkNotNullParameter(item, "item");
        // This cast fails if the holder was built with another binding class.
        TextCountBinding bindingImpl = (TextCountBinding) binding;
        bindingImpl.count = R.string.change_tariff_selection_current_tariff_text;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // The flag is set under the binding's lock, before requestRebind, so the rebind
            // applies the hint.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(124);
        bindingImpl.requestRebind();
    }
}
