/*
 * Shows the payment plan and promise summary. initViews puts a PaymentPlanPromiseFragment2 into
 * PaymentPlanBinding, attaches the PaymentsAdapter from adapterLazy to the recycler view, and
 * observes the view model's planItems with a CallbackLambda tagged 1 holding this fragment. It
 * follows the same steps as the agreement screen, with another lazy source and tag.
 */
package app.presentation.features.payments.planpromise;

import androidx.lifecycle.c1_2;

import app.databinding.FaqsSummaryBinding;
import app.databinding.PaymentPlanBinding;
import app.features.paymentplan.CallbackLambda;
import app.features.paymentplan.PaymentPlanPromiseFragment2;
import app.features.paymentplan.PaymentsAdapter;
import app.mock.TextBindingAdapters;
import app.presentation.base2.BaseMainFragment;
import app.util.functional.LazyValue;

public final class PaymentPlanPromiseFragment extends BaseMainFragment {

    public static final int defaultPosition = 0;
    /**
     * Holds the list adapter, created from c1_2.X. Its getValue result is cast to PaymentsAdapter
     * before it is handed to the recycler view.
     */
    public final LazyValue adapterLazy = new LazyValue(c1_2.X);

    public PaymentPlanPromiseFragment() {
        super(com.ixmemex.app.R.layout.payment_plan_promise_fragment, PaymentPlanPromiseFragment2.class);
    }

    @Override
    public final void initViews() {
        FaqsSummaryBinding baseBinding = (FaqsSummaryBinding) getBinding();
        PaymentPlanPromiseFragment2 viewModel = (PaymentPlanPromiseFragment2) getViewModel();
        PaymentPlanBinding binding = (PaymentPlanBinding) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 8L bit is ORed in under the binding's lock before notify and requestRebind, so
            // the rebind picks up the view model.
            binding.dirtyFlags |= 8L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
        ((FaqsSummaryBinding) getBinding()).recyclerView.setAdapter((PaymentsAdapter) adapterLazy.getValue());
        // The observer gets tag 1 and this fragment. It is registered after the adapter is
        // attached and is scoped to the view lifecycle owner.
        TextBindingAdapters.observe(((PaymentPlanPromiseFragment2) getViewModel()).planItems, getViewLifecycleOwner(), new CallbackLambda(1, this));
    }

}
