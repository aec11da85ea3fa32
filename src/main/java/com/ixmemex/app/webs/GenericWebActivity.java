package com.ixmemex.app.webs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.mock2.VoucherLoader;

import com.evtevel.customViews.CustomWebView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.Collections;

import ui.HostActivity;

/**
 * A web page in the app. It loads the "url" extra, or shows the "html" extra, under the
 * "windowTitle" title. With "authentication_bool" a page of the app's own web is requested with the
 * session token (CustomWebView.loadUrl); other hosts never get it.
 * The back key goes back through the page history first, unless "go_back_native" is set. An own
 * page that answers 401 has the session refreshed and is loaded again (see UnauthorizedCallback).
 */
public class GenericWebActivity extends HostActivity implements HasAndroidInjector, app.host.HostActivity, views.FieldStatus {
    public DispatchingAndroidInjector<Object> androidInjector;
    public VoucherLoader voucherLoader;
    public CustomWebView webView;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        webView = new CustomWebView(this, null);
        // The web view's client hands this screen a 401 of the app's own pages, to refresh the session (voucherLoader).
        webView.downloadListener = this;
        // Above the page, a toolbar shows its title and a close icon that leaves it.
        Toolbar toolbar = new Toolbar(this);
        toolbar.setNavigationIcon(com.ixmemex.app.R.drawable.newds_ic_close);
        toolbar.setNavigationContentDescription(com.ixmemex.app.R.string.close);
        toolbar.setNavigationOnClickListener(view -> finish());
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(toolbar);
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        Intent intent = getIntent();
        String title = intent.getStringExtra("windowTitle");
        if (title != null) {
            setTitle(title);
            toolbar.setTitle(title);
        }
        String html = intent.getStringExtra("html");
        String url = intent.getStringExtra("url");
        if (html != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else if (url != null) {
            if (intent.getBooleanExtra("authentication_bool", false)) {
                webView.loadUrl(url);
            } else {
                webView.loadUrl(url, Collections.emptyMap());
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!getIntent().getBooleanExtra("go_back_native", false) && webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
