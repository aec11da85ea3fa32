/*
 * Web screen for a notification: it sets the title from the windowTitle extra, then loads the html
 * extra as inline HTML and the url extra as a page. Each extra is read in its own try block, so a
 * failure is logged and the rest still load. File chooser results with request code 1 go back to
 * the web view's pending upload callback.
 */
package com.ixmemex.app.notifications;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import common.core.app.ui.activities.BaseActivity;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomWebView;

public class NotificationDetailActivity extends BaseActivity {

	public String windowTitle;
	public CustomWebView webView;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Resultado del selector de archivos del WebView
		if (requestCode == 1) {
			ValueCallback<Uri> mUploadMessage = webView.getUploadMessage();
			if (null == mUploadMessage)
				return;
			// Cancelled or empty results pass null, which still answers the pending callback.
			Uri result = intent == null || resultCode != RESULT_OK ? null
					: intent.getData();
			mUploadMessage.onReceiveValue(result);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.web_activity_layout);
		actionBarView = (ViewGroup) getLayoutInflater().inflate(R.layout.actionbar_custom, null);
		setupActionBar();
		webView = (CustomWebView) findViewById(R.id.webview);
		// Without extras nothing is loaded and the title is left as it was.
		if (getIntent().getExtras() != null) {
			try {
				windowTitle = getIntent().getStringExtra("windowTitle");
				this.setTitle(windowTitle);
			} catch (Exception e) {
				Log.e("NotificationDetail", e.getMessage() != null ? e.getMessage() : "");
			}

			try {
				@SuppressWarnings("unused")
				int notificationId = getIntent().getIntExtra("notification_id", -1);
			} catch (Exception e) {
				Log.e("NotificationDetail", e.getMessage() != null ? e.getMessage() : "");
			}
			try {
				String html = getIntent().getStringExtra("html");
				// A null base URL makes the page's base about:blank, so relative links in the HTML
				// do not resolve against any server.
				if (html != null)
					webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

			} catch (Exception e) {
				Log.e("NotificationDetail", e.getMessage() != null ? e.getMessage() : "");
			}
			try {
				String url = getIntent().getStringExtra("url");
				// Runs after the HTML load, so when both extras are present the URL replaces the
				// HTML.
				if (url != null)
					webView.loadUrl(url);
			} catch (Exception e) {
				Log.e("NotificationDetail", e.getMessage() != null ? e.getMessage() : "");
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
