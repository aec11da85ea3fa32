/*
 * WebViewClient shared by two screens, where kind chooses which type owner is cast to in each
 * callback. When a page starts it hides loading, and on a load error it hides loading and shows a
 * generic error. When a URL is about to load, shouldOverrideUrlLoading decides whether to capture
 * it. For kind 0 it matches the URL against the owner's WebViewModel.urlListToCapture and posts a
 * WebViewResult. For other kinds it compares the URL with the payment model's urlOK and urlKO and
 * navigates to the confirmation screen.
 */
package app.webview2;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.d0_2;

import com.ixmemex.app.R;

import app.features.paymentgateway.PaymentGatewayModel;
import app.features.paymentgateway.PaymentGatewayViewModel;
import app.presentation.base2.BaseActivity;

// kind 0 serves WebViewFragment2, any other value the payment gateway screen.
public final class PageWebViewClient extends WebViewClient {

    public final int kind;
    /**
     * Must be the type that matches kind, because every callback casts it. A WebViewFragment2
     * paired with kind 1 fails with ClassCastException on the first cast.
     */
    public final BaseActivity owner;

    public PageWebViewClient(BaseActivity owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        zi.c_2.q(view, "view");
        zi.c_2.q(url, "url");
        super.onPageFinished(view, url);
        // Only logs, because the loading indicator was already hidden when the page started.
        Log.d("WebView", "On Page Finished URL: ".concat(url));
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Both branches do the same steps and differ only in the cast. Loading is hidden as soon
        // as a page starts, not when it finishes.
        switch (kind) {
            case 0:
                super.onPageStarted(view, url, favicon);
                BaseActivity.setLoadingVisible((WebViewFragment2) owner, false);
                Log.d("WebView", "On Page Started URL: " + url);
                return;
            default:
                super.onPageStarted(view, url, favicon);
                BaseActivity.setLoadingVisible((PaymentGatewayViewModel) owner, false);
                Log.d("WebView", "On Page Started URL: " + url);
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        zi.c_2.q(view, "view");
        zi.c_2.q(request, "request");
        zi.c_2.q(error, "error");
        super.onReceivedError(view, request, error);
        Log.d("WebView", "On Received Error from URL: " + request.getUrl());
        // This local shadows the field. The cast chosen by kind decides which screen receives the
        // error.
        BaseActivity owner;
        switch (kind) {
            case 0:
                owner = (WebViewFragment2) this.owner;
                break;
            default:
                owner = (PaymentGatewayViewModel) this.owner;
                break;
        }
        BaseActivity.setLoadingVisible(owner, false);
        // This overload also runs for failed subresources, not only the main page, so any failed
        // request hides loading and shows the generic message.
        owner.showDefaultErrorMessage(R.string.error_default_generic_description);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true keeps the WebView from loading the URL, and returning false lets it load
        // the URL as usual.
        boolean handled = true;
        switch (kind) {
            case 0: {
                Log.d("WebView", "Loading URL: " + String.valueOf(request != null ? request.getUrl() : null));
                WebViewFragment2 owner = (WebViewFragment2) this.owner;
                // String.valueOf turns a null request into the text "null", which is then matched
                // like any other URL.
                String urlLoaded = String.valueOf(request != null ? request.getUrl() : null);
                d0_2 webViewModelLiveData = owner.webViewModel;
                WebViewModel webViewModel = (WebViewModel) webViewModelLiveData.d();
                String result = null;
                if (webViewModel != null) {
                    // If there is no WebViewModel or no capture list, result stays null and the
                    // URL loads normally.
                    Iterable urlCapturedList = webViewModel.urlListToCapture;
                    if (urlCapturedList != null) {
                        // The first list entry accepted by StringsKt.contains wins. Later entries are not
                        // checked.
                        for (Object urlCaptured : urlCapturedList) {
                            // A case-sensitive substring test. For example, a loaded URL ending in
                            // /done?id=7 with a list of ["/cancel", "/done"] captures "/done".
                            if (kotlin.text.StringsKt.contains(urlLoaded, (String) urlCaptured, false)) {
                                result = (String) urlCaptured;
                                break;
                            }
                        }
                    }
                }
                if (result != null) {
                    WebViewModel model = (WebViewModel) webViewModelLiveData.d();
                    String requestKey;
                    if (model == null || (requestKey = model.requestKey) == null) {
                        // Reads the model again, and if it is now null or its requestKey is null,
                        // the default key is used.
                        requestKey = "fragment.web.view.request";
                    }
                    // The result carries the full loaded URL, not the list entry that matched, and
                    // loading is then hidden.
                    owner.webViewResult.i(new WebViewResult(requestKey, urlLoaded));
                    owner.hideLoading();
                } else {
                    // No entry matched, so the WebView loads the URL itself.
                    handled = false;
                }
                return handled;
            }
            default: {
                Log.d("WebView", "Loading URL: " + String.valueOf(request != null ? request.getUrl() : null));
                PaymentGatewayViewModel owner = (PaymentGatewayViewModel) this.owner;
                String urlLoaded = String.valueOf(request != null ? request.getUrl() : null);
                d0_2 paymentGatewayLiveData = owner.gatewayModelLiveData;
                PaymentGatewayModel model = (PaymentGatewayModel) paymentGatewayLiveData.d();
                // An exact string match, not a substring test, so a URL that differs from urlOK
                // only by a query string does not count as OK.
                if (zi.c_2.b(urlLoaded, model != null ? model.urlOK : null)) {
                    jj.c_2[] arguments = new jj.c_2[1];
                    PaymentGatewayModel current = (PaymentGatewayModel) paymentGatewayLiveData.d();
                    Object confirmationModel = current != null ? current.paymentConfirmationOK : null;
                    // Bundles paymentConfirmationOK under this key, and the value is null if the
                    // model is gone.
                    arguments[0] = new jj.c_2("bundle.payment.confirmation.model", confirmationModel);
                    BaseActivity.navigateToId(owner, R.id.action_paymentGatewayFragment_to_paymentConfirmationFragment,
                            ke.a_2.a(arguments), null, null, 28);
                } else {
                    PaymentGatewayModel current = (PaymentGatewayModel) paymentGatewayLiveData.d();
                    // Checked only after urlOK, so if urlOK and urlKO are the same string, the OK
                    // path wins.
                    if (zi.c_2.b(urlLoaded, current != null ? current.urlKO : null)) {
                        jj.c_2[] arguments = new jj.c_2[1];
                        PaymentGatewayModel latest = (PaymentGatewayModel) paymentGatewayLiveData.d();
                        Object confirmationModel = latest != null ? latest.paymentConfirmationKO : null;
                        // Goes to the same destination as the OK path, and only the bundled model,
                        // paymentConfirmationKO here, differs.
                        arguments[0] = new jj.c_2("bundle.payment.confirmation.model", confirmationModel);
                        BaseActivity.navigateToId(owner, R.id.action_paymentGatewayFragment_to_paymentConfirmationFragment,
                                ke.a_2.a(arguments), null, null, 28);
                    } else {
                        // Neither URL matched, so the WebView loads the URL normally.
                        handled = false;
                    }
                }
                return handled;
            }
        }
    }
}
