/*
 * Opens the web screen from Home's drawer and records the URL and Authorization header of its
 * first load. It then delivers a 401 for that URL straight to the web view's client. After settle,
 * the same URL must have been loaded again with an Authorization header that is present and
 * differs from the first, which is how the refresh is observed.
 */
package com.ixmemex.app.webs;

import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** An operator page of the web screen answers 401: the session is refreshed at the sign-in server and the page is loaded again with the new token. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebReauthTest {
    @Test
    public void expiredSessionOnAnOwnPageIsRefreshed() throws Exception {
        Activity home = start();
        StartTest.drawer(home, home.getString(R.string.menu_invite_friend_item));
        // The drawer entry starts the web activity through an intent, and StartTest.open builds
        // the activity from that intent.
        GenericWebActivity web = (GenericWebActivity) StartTest.open(shadowOf(home).getNextStartedActivity());
        settle();
        String url = shadowOf(web.webView).getLastLoadedUrl();
        // The header is read from the extra headers of the last load, so it is the one sent with
        // that loadUrl call.
        String before = shadowOf(web.webView).getLastAdditionalHttpHeaders().get("Authorization");
        assertNotNull("the page was not asked with the session", before);

        // The page answers 401, as the web view reports it to its client.
        WebResourceRequest request = new WebResourceRequest() {
            // A minimal request for the page's own URL: a main-frame GET with no redirect, no
            // gesture and no headers.
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // The shadow web view fetches nothing, so the error reaches the client by calling
        // onReceivedHttpError directly.
        web.webView.webViewClient.onReceivedHttpError(web.webView, request,
                new WebResourceResponse("text/html", "utf-8", 401, "Unauthorized", Collections.emptyMap(), null));
        settle();
        StartTest.write(web);
        // The same URL must be loaded again, not another page.
        assertEquals(url, shadowOf(web.webView).getLastLoadedUrl());
        String after = shadowOf(web.webView).getLastAdditionalHttpHeaders().get("Authorization");
        assertNotNull("the page was not asked again", after);
        // A different header shows a new token; the same one would mean the page was asked again
        // with the expired session.
        assertNotEquals("the session was not refreshed", before, after);
    }
}
