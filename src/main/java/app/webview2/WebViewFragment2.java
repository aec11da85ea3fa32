/*
 * Screen that holds the web view state: loading state, the current WebViewModel and the captured
 * WebViewResult. PageWebViewClient reads webViewModel and writes webViewResult. On creation the
 * screen restores the model from saved state.
 */
package app.webview2;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.analytics2.AnalyticsScreen;
import app.presentation.base2.BaseActivity;

public final class WebViewFragment2 extends BaseActivity {

    public final d0_2 loadingState;
    public final d0_2 webViewModel;
    public final d0_2 webViewResult;

    public WebViewFragment2() {
        super(false, null, 7);
        // Kind 0 makes the client cast this owner to WebViewFragment2, and the client is passed
        // into loadingState.
        PageWebViewClient pageWebViewClient = new PageWebViewClient(this, 0);
        loadingState = new d0_2(pageWebViewClient);
        webViewModel = new d0_2();
        webViewResult = new d0_2();
    }

    @Override
    public final void onCreateFallback(Bundle savedInstanceState, Bundle persistentState) {
        // When there is no saved state, nothing is restored and webViewModel stays unset.
        if (savedInstanceState != null) {
            WebViewModel model = (WebViewModel) savedInstanceState.getParcelable("bundle.web.view.model");
            if (model != null) {
                webViewModel.i(model);
                AnalyticsScreen analyticsScreen = model.analyticsScreen;
                if (analyticsScreen != null) {
                    // Analytics are sent only when the restored model names a screen.
                    sendAnalytics(analyticsScreen);
                }
                // Called here with true, and PageWebViewClient passes false once a page starts or
                // fails.
                BaseActivity.setLoadingVisible(this, true);
            }
        }
    }
}
