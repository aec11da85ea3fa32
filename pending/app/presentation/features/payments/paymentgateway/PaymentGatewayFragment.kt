/*
 * Shows the payment_gateway_fragment layout, backed by PaymentGatewayViewModel, and hands the
 * fragment's args to the view model on initial load.
 */
package app.presentation.features.payments.paymentGateway

import base.BaseFragment
import com.ixmemex.app.R
import databinding.PaymentGatewayFragmentBinding
import paymentgateway.PaymentGatewayViewModel

class PaymentGatewayFragment : BaseFragment<PaymentGatewayFragmentBinding, PaymentGatewayViewModel>(
    R.layout.payment_gateway_fragment, PaymentGatewayViewModel::class.java,
) {

    /**
     * The base class decides when this runs. args goes to bind as it stands, with no checks here.
     */
    override fun onInitialLoad() {
        viewModel.bind(args)
    }

}
