/*
 * Shows the payment options list as a dialog that cannot be cancelled. initViews puts a
 * PaymentOptionsFragment2 view model into PaymentOptionsBinding and refreshes it, then sets the
 * inherited dialog flag, turns off cancelling and sets dialogLayout.
 */
package app.presentation.features.payments.debt;

import app.databinding.PaymentOptionsBinding;
import app.databinding.RadioListBinding;
import app.dialog.Position;
import app.payments.debt.PaymentOptionsFragment2;
import app.presentation.base2.BaseMainFragment;

public final class PaymentOptionsFragment extends BaseMainFragment {

    public PaymentOptionsFragment() {
        super(com.ixmemex.app.R.layout.payment_options_fragment, PaymentOptionsFragment2.class);
    }

    @Override
    public final void initViews() {
        RadioListBinding baseBinding = (RadioListBinding) getBinding();
        PaymentOptionsFragment2 viewModel = (PaymentOptionsFragment2) getViewModel();
        // The cast from RadioListBinding to PaymentOptionsBinding fails with ClassCastException if
        // the layout's binding is of another class.
        PaymentOptionsBinding binding = (PaymentOptionsBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // Bit 2L marks this binding's view model as changed. ORing keeps other pending bits,
            // and the flag must be set before requestRebind.
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();

        // This matches the partial-payment dialog, with isDialogShown set and the same
        // Position(40, 1).
        isDialogShown = true;
        setCancelable(false);
        dialogLayout = new Position(40, 1);
    }
}
