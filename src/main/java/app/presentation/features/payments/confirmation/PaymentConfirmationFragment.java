/*
 * Shows the payment confirmation screen: initViews puts the PaymentConfirmationViewModel into the
 * layout's FaqsBinding4, refreshes the binding, then adds a back-press callback through the base
 * fragment.
 */
package app.presentation.features.payments.confirmation;

import app.databinding.FaqsBinding3;
import app.databinding.FaqsBinding4;
import app.payment.PaymentConfirmationViewModel;
import app.presentation.base2.BaseMainFragment;

public final class PaymentConfirmationFragment extends BaseMainFragment {

    public PaymentConfirmationFragment() {
        super(com.ixmemex.app.R.layout.payment_confirmation_fragment, PaymentConfirmationViewModel.class);
    }

    @Override
    public final void initViews() {
        FaqsBinding3 baseBinding = (FaqsBinding3) getBinding();
        PaymentConfirmationViewModel viewModel = (PaymentConfirmationViewModel) getViewModel();
        // The cast from FaqsBinding3 to FaqsBinding4 throws ClassCastException if the layout
        // produces a different binding class.
        FaqsBinding4 binding = (FaqsBinding4) baseBinding;
        binding.viewModel = viewModel;
        // The 4L bit is ORed in under the binding's lock, so other pending bits are kept. It is
        // set before requestRebind so that the rebind picks up the new view model.
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
        addBackPressedCallback();
    }

}
