/*
 * Shows the pay-debt screen by putting a DebtPaymentFragment view model into the layout's
 * PayDebtBinding and asking the binding to refresh. No other views or observers are set up here.
 */
package app.presentation.features.payments.debt;

import app.databinding.FiberCoverageFooterBinding;
import app.databinding.PayDebtBinding;
import app.payments.debt.DebtPaymentFragment;
import app.presentation.base2.BaseMainFragment;

public final class PayDebtFragment extends BaseMainFragment {

    public PayDebtFragment() {
        super(com.ixmemex.app.R.layout.pay_debt_fragment, DebtPaymentFragment.class);
    }

    @Override
    public final void initViews() {
        FiberCoverageFooterBinding baseBinding = (FiberCoverageFooterBinding) getBinding();
        DebtPaymentFragment viewModel = (DebtPaymentFragment) getViewModel();
        // The cast from FiberCoverageFooterBinding to PayDebtBinding throws ClassCastException if
        // the layout's binding is of another class.
        PayDebtBinding binding = (PayDebtBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 0x40 bit is ORed in under the binding's lock, and this happens before
            // requestRebind so the pending rebind sees the new view model.
            binding.dirtyFlags |= 0x40L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }
}
