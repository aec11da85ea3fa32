/*
 * Binds a PreviousTariffText row by putting one fixed string resource into a text binding, marking
 * it dirty and asking for a rebind; the row's content is not read.
 */
package app.ui.tariff;

import com.ixmemex.app.R;

import app.databinding.SingleTextBinding3;
import app.databinding.TextBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.tariff.change.PreviousTariffText;
import app.util.Preconditions;

public final class PreviousTariffTextBinder extends BaseBindingViewHolder {
    public final TextBinding binding;

    public PreviousTariffTextBinder(TextBinding textBinding) {
        super(textBinding);
        this.binding = textBinding;
    }

    @Override // app.presentation.base2.BaseBindingViewHolder
    public final void bindItem(AbstractScreen abstractScreen) {
        // Casts the row, so passing any other AbstractScreen throws ClassCastException.
        bind((PreviousTariffText) abstractScreen);
    }

    public final void bind(PreviousTariffText previousTariffText) {
        Preconditions.checkNotNull(previousTariffText, "item");
        // The item is only null-checked; every bind shows this same string.
        Integer textResId = R.string.change_tariff_confirm_previous_tariff_text;
        // Assumes the binding built by the constructor is a SingleTextBinding3; any other
        // TextBinding fails this cast.
        SingleTextBinding3 textBinding = (SingleTextBinding3) this.binding;
        textBinding.boundValue = textResId;
        // The flag update holds the binding's lock, so it cannot interleave with other code that
        // locks the same binding.
        synchronized (textBinding) {
            textBinding.dirtyFlags |= 1L;
        }
        // Property change is signalled after the field and flag are set, so the rebind that
        // follows reads the new text.
        textBinding.notifyPropertyChanged(124);
        textBinding.requestRebind();
    }
}
