/*
 * Binds a NewFeeSection row by handing its fee content to the fee binding, marking the binding
 * dirty and asking for a rebind.
 */
package app.ui.tariff;

import app.databinding.FeeBaseBinding;
import app.databinding.FeeBinding2;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.presentation.fee.FeeViewEntity;
import app.tariff.change.NewFeeSection;
import app.util.Preconditions;

public final class TariffInfoBinder extends BaseBindingViewHolder {
    public final FeeBaseBinding binding;

    public TariffInfoBinder(FeeBaseBinding feeBaseBinding) {
        super(feeBaseBinding);
        this.binding = feeBaseBinding;
    }

    @Override // app.presentation.base2.BaseBindingViewHolder
    public final void bindItem(AbstractScreen abstractScreen) {
        // Casts the row, so any AbstractScreen other than a NewFeeSection throws
        // ClassCastException.
        bind((NewFeeSection) abstractScreen);
    }

    public final void bind(NewFeeSection newFeeSection) {
        Preconditions.checkNotNull(newFeeSection, "item");
        // Passed through unchecked; a null fee content reaches the binding as null.
        FeeViewEntity feeViewEntity = newFeeSection.feeContent;
        // Requires the binding to be a FeeBinding2, otherwise this cast throws.
        FeeBinding2 feeBinding = (FeeBinding2) this.binding;
        feeBinding.feeViewModel = feeViewEntity;
        // The flag change holds the binding's lock, so it cannot interleave with other updates
        // that lock the same binding.
        synchronized (feeBinding) {
            feeBinding.dirtyFlags |= 1L;
        }
        // Fired after the field and flag are set, so the rebind reads the new fee.
        feeBinding.notifyPropertyChanged(61);
        feeBinding.requestRebind();
    }
}
