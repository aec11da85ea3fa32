/*
 * A WebView set up with JavaScript, DOM and database storage, UTF-8 default encoding and its own
 * client, with the cache cleared on creation. Every single-argument loadUrl call goes through an
 * override that adds request headers. The platform header is always sent. A bearer token from the
 * account is added only when the URL is an https page on one of two known web hosts. The host
 * check compares the URL's host with the hosts parsed from the build's web base URL and from the
 * current environment's redirect URL.
 */
package com.evtevel.customViews;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.CustomWebViewClient;

import com.evtevel.envselector.LowiEnviromentManager;
import com.ixmemex.app.BuildConfig;

import views.ResultListener;
import views.FieldStatus;

import java.util.HashMap;

import account.Affiliation;

import util.BindingAdapters;

public class CustomWebView extends WebView {
    public final Context context;
    public FieldStatus downloadListener;
    public ResultListener fileChooser;
    public CustomWebViewClient webViewClient=null;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // The client is given this view, and the same instance is kept in webViewClient.
        webViewClient=new CustomWebViewClient(this);
        setWebViewClient(webViewClient);
        // true also removes disk-cached files, not only the in-memory cache.
        clearCache(true);
    }


    @Override
    public final void loadUrl(String url) {
        // With a null context the request is dropped and nothing loads.
        if(this.context ==null) return;
        final HashMap<String, String> extraHeaders = new HashMap<>();
        final String token=Affiliation.getAuthToken(this.context);
        // The token goes out only if it is non-empty and the host check passes; for example, an
        // http URL on the same host gets no Authorization header.
        if(token!=null && !token.isEmpty() && isOwnPage(url)){
            extraHeaders.put("Authorization", "Bearer "+token);
        }

        extraHeaders.put("X-App-Platform", "ANDROID");
        BindingAdapters.logDebug(
                "WebView",
                "loadURL: " + url);
        // This calls the two-argument overload, which is not overridden here, so it does not
        // recurse.
        loadUrl(url,extraHeaders);
    }

    /**
     * Whether url is an https page of the app's own web (BuildConfig.BASEURL_WEB_DIRECT, or the
     * environment's web), the only pages the bearer token is sent to.
     */
    private static boolean isOwnPage(String url) {
        if(url==null) return false;
        final Uri uri=Uri.parse(url);
        final String host=uri.getHost();
        // Hosts are compared ignoring case, and a URL with no host, such as a relative path, is
        // rejected.
        return "https".equalsIgnoreCase(uri.getScheme()) && host!=null
                && (host.equalsIgnoreCase(Uri.parse(BuildConfig.BASEURL_WEB_DIRECT).getHost())
                || host.equalsIgnoreCase(Uri.parse(LowiEnviromentManager.getInstance().getBaseURLWebRedirect()).getHost()));
    }

    public ValueCallback<Uri> getUploadMessage() {
        return null;
    }
}
