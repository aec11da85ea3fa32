/*
 * Shows the create-payment-promise form. initViews puts a DebtPaymentPromiseViewModel into
 * CreatePaymentPromiseBinding and requests a rebind, following the same setter steps as the other
 * payment screens.
 */
package app.presentation.features.payments.planpromise;

import app.databinding.CreatePaymentPromiseBinding;
import app.databinding.SummaryFormBinding;
import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.presentation.base2.BaseMainFragment;

public final class CreatePaymentPromiseFragment extends BaseMainFragment {

    public CreatePaymentPromiseFragment() {
        super(com.ixmemex.app.R.layout.create_payment_promise_fragment, DebtPaymentPromiseViewModel.class);
    }

    @Override
    public final void initViews() {
        SummaryFormBinding baseBinding = (SummaryFormBinding) getBinding();
        DebtPaymentPromiseViewModel viewModel = (DebtPaymentPromiseViewModel) getViewModel();
        // The cast from SummaryFormBinding to CreatePaymentPromiseBinding throws
        // ClassCastException if the layout's binding is another class.
        CreatePaymentPromiseBinding binding = (CreatePaymentPromiseBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // This binding's bit is 0x400, set under the lock before requestRebind so the pending
            // rebind includes the new view model.
            binding.dirtyFlags |= 0x400L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }

}
