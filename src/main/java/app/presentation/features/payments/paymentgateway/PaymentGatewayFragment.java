/*
 * Shows the payment gateway screen. initViews puts a PaymentGatewayViewModel into the layout's
 * WebViewBinding3 and requests a rebind. Nothing else is set up on the fragment side.
 */
package app.presentation.features.payments.paymentgateway;

import app.databinding.WebViewBinding2;
import app.databinding.WebViewBinding3;
import app.features.paymentgateway.PaymentGatewayViewModel;
import app.presentation.base2.BaseMainFragment;

public final class PaymentGatewayFragment extends BaseMainFragment {

    public PaymentGatewayFragment() {
        super(com.ixmemex.app.R.layout.payment_gateway_fragment, PaymentGatewayViewModel.class);
    }

    @Override
    public final void initViews() {
        WebViewBinding2 baseBinding = (WebViewBinding2) getBinding();
        PaymentGatewayViewModel viewModel = (PaymentGatewayViewModel) getViewModel();
        // The cast from WebViewBinding2 to WebViewBinding3 throws ClassCastException if the
        // layout's binding is another class.
        WebViewBinding3 binding = (WebViewBinding3) baseBinding;
        binding.viewModel = viewModel;
        synchronized (binding) {
            // The 4L bit is ORed in under the binding's lock, which keeps other pending bits, and
            // it comes before requestRebind so the rebind includes the view model.
            binding.dirtyFlags |= 4L;
        }
        binding.notifyPropertyChanged(161);
        binding.requestRebind();
    }

}
