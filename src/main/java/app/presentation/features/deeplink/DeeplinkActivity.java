/*
 * Receives incoming links and forwards them to SplashActivity. Both onCreate and onNewIntent pass
 * the intent to handleDeepLink, which retargets it at the splash screen. For two specific hosts it
 * first submits the link to a LinkClient, or uses link data carried in a byte array extra, and
 * hands the result to success and failure callbacks. For every other link, or no link, it records
 * tracking parameters through handleImplicitUrl, copies the link text into an extra, starts the
 * splash screen and finishes itself.
 */
package app.presentation.features.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.actions.ActionLambda;

import app.analytics.AnalyticsFacade;

import app.presentation.features.splash.SplashActivity;

import app.presentation.base2.ResultCallbackAdapter;

import checks.Preconditions;

import helpers.UtmParser;

import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.b0_2;

import linkdata.LinkData;

import links.LinkClient;
import links.LinkRequest;
import links.PendingLinkData;

import app.core.support.AppHelper;

import tasklisteners.FailureCallbackAdapter;

import tasks.ContinuableTask;

import app.util.AppUtils;

/**
 * Deeplink Activity
 */
public final class DeeplinkActivity extends Activity {
    public static final int STABLE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        handleDeepLink(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A copy is handled instead of the delivered intent, so the class, flags and extras set by
        // handleDeepLink leave the intent passed in untouched.
        handleDeepLink(new Intent(intent));
    }

    /**
     * Routes the intent to the Splash screen, resolving dynamic links first.
     */
    public final void handleDeepLink(Intent intent) {
        intent.setClass(this, SplashActivity.class);
        // If a splash screen already sits in the task, the activities above it are cleared and
        // that instance receives the intent instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Uri implicitDeepLink = intent.getData();
        // Only links on the redirect host and short links (host links.example, which the screens
        // hand over) are resolved asynchronously; any other link, or no link
        // at all, goes straight to the splash screen.
        String host = implicitDeepLink != null ? implicitDeepLink.getHost() : null;
        if ("redirect.example".equals(host) || "links.example".equals(host)) {
            LinkClient linkClient = (LinkClient) Preconditions.linkClient();
            String dataString = intent.getDataString();
            LinkRequest linkRequest = new LinkRequest(linkClient.source, dataString);
            // The request carries the client's source and the full data string; this task is
            // replaced below when the intent already holds link data.
            ContinuableTask linkTask = linkClient.api.submit(1, linkRequest);

            Parcelable.Creator<PendingLinkData> creator = PendingLinkData.CREATOR;
            byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
            Parcelable pendingLink;
            // With no extra there is nothing to unpack, and the submitted task stays the one that
            // gets the listeners.
            if (byteArrayExtra == null) {
                pendingLink = null;
            } else {
                b0_2.m(creator);
                Parcel parcel = Parcel.obtain();
                // The bytes are unmarshalled into a fresh Parcel and the read position is reset to
                // 0 before the creator reads from it; the parcel is recycled afterwards.
                parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
                parcel.setDataPosition(0);
                pendingLink = creator.createFromParcel(parcel);
                parcel.recycle();
            }
            PendingLinkData pendingLinkData = (PendingLinkData) pendingLink;
            LinkData linkData = null;
            if (pendingLinkData != null)
                linkData = new LinkData(pendingLinkData);
            if (linkData != null)
                linkTask = Preconditions.taskOf(linkData);

            ActionLambda onLinkResolved = new ActionLambda(11, this, intent);
            linkTask.addOnSuccessListener(this, new ResultCallbackAdapter(1, onLinkResolved));
            // Both listeners are registered with this activity and receive the intent; this branch
            // itself neither starts the splash screen nor finishes.
            linkTask.addOnFailureListener(this, new FailureCallbackAdapter(2, this, intent));

        } else {
            // Runs for a null link too, in which case handleImplicitUrl only logs.
            handleImplicitUrl(implicitDeepLink);

            if (implicitDeepLink != null) {
                intent.putExtra("bundle.deeplink",
                        implicitDeepLink.toString());
            }

            startActivity(intent);
            // Finishing removes this activity from the back stack, so Back from the splash screen
            // does not return here.
            finish();
        }
    }

    /**
     * Tracks the deeplink and logs the redirect
     * @param deepLink deeplink
     */
    public final void handleImplicitUrl(final Uri deepLink) {
        if (deepLink != null) {

            // The whole link, query values included, is lowercased with the device's default
            // locale before UTM parsing.
            final String convertedToUtm = UtmParser.parseUtm(deepLink.toString().toLowerCase(Locale.getDefault()));

            Map<String, String> adjustDeeplinkParams = AppHelper.setTrackingParams(
                    convertedToUtm);

            AnalyticsFacade.INSTANCE.trackAnalytics(adjustDeeplinkParams);
        }
        // The log line is written for null links as well, where string concatenation prints null.
        AppUtils.log(this,"urlRedirect from implicit deeplink: " + deepLink, AppUtils.getSimpleClassName(this));
    }
}
