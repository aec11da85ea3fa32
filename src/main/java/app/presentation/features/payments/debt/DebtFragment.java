/*
 * Shows the debt screen by putting a DebtFragment2 view model into the layout's DebtBinding. The
 * base fragment gets the layout and view-model class in the constructor, and initViews reads both
 * back through getBinding and getViewModel.
 */
package app.presentation.features.payments.debt;

import app.databinding.DebtBinding;
import app.databinding.SummaryBinding2;
import app.payments.debt.DebtFragment2;
import app.presentation.base2.BaseMainFragment;

public final class DebtFragment extends BaseMainFragment {

    public DebtFragment() {
        super(com.ixmemex.app.R.layout.debt_fragment, DebtFragment2.class);
    }

    @Override
    public final void initViews() {
        SummaryBinding2 baseBinding = (SummaryBinding2) getBinding();
        DebtFragment2 viewModel = (DebtFragment2) getViewModel();
        // The cast from SummaryBinding2 to DebtBinding throws ClassCastException if the inflated
        // layout yields another binding class.
        DebtBinding binding = (DebtBinding) baseBinding;
        binding.viewModel = viewModel;
        // ORing in 0x80 under the lock keeps any bits already pending, and it comes before
        // requestRebind so the rebind includes the view model.
        synchronized (binding) {
            binding.dirtyFlags |= 0x80L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }

}
