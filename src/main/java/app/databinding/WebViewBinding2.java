package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.m_2;

import app.features.paymentgateway.PaymentGatewayViewModel;

/**
 * Base binding for a single WebView, fed by the PaymentGatewayViewModel held in viewModel.
 */
public abstract class WebViewBinding2 extends m_2 {

    public final WebView webView;

    public PaymentGatewayViewModel viewModel;

    public WebViewBinding2(Object _bindingComponent, View _root, WebView webView) {
        super(2, _root, _bindingComponent);
        this.webView = webView;
    }
}
