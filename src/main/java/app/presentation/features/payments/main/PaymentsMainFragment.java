/*
 * Shows the main payments screen. initViews puts an ActionViewModel into the layout's
 * NoDebtBinding and requests a rebind, so the layout's expressions read from that view model.
 */
package app.presentation.features.payments.main;

import app.databinding.ButtonBinding;
import app.databinding.NoDebtBinding;
import app.payments.debt2.ActionViewModel;
import app.presentation.base2.BaseMainFragment;

public final class PaymentsMainFragment extends BaseMainFragment {

    public PaymentsMainFragment() {
        super(com.ixmemex.app.R.layout.payments_main_fragment, ActionViewModel.class);
    }

    @Override
    public final void initViews() {
        ButtonBinding baseBinding = (ButtonBinding) getBinding();
        ActionViewModel viewModel = (ActionViewModel) getViewModel();
        // The cast from ButtonBinding to NoDebtBinding throws ClassCastException if the layout
        // yields another binding class.
        NoDebtBinding binding = (NoDebtBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 2L bit is set under the lock before the notify and rebind so that the pending
            // rebind covers the view model.
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }

}
