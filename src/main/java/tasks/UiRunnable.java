/*
 * Shows or hides a centered, indeterminate spinner in the activity's content frame. The spinner is
 * found again by its tag, so repeated runs reuse one view instead of stacking new ones.
 */
package tasks;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.webview.CustomWebViewClient;

import ui.HostActivity;

/**
 * Run on the UI thread of the screen that hosts a web view: kind 17 shows the loading indicator
 * over the page while it loads, kind 18 hides it.
 */
public final class UiRunnable implements Runnable {
    static final String LOADER_TAG = "web_loader";
    public final int kind;
    public final CustomWebViewClient client;
    public final HostActivity host;

    public UiRunnable(int kind, CustomWebViewClient client, HostActivity host) {
        this.kind = kind;
        this.client = client;
        this.host = host;
    }

    @Override
    public void run() {
        ViewGroup content = host.findViewById(android.R.id.content);
        // Looking the spinner up by tag is what lets a hide run find the one a show run added;
        // null means none has been added yet.
        View loader = content.findViewWithTag(LOADER_TAG);
        if (kind == 17) {
            // The spinner is created only on the first show; later shows just make the existing
            // one visible again.
            if (loader == null) {
                ProgressBar bar = new ProgressBar(host);
                bar.setIndeterminate(true);
                bar.setTag(LOADER_TAG);
                content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                loader = bar;
            }
            loader.setVisibility(View.VISIBLE);
        } else if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }
}
