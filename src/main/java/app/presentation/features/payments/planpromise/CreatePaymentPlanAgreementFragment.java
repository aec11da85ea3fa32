/*
 * Shows the payment-plan agreement screen. initViews puts a DebtDetailViewModel into
 * PaymentPlanCreateBindingImpl and refreshes it. It then attaches the PaymentsAdapter held by
 * adapterLazy to the recycler view. Finally it observes the view model's planItems with a
 * CallbackLambda tagged 0 that holds this fragment, scoped to the view lifecycle owner.
 */
package app.presentation.features.payments.planpromise;

import androidx.lifecycle.c1_2;

import app.databinding.PaymentPlanCreateBindingImpl;
import app.databinding.ProductDetailBinding3;
import app.features.paymentplan.CallbackLambda;
import app.features.paymentplan.DebtDetailViewModel;
import app.features.paymentplan.PaymentsAdapter;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseMainFragment;
import app.util.functional.LazyValue;

public final class CreatePaymentPlanAgreementFragment extends BaseMainFragment {

    public static final int defaultPosition = 0;
    /**
     * Holds the list adapter, created from c1_2.W. getValue is cast to PaymentsAdapter, so
     * whatever it yields must be that type or setAdapter's argument cast fails.
     */
    public final LazyValue adapterLazy = new LazyValue(c1_2.W);

    public CreatePaymentPlanAgreementFragment() {
        super(com.ixmemex.app.R.layout.create_payment_plan_agreement_fragment, DebtDetailViewModel.class);
    }

    @Override
    public final void initViews() {
        ProductDetailBinding3 baseBinding = (ProductDetailBinding3) getBinding();
        DebtDetailViewModel viewModel = (DebtDetailViewModel) getViewModel();
        PaymentPlanCreateBindingImpl binding = (PaymentPlanCreateBindingImpl) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 0x20 bit is set under the lock before notify and requestRebind so the rebind
            // includes the new view model.
            binding.dirtyFlags |= 0x20L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
        ((ProductDetailBinding3) getBinding()).recyclerView.setAdapter((PaymentsAdapter) adapterLazy.getValue());
        // The observation is registered after the adapter is attached to the recycler view, and it
        // is tied to the view lifecycle owner rather than the fragment.
        TextBindingAdapters.observe(((DebtDetailViewModel) getViewModel()).planItems, getViewLifecycleOwner(), new CallbackLambda(0, this));
    }

}
