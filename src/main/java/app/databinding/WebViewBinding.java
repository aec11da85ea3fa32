/*
 * Abstract binding over one WebView with a public WebViewFragment2 field named viewModel. The
 * superclass gets 2, the root and the binding component.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.m_2;

import app.webview2.WebViewFragment2;

public abstract class WebViewBinding extends m_2 {

    public final WebView webView;

    public WebViewFragment2 viewModel;

    public WebViewBinding(Object bindingComponent, View root, WebView webView) {
        super(2, root, bindingComponent);

        this.webView = webView;
    }
}
