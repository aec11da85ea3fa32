package com.evtevel.customViews;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.ixmemex.app.R;

/**
 * Component that supports a web view
 */
public class SimpleWebViewComponent extends LinearLayout {
	/** URL to load in the web view */
	private String url;
	/** Web view used by the component */
	private WebView webView;


	public SimpleWebViewComponent(Context context, String url) {
		super(context);

		this.url = null;
		this.url = url;

		init(url);
	}


	/**
	 * Method that initializes the component
	 * @param url
	 */
	private void init(String url) {
		// Inflating into this view with attach set to true makes the layout's views children here,
		// so the findViewById call below can find the web view.
		LayoutInflater inflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.simple_webview, this, true);
		webView = (WebView) findViewById(R.id.simple_webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				// Prevent 'Needs to agree cookie advice to use this page' for webs that asks this
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// evaluateJavascript only exists from KitKat, so older versions keep the
					// banner. The try/catch stops pages without that element from throwing.
					webView.evaluateJavascript("try { document.getElementById('CookielawBanner').style.visibility = 'hidden'; } catch (e){ console.log(e); }", null);
				}
				super.onPageFinished(view, url);
			}
		});
		// A null URL leaves the web view blank until setUrl is called.
		if (url != null) {
			webView.loadUrl(url);
		}
	}


	/**
	 * Set URL to be loaded into web view
	 * @param url
	 */
	public void setUrl(String url) {
		// The web view is set in the constructor, so once an instance exists this check always
		// passes.
		if(webView!=null)
			webView.loadUrl(url);
	}


}
