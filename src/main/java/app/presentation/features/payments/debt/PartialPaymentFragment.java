/*
 * Shows the partial-payment form as a dialog that cannot be cancelled. initViews puts a
 * PaymentMethodFragment view model into PartialPaymentBinding and refreshes it, then sets the
 * dialog fields inherited from the base fragment.
 */
package app.presentation.features.payments.debt;

import app.databinding.PartialPaymentBinding;
import app.databinding.RadioBinding;
import app.dialog.Position;
import app.payments.debt.PaymentMethodFragment;
import app.presentation.base2.BaseMainFragment;

public final class PartialPaymentFragment extends BaseMainFragment {

    public PartialPaymentFragment() {
        super(com.ixmemex.app.R.layout.partial_payment_fragment, PaymentMethodFragment.class);
    }

    @Override
    public final void initViews() {
        RadioBinding baseBinding = (RadioBinding) getBinding();
        PaymentMethodFragment viewModel = (PaymentMethodFragment) getViewModel();
        PartialPaymentBinding binding = (PartialPaymentBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // Same setter sequence as the other payment screens, with this binding's 0x10 bit:
            // mark dirty under the lock, notify, then request the rebind.
            binding.dirtyFlags |= 0x10L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();

        // These dialog settings come after the binding is filled in. Cancelling is turned off, and
        // Position(40, 1) is passed exactly as written.
        isDialogShown = true;
        setCancelable(false);
        dialogLayout = new Position(40, 1);
    }
}
