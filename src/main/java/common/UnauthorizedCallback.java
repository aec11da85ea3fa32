package common;

import android.content.Intent;

import app.mock2.OnLoadedCallback;

import com.ixmemex.app.webs.GenericWebActivity;

/**
 * The web screen's answer to a 401 from the app's own host once the session refresh is done:
 * with a fresh session the page is requested again; without one the screen closes.
 */
public final class UnauthorizedCallback implements OnLoadedCallback {
    public final GenericWebActivity activity;

    public UnauthorizedCallback(GenericWebActivity activity) {
        this.activity = activity;
    }

    /** The session was refreshed: load the screen's page again with it. */
    @Override
    public void cancelRequest() {
        Intent intent = activity.getIntent();
        String url = intent != null ? intent.getStringExtra("url") : null;
        if (url != null && activity.webView != null) {
            activity.webView.loadUrl(url);
        }
    }

    /** The session could not be refreshed: leave the page. */
    @Override
    public void cancelJob() {
        activity.finish();
    }
}
