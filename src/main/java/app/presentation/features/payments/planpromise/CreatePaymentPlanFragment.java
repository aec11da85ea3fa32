/*
 * Shows the create-payment-plan form. initViews puts a DebtPaymentPlanViewModel into the layout's
 * CreatePaymentPlanBinding and requests a rebind, so the form's expressions read from it.
 */
package app.presentation.features.payments.planpromise;

import app.databinding.CreatePaymentPlanBinding;
import app.databinding.FormBinding2;
import app.features.paymentplan.DebtPaymentPlanViewModel;
import app.presentation.base2.BaseMainFragment;

public final class CreatePaymentPlanFragment extends BaseMainFragment {

    public CreatePaymentPlanFragment() {
        super(com.ixmemex.app.R.layout.create_payment_plan_fragment, DebtPaymentPlanViewModel.class);
    }

    @Override
    public final void initViews() {
        FormBinding2 baseBinding = (FormBinding2) getBinding();
        DebtPaymentPlanViewModel viewModel = (DebtPaymentPlanViewModel) getViewModel();
        // The cast from FormBinding2 to CreatePaymentPlanBinding throws ClassCastException if the
        // layout yields a different binding class.
        CreatePaymentPlanBinding binding = (CreatePaymentPlanBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 0x20 bit is ORed in under the binding's lock, which keeps bits already pending,
            // before the notify and rebind.
            binding.dirtyFlags |= 0x20L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }

}
