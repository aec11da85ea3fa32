/*
 * Decides where an app launch goes while the splash animation shows. onCreate copies redirect
 * extras and deep-link data from the launching intent into fields, clears cached data and
 * deleted-widget counters, and then either shows a blocking no-connection dialog or, one second
 * later, sends a version check whose listener receives this activity. routeBySession picks the
 * next screen from stored credentials: biometric unlock, a session request with decrypted
 * credentials, or the login screen. It casts the apiClient built in onCreate, so it can only run
 * after onCreate. When no advertising id is stored yet, AdvertisingIdTask fetches it in the
 * background and stores it.
 */
package com.ixmemex.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;

import mobile.app.core.RequestDefaults;
import mobile.app.core.SessionResponseListener;
import mobile.app.core.VersionCheckListener;
import mobile.app.core.http.RequestParam;
import mobile.app.core.network.clients.ApiClient;
import mobile.app.core.network.clients.impl.SessionApiClient;
import mobile.app.core.network.clients.impl.VersionApiClient;
import mobile.app.core.network.clients.impl.VersionResponseCallback;
import mobile.app.core.network.clients.services.VersionService;
import mobile.app.core.network.request.HttpRequest;
import mobile.app.core.session.SessionManager;
import mobile.app.core.state.AppState;
import mobile.app.core.utils.Logger;
import mobile.app.core.utils.Preferences;
import mobile.app.core.utils.biometric.BiometricUtils;
import mobile.app.core.utils.crypto.CryptoUtils;
import mobile.config.remote.RemoteConfig;
import b.e.a.b.d.e;
import b.e.a.b.d.h;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ixmemex.app.coreapi.models.session.LowiSessionModel;
import com.ixmemex.app.coreapi.models.session.LowiSubscription;
import com.ixmemex.app.home.activities.PreClientBlockActivity;
import com.ixmemex.app.login.AuthIdBlockedActivity;
import com.ixmemex.app.login.LoginActivity;
import com.ixmemex.app.webs.GenericWebActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class SplashActivity extends Activity {
    /**
     * Serves both as the default for absent int extras and as the value deleted-widget counters
     * are reset to.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Redirect state filled from the launching intent in onCreate; redirectId and redirectMsisdn
     * are what redirectToPreClientBlock forwards.
     */
    public int redirectAction = 0;
    public String redirectId = null;
    public Uri dataUri = null;
    public String redirectMsisdn = null;

    /**
     * webUrl holds the lowercased deep-link URI; webIntent is only built by
     * prepareUpsellWebIntent, which never starts it.
     */
    public String webUrl = null;
    public Intent webIntent = null;

    public List<LowiSubscription> subscriptions;

    /**
     * Set in onCreate to a SessionApiClient, which routeBySession casts back to that type.
     */
    public ApiClient apiClient;

    public ImageView splashProgress;

    /**
     * credentials is non-null only when both the stored email and the ciphered token exist. With
     * biometrics available and accepted plus both values, the biometric screen opens; with both
     * values but no biometric acceptance, they are decrypted and sent in a session request; with
     * either value missing, the login screen opens after 1000 ms.
     */
    public static void routeBySession(SplashActivity ctx) {
        // Detect saved credentials
        HashMap<String, String> credentials = null;
        String mEmail = Preferences.getInstance(ctx).getString(Preferences.StringKey.SHAREDPREFS_USER_EMAIL, null);
        String mToken = Preferences.getInstance(ctx).getString(Preferences.StringKey.SHAREDPREFS_USER_CYPHREDTOKEN, null);

        if (mToken != null && mEmail != null) {
            credentials = new HashMap<>();
            credentials.put("mail", mEmail);
            credentials.put("token", mToken);
        }

        if (BiometricUtils.isBiometricAvailable(ctx)
                && Preferences.getInstance(ctx).getBoolean(Preferences.BooleanKey.SHAREDPREFS_KEY_BIOMETRIC_ACCEPT, false)
                && credentials != null) {
            // The biometric screen is started without finishing the splash activity.
            Intent nextActivity = new Intent(ctx, AuthIdBlockedActivity.class);
            ctx.startActivity(nextActivity);

        } else {
            // Reaching here with both values present means biometrics were unavailable or not
            // accepted, so the stored pair goes to the session request instead.
            String mCypherToken = Preferences.getInstance(ctx).getString(Preferences.StringKey.SHAREDPREFS_USER_CYPHREDTOKEN, null);
            String mCypherEmail = Preferences.getInstance(ctx).getString(Preferences.StringKey.SHAREDPREFS_USER_EMAIL, null);

            if (mCypherToken != null && mCypherEmail != null) {
                if ((ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                }
                // Decrypt
                String decToken = CryptoUtils.decrypt(ctx, mCypherToken);
                // Both stored values are ciphertexts; CryptoUtils.decrypt with this context gives
                // the email and token handed to session along with the listener.
                String decEmail = CryptoUtils.decrypt(ctx, mCypherEmail);
                LowiSessionModel session = new LowiSessionModel();

                session.setAuth_token(decToken);

                ((SessionApiClient) ctx.apiClient).session("Basken", decEmail, decToken, new SessionResponseListener(ctx));
            } else {
                if ((ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                }
                // Nav to login
                Handler dlhandler = new Handler();
                // The 1000 ms delay keeps the splash visible before LoginActivity opens, and
                // finishing the splash keeps Back from returning to it.
                dlhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent nextActivity = new Intent(ctx, LoginActivity.class);
                        ctx.startActivity(nextActivity);
                        ctx.finish();
                    }
                }, 1000);
            }
        }
    }

    /**
     * Any nonzero code from h.b counts as failure and returns false. If h.d accepts the code, a
     * dialog is shown, with the code replaced by 18 when h.c is true, and the activity stays open.
     * Otherwise the error is logged and the activity finishes. Only a zero code returns true.
     */
    public final boolean checkPlayServices() {
        int resultCode = h.b(this, 12451000);
        if (resultCode != 0) {
            if (h.d(resultCode)) {
                if (h.c(this, resultCode)) resultCode = 18;
                e.d.c(this, resultCode, 9000, null).show();
            } else {
                Logger.error("This device is not supported.");
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Only prepares webIntent, so a caller must start it. isFixed picks both the title and the
     * remote-config key: true uses "webviews/personal_offer", false uses "webviews/add_new_lines".
     * The two boolean extras are true in either case.
     */
    public final void prepareUpsellWebIntent(boolean isFixed) {
        webIntent = new Intent(this, GenericWebActivity.class);

        String windowTitle;
        String url;

        if (isFixed) {
            windowTitle = getString(R.string.drawer_plan_alsalor_fiber);
            url = RemoteConfig.getInstance().getUrl("webviews/personal_offer");
        } else {
            windowTitle = getString(R.string.drawer_plan_alsalor_line);
            url = RemoteConfig.getInstance().getUrl("webviews/add_new_lines");
        }

        webIntent.putExtra("windowTitle", windowTitle);
        webIntent.putExtra("url", url);
        webIntent.putExtra("subscription_bool", true);
        webIntent.putExtra("authentication_bool", true);
    }

    public final void redirectToPreClientBlock() {
        Intent nextActivity = new Intent(SplashActivity.this, PreClientBlockActivity.class);
        // Extras are added only when redirectId is non-empty; redirectMsisdn goes along even if
        // null, because it is read only for widget launches.
        if (redirectId != null && !redirectId.equals("")) {
            nextActivity.putExtra("EXTRA_MSISDN", redirectMsisdn);
            nextActivity.putExtra("EXTRA_REDIRECT_ID", redirectId);
        }

        // Finishing after the start removes the splash from the back stack.
        startActivity(nextActivity);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.splash);

        // The id is fetched only while none or an empty string is stored; the task writes it back,
        // so later launches skip the fetch.
        String advertisingID = Preferences.getInstance(this).getString(
                Preferences.StringKey.SHAREDPREFS_ADVERTISING_ID, null);
        if (advertisingID == null || advertisingID.equals("")) {
            new AdvertisingIdTask().execute();
        }

        // Reset cached state
        AppState.cachedData = null;

        // Setup background progress
        splashProgress = (ImageView) findViewById(R.id.splashProgress);
        splashProgress.setVisibility(View.VISIBLE);
        // The cast requires the view's background to be an AnimationDrawable; start() runs its
        // frames while the splash waits.
        AnimationDrawable frameAnimation = (AnimationDrawable) splashProgress
                .getBackground();
        frameAnimation.start();

        // Get redirect action from widgets
        Intent intent = getIntent();
        // A missing extra leaves 0, so 0 means no widget action.
        redirectAction = 0;
        redirectAction = intent.getIntExtra("EXTRA_REDIRECT_ACTION", DEFAULT_VALUE);
        redirectId = intent.getStringExtra("EXTRA_REDIRECT_ID");

        int widgetId;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The widget id is only logged, with -1 when the extra is absent, and is not kept.
            widgetId = extras.getInt("EXTRA_WIDGET_ID", -1);

            Logger.debug("Widget ID: " + widgetId);
        }

        String action = intent.getAction();
        Uri data = intent.getData();
        dataUri = data;
        if (dataUri != null) {
            // The whole URI is lowercased, query included, so "X/Offer?Id=AB" is stored as
            // "x/offer?id=ab".
            webUrl = data.toString().toLowerCase();
            Logger.debug("webUrlRedirect: " + webUrl);
        }

        // Any nonzero int extra counts as a widget launch; only then is the MSISDN read, otherwise
        // redirectMsisdn stays null.
        boolean called_from_widget = intent.getIntExtra("called_from_widget", DEFAULT_VALUE) != DEFAULT_VALUE;
        if (called_from_widget) {
            redirectMsisdn = intent.getStringExtra("EXTRA_MSISDN");
            Logger.debug("redirectMSISDN " + redirectMsisdn);
        }

        // HANDLE DELETED WIDGETS
        // Resets the counters of deleted widgets. It won't do anything
        // if there is no deleted widgets
        int delWidget1x1 = Preferences.getInstance(this).getInt(
                Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_1X1, DEFAULT_VALUE);
        int delWidget2x1 = Preferences.getInstance(this).getInt(
                Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_2X1, DEFAULT_VALUE);
        int delWidget4x1 = Preferences.getInstance(this).getInt(
                Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_4X1, DEFAULT_VALUE);

        // Each counter is written back to 0 only when it is positive, so a zero or negative stored
        // value is left as it is.
        if (delWidget1x1 > DEFAULT_VALUE) {
            for (int ii = DEFAULT_VALUE; ii < delWidget1x1; ii++) {
            }
            Preferences.getInstance(this).putInt(
                    Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_1X1, DEFAULT_VALUE);
        }

        if (delWidget2x1 > DEFAULT_VALUE) {
            for (int ii = DEFAULT_VALUE; ii < delWidget2x1; ii++) {
            }
            Preferences.getInstance(this).putInt(
                    Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_2X1, DEFAULT_VALUE);
        }

        if (delWidget4x1 > DEFAULT_VALUE) {
            for (int ii = DEFAULT_VALUE; ii < delWidget4x1; ii++) {
            }
            Preferences.getInstance(this).putInt(
                    Preferences.IntKey.SHAREDPREFS_DELETED_WIDGETS_4X1, DEFAULT_VALUE);
        }


        Objects.requireNonNull(RemoteConfig.getInstance());
        // routeBySession casts this field, so it is built here before that method can run.
        this.apiClient = new SessionApiClient("https://api.carrier.example/api/1.0/");
        LowiSessionModel session = SessionManager.session;
        // Flags an already loaded session, if there is one, as a first startup.
        if (session != null)
            session.first_startup = true;

        // Detect Internet Connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetwork = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Only Wi-Fi and mobile networks are checked, so any other connected transport counts as
        // offline here.
        Boolean isInternetAvailable = ((networkInfo != null && networkInfo
                .isConnected())
                || (mobileNetwork != null && mobileNetwork
                .isConnected()));
        // The isFinishing guard keeps a dialog off an activity that is already closing. Because
        // the dialog cannot be cancelled, its close button, which finishes the activity, is the
        // only way out.
        if (!isInternetAvailable && !isFinishing()) {
            ContextThemeWrapper ctw = new ContextThemeWrapper(SplashActivity.this, R.style.lowiDialog);

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                    ctw);
            alertDialogBuilder
                    .setMessage(R.string.no_data_connection_available)
                    .setNegativeButton(R.string.close,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    SplashActivity.this.finish();
                                }
                            }).setCancelable(false);
            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

        } else {
            // Both Play Services exceptions are caught and logged, and the flow goes on to the
            // version check either way. Only the repairable case also runs checkPlayServices,
            // which may show a dialog or finish the activity.
            try {
                // Update security provider for TLS
                b.e.a.b.j.a.a(this);
            } catch (GooglePlayServicesRepairableException e) {
                Log.e("TLS-ERROR", e.getMessage() != null ? e.getMessage() : "");
                checkPlayServices();

            } catch (GooglePlayServicesNotAvailableException e) {
                Log.e("TLS-ERROR", e.getMessage() != null ? e.getMessage() : "");
            }

            // The no-argument Handler posts to the thread running onCreate, so the version check
            // starts on the main thread one second later.
            Handler dlhandler = new Handler();
            dlhandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Check app version
                    Logger.debug("checkVersion...");
                    Objects.requireNonNull(RemoteConfig.getInstance());
                    VersionApiClient versionClient = new VersionApiClient("https://api.carrier.example/api/1.0/");
                    VersionCheckListener listener = new VersionCheckListener(SplashActivity.this);
                    ArrayList<RequestParam> params = new ArrayList<>();
                    // The request is built from the two arguments given to checkVersion;
                    // VersionResponseCallback wraps the client together with the listener that
                    // gets this activity.
                    params.add(new RequestParam("version", String.valueOf(3193)));
                    params.add(new RequestParam("platform", "Android"));
                    HttpRequest.Method method = HttpRequest.Method.POST;
                    Long timeout = RequestDefaults.timeout;
                    ((VersionService) versionClient.service).checkVersion(3193, "Android")
                            .u(new VersionResponseCallback(versionClient, listener));
                }
            }, 1000);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a device that fails the check is prompted again or finished
        // each time the screen comes back.
        checkPlayServices();
    }

    // Fetches the advertising id in the background
    public class AdvertisingIdTask extends AsyncTask<String, Void, String> {


        /**
         * Runs off the main thread. A true b on the result returns null, and each of the three
         * caught exceptions is logged under SPLASH and also returns null, so onPostExecute stores
         * nothing.
         */
        @Override
        protected String doInBackground(String... params) {
            String GADID = null;
            try {
                b.e.a.b.a.a.a.a_2 advertisingIdInfo = b.e.a.b.a.a.a.b(getApplicationContext());
                if (advertisingIdInfo.b) return null;
                GADID = advertisingIdInfo.a;

                return GADID;

            } catch (IOException exception) {
                String error = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : "";
                Log.e("SPLASH", error);
            } catch (GooglePlayServicesNotAvailableException exception) {
                String error = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : "GooglePlayServicesNotAvailableException exception";
                Log.e("SPLASH", error);
            } catch (GooglePlayServicesRepairableException exception) {
                String error = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : "";
                Log.e("SPLASH", error);
            }

            return null;
        }

        @Override
        protected void onPostExecute(String GADID) {
            // Runs on the main thread after the fetch, and writes and commits only a non-null id.
            if (GADID != null && GADID != "") {
                Preferences preferences = Preferences.getInstance(SplashActivity.this);
                preferences.editor.putString(Preferences.StringKey.SHAREDPREFS_ADVERTISING_ID.name(), GADID);
                preferences.editor.commit();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
