/*
 * Restores a PaymentGatewayModel from the saved Bundle when created, publishes it, reports its
 * analytics screen and shows the loading state. gatewayModelSource wraps a PageWebViewClient bound
 * to this view model.
 */
package app.features.paymentgateway;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;

import app.webview2.PageWebViewClient;

public final class PaymentGatewayViewModel extends BaseActivity {

    public final d0_2 gatewayModelLiveData;
    public final d0_2 gatewayModelSource;

    public PaymentGatewayViewModel() {
        super(false, null, 7);
        this.gatewayModelSource = new d0_2(new PageWebViewClient(this, 1));
        this.gatewayModelLiveData = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState,
                                       Bundle persistentState) {
        PaymentGatewayModel model;

        // If the Bundle is null or lacks the key, creation ends early. Nothing is published, no
        // analytics are sent and loading is not shown.
        if (savedInstanceState == null
                || (model = (PaymentGatewayModel) savedInstanceState.getParcelable("bundle.payment.gateway.model")) == null)
            return;

        gatewayModelLiveData.i(model);

        sendAnalytics(model.analyticsScreen);

        BaseActivity.setLoadingVisible(this, true);
    }
}
