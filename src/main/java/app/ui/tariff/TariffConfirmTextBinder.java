/*
 * Binds a NewTariffText row by placing one fixed string resource into the text binding, marking it
 * dirty and requesting a rebind; the row is only null-checked.
 */
package app.ui.tariff;

import com.ixmemex.app.R;

import app.databinding.MaterialTextViewBinding;
import app.databinding.PriceTextBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.tariff.change.NewTariffText;
import app.util.Preconditions;

public final class TariffConfirmTextBinder extends BaseBindingViewHolder {
    public final PriceTextBinding binding;

    public TariffConfirmTextBinder(PriceTextBinding priceTextBinding) {
        super(priceTextBinding);
        this.binding = priceTextBinding;
    }

    @Override // app.presentation.base2.BaseBindingViewHolder
    public final void bindItem(AbstractScreen abstractScreen) {
        // The cast runs before the null check, so a row of the wrong type throws
        // ClassCastException rather than failing the check.
        Preconditions.checkNotNull((NewTariffText) abstractScreen, "item");
        Integer textResId = R.string.change_tariff_confirm_new_tariff_text;
        // Requires the binding to be a MaterialTextViewBinding; any other PriceTextBinding fails
        // this cast.
        MaterialTextViewBinding textBinding = (MaterialTextViewBinding) this.binding;
        textBinding.textResId = textResId;
        // The flag change holds the binding's lock, so it cannot interleave with other updates
        // that lock the same binding.
        synchronized (textBinding) {
            textBinding.dirtyFlags |= 1L;
        }
        // Signalled after the field and flag are set, so the rebind reads the new text.
        textBinding.notifyPropertyChanged(124);
        textBinding.requestRebind();
    }
}
