/*
 * WebViewClient for a CustomWebView that shows a loader while pages load and routes each navigated
 * URL in shouldOverrideUrlLoading. Links for other apps become intents, PDF links open in
 * PdfViewerActivity, and the remaining URLs go to the file chooser listener or load with extra
 * headers. Prefixes are checked in a fixed order, and only the first matching rule runs. When no
 * app handles an intent, a toast is shown, and if a package was forced the intent is retried once
 * without it. A 401 from the own host stops loading and hands control to the hosting
 * GenericWebActivity's voucherLoader.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.billing2.DownloadInfo;
import app.presentation.features.pdf.PdfViewerActivity;

import com.ixmemex.app.Defaults;
import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;
import com.evtevel.customViews.CustomWebView;

import common.Preconditions;
import common.UnauthorizedCallback;

import helpers.CollectionUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import model.Currency2;

import support.BindingAdapters;

import tasks.UiRunnable;

import transport.events.EventStoreTask;

import ui.HostActivity;

import views.CustomWebListener;
import views.ResultListener;

public final class CustomWebViewClient extends WebViewClient {
    public static final int INITIAL_STATE = 0;
    public Currency2 listener = null;
    public final CustomWebView webView;

    public CustomWebViewClient(CustomWebView pWebView) {
        webView = pWebView;
    }

    /**
     * Posts UiRunnable kind 18 to the host activity's UI thread. If the context is not a
     * HostActivity, the cast throws, and like any other exception it is only logged, with its
     * message or an empty string.
     */
    public final void hideLoader() {
        try {
            ((HostActivity) webView.context).runOnUiThread(new UiRunnable(18, this, (HostActivity) webView.context));
        } catch (Exception exception) {
            BindingAdapters.logError("CustomWebViewClient", exception.getMessage() != null ? exception.getMessage() : "");
        }
    }

    public final void openExternalApp(String url, String packageName) {
        // Web links with this prefix are rewritten to the app's send scheme, so whatever followed
        // the prefix, such as a query ?text=hi, follows send directly.
        if (url != null && url.startsWith("https://wa.me/")) {
            url = url.replace("https://wa.me/", "whatsapp://send");
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // A null package leaves the choice of app to the system.
            if (packageName != null) {
                intent.setPackage(packageName);
            }
            webView.context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            showNoAppError(exception);
            if (packageName != null) {
                openExternalApp(url, null);
            }
        } catch (Exception unexpected) {
            BindingAdapters.logException("Unexpected Error opening app with intent", unexpected);
        }
    }

    /**
     * Builds an ACTION_SENDTO mailto: intent pinned to the given mail app, with the URL's subject
     * and body query parameters as extras. A parameter missing from the URL gives a null extra.
     */
    public final void openMailApp(String url, String packageName) {
        String body;
        String subject;
        try {
            Uri uri = Uri.parse(url);
            subject = uri.getQueryParameter("subject");
            body = uri.getQueryParameter("body");
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.setPackage(packageName);
            webView.context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            showNoAppError(exception);
            openExternalApp(url, null);
        } catch (Exception unexpected) {
            BindingAdapters.logException("Unexpected Error opening app with intent", unexpected);
        }
    }

    /**
     * Does nothing when the WebView has no context. The token from CollectionUtils.getToken goes
     * into an Authorization bearer header only when it is non-empty and isOwnHost accepts the URL.
     * X-App-Platform is sent with every URL.
     */
    public final void loadAuthenticatedUrl(WebView view, String authenticatedUrl) {
        if (webView.context == null) {
            return;
        }
        BindingAdapters.logDebug("WebView", "----------Authenticated WebView------------------");
        Map<String, String> extraHeaders = new HashMap<>();
        String jwToken = CollectionUtils.getToken(webView.context);
        if (jwToken != null && !jwToken.isEmpty() && isOwnHost(authenticatedUrl)) {
            extraHeaders.put("Authorization", "Bearer " + jwToken);
        }
        extraHeaders.put("X-App-Platform", "ANDROID");
        view.loadUrl(authenticatedUrl, extraHeaders);
    }

    /**
     * True only for https URLs whose host equals the fixed operator host, ignoring case. An http
     * URL on that host, any other host, a URL with no host, or null all give false.
     */
    private static boolean isOwnHost(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        String ownHost = Uri.parse("https://www.operator.example/").getHost();
        return "https".equalsIgnoreCase(uri.getScheme()) && host != null && host.equalsIgnoreCase(ownHost);
    }

    public final void showNoAppError(ActivityNotFoundException exception) {
        BindingAdapters.logException("Error opening app with intent $intent", exception);
        Toast.makeText(webView.context, R.string.error_no_activity, Toast.LENGTH_LONG).show();
    }

    /**
     * Posts UiRunnable kind 17, the counterpart of hideLoader, with the same cast and logging
     * rules.
     */
    public final void showLoader() {
        try {
            HostActivity hostActivity = (HostActivity) webView.context;
            hostActivity.runOnUiThread(new UiRunnable(17, this, hostActivity));
        } catch (Exception exception) {
            BindingAdapters.logError("CustomWebViewClient", exception.getMessage() != null ? exception.getMessage() : "");
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.setVisibility(View.VISIBLE);
        BindingAdapters.logDebug("WebView", "Finished LOADING WEB");
        hideLoader();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        view.setVisibility(View.VISIBLE);
        BindingAdapters.logDebug("WebView", "Showing LOADING WEB");
        showLoader();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Logs the numeric error code followed directly by the description, then hides the loader.
        super.onReceivedError(view, request, error);
        view.setVisibility(View.VISIBLE);
        BindingAdapters.logError("WebView", String.valueOf(error.getErrorCode()) + error.getDescription());
        hideLoader();
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        Uri uri = request.getUrl();
        // Unauthorized response from the app's own host is handed to the hosting activity
        if (uri != null && uri.getHost() != null && uri.getHost().equalsIgnoreCase(Uri.parse("https://www.operator.example/").getHost()) && errorResponse.getStatusCode() == 401) {
            // Stopping the load and clearing history happen even when no listener is set.
            view.stopLoading();
            view.clearHistory();
            CustomWebListener downloadListener = webView.downloadListener;
            if (downloadListener != null) {
                GenericWebActivity genericWebActivity = (GenericWebActivity) downloadListener;
                genericWebActivity.voucherLoader.launchLoad(new UnauthorizedCallback(genericWebActivity));
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String newUrl) {
        ResultListener fileChooser;
        String message = "Loading URL: " + newUrl;
        Preconditions.checkParameterNotNull(message, "message");
        // The URL is logged at warning level only when Defaults.defaultFlagCopy is true. The flag
        // is checked with checkExpressionNotNull before it is unboxed.
        Boolean defaultCopy = Defaults.defaultFlagCopy;
        Preconditions.checkExpressionNotNull(defaultCopy, "PRINT_LOGS");
        if (defaultCopy) {
            Log.w("WebView", message);
        }
        boolean noNullOrEmpty = false;
        if (newUrl == null) {
            return true;
        }
        // URLs with these prefixes go to a plain VIEW intent with no package, mailto: and sms:
        // included. The scan stops at the first match, and an empty URL skips it.
        String[] appPrefixes = new String[] {"https://wa.me/", "whatsapp://", "twitter://", "fb://", "mailto:", "sms:", "https://play.google.com/"};
        boolean appPrefixPresent = false;
        if (!newUrl.isEmpty()) {
            Iterator iterator = CollectionUtils.listOf(appPrefixes).iterator();
            while (iterator.hasNext()) {
                if (newUrl.startsWith((String) iterator.next())) {
                    appPrefixPresent = true;
                    break;
                }
            }
        }
        if (appPrefixPresent) {
            openExternalApp(newUrl, null);
            noNullOrEmpty = true;
        } else if (newUrl.startsWith("http://compose.mail.yahoo.com/")) {
            // Web mail compose links go to openMailApp, pinned to the matching native mail app's
            // package.
            openMailApp(newUrl, "com.yahoo.mobile.client.android.mail");
            noNullOrEmpty = true;
        } else if (newUrl.startsWith("https://outlook.live.com/")) {
            openMailApp(newUrl, "com.microsoft.office.outlook");
            noNullOrEmpty = true;
        } else if (newUrl.startsWith("https://mail.google.com")) {
            openMailApp(newUrl, "com.google.android.gm");
            noNullOrEmpty = true;
        } else {
            // Share links are resent as a text/plain ACTION_SEND to one app, carrying only the
            // href query parameter. If that app is absent, the original URL is opened with any
            // app.
            if (newUrl.startsWith("https://www.facebook.com/")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, Uri.parse(newUrl).getQueryParameter("href"));
                    intent.setPackage("com.facebook.katana");
                    webView.context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    showNoAppError(exception);
                    openExternalApp(newUrl, null);
                } catch (Exception unexpected) {
                    BindingAdapters.logException("Unexpected Error opening app with intent", unexpected);
                }
                noNullOrEmpty = true;
            } else if (newUrl.startsWith("https://twitter.com")) {
                // openExternalApp retries without the package when the pinned app is missing.
                openExternalApp(newUrl, "com.twitter.android");
                noNullOrEmpty = true;
            } else if (newUrl.startsWith("tel:")) {
                try {
                    // ACTION_DIAL opens the dialer with the number filled in, without placing the
                    // call. A missing dialer gets only the toast.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(newUrl));
                    webView.context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    showNoAppError(exception);
                } catch (Exception e) {
                    BindingAdapters.logException("Unexpected Error opening app with intent $intent", e);
                }
                noNullOrEmpty = true;
            } else {
                boolean isPdf = false;
                try {
                    // A URL with no path gives null here. The endsWith call then throws, the
                    // exception is swallowed, and isPdf stays false.
                    String str = Uri.parse(newUrl).getPath();
                    isPdf = str.endsWith(".pdf");
                } catch (Exception ignored) {
                }
                noNullOrEmpty = true;
                if (isPdf) {
                    try {
                        // The file name runs from the last slash onward, slash included, and is
                        // appended to the external cache path. For example, a URL ending in
                        // /docs/bill.pdf gives the cache path plus /bill.pdf. Any failure, such as
                        // a null cache directory, falls back to a VIEW intent outside the WebView.
                        String pdfName = newUrl.substring(newUrl.lastIndexOf('/'));
                        String targetPath = webView.context.getExternalCacheDir().getAbsolutePath() + pdfName;
                        Intent intent = new Intent(webView.context, PdfViewerActivity.class);
                        intent.putExtra("bundle.file.download.info", new DownloadInfo(newUrl, targetPath, null));
                        intent.putExtra("bundle.actionbar.title", R.string.to_see_pdf);
                        webView.context.startActivity(intent);
                    } catch (Exception pdfException) {
                        Log.e("CustomWebViewClient", pdfException.getLocalizedMessage() != null ? pdfException.getLocalizedMessage() : "");
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newUrl));
                        webView.context.startActivity(intent);
                    }
                } else if (!newUrl.isEmpty() && (fileChooser = webView.fileChooser) != null) {
                    fileChooser.onResult(newUrl, new EventStoreTask(7, this, view, newUrl));
                } else {
                    loadAuthenticatedUrl(view, newUrl);
                }
            }
        }
        return noNullOrEmpty;
    }
}
