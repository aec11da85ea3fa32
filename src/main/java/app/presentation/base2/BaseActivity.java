/*
 * Abstract view model base that screens talk to only through event streams: each action method
 * wraps its arguments in an event object and posts it on one of the many stream fields, which the
 * activity and the fragment observe under their own alias names. The static helpers take a
 * trailing Kotlin-style default mask in which each set bit replaces one argument with its default.
 * handleError sorts a failed call into redirects, an error dialog, a log line and analytics, and
 * showErrorDialog stores that error in errorState, bannerState and loadingState;
 * handleSessionExpiry and clearSession later read and reset that shared state. Many methods only
 * forward to another method under a second name.
 */
package app.presentation.base2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.BaseFunnelData;
import app.analytics2.EventAction;
import app.common.exception.AppException;
import app.presentation.features.home.HomeActivity;
import app.presentation.features.maintenance.MaintenanceActivity;
import app.presentation.features.splash.SplashActivity;
import app.dialog.DialogAction;
import app.dialog.ImageModel;
import app.error.AppErrorOptions;
import app.attach.BackEvent;
import app.attach.DataEvent;
import app.attach.DialogConfigEvent;
import app.attach.DismissEvent;
import app.attach.FormattedEvent;
import app.attach.ListEvent;
import app.attach.LoadingEvent;
import app.attach.MessageEvent;
import app.attach.MessageType;
import app.attach.NavigationEvent;
import app.attach.OpenUriEvent;
import app.attach.ProgressEvent;
import app.attach.ResultEvent;
import app.attach.ScreenResultEvent;
import app.attach.ScreenType;
import app.attach.StringResourceEvent;
import app.attach.UrlEvent;
import app.attach.ViewEvent;
import app.attach.ViewOperation;
import app.attach.VisibilityEvent;
import app.attach.VisibilityState;

import errorinfo.ErrorInfo;
import app.core.support.AppHelper;
import app.timer.ModalDialogResult;
import sessions.CheckSessionUseCaseImpl;
import app.data.repo.InvoicePreferenceTask;
import usecases.CheckSessionUseCase;
import app.util.AppUtils;

import com.ixmemex.app.webs.GenericWebActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Job;

public abstract class BaseActivity extends base.BaseViewModel {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public boolean isProcessing;
    /**
     * Final, so it is fixed by the constructor; onInit uses it to choose between the
     * OpenSplashCoroutine call and a direct onCreateFallback.
     */
    public final boolean isBackHandled;
    /**
     * Sent as the screen label of ALSALOR error analytics in handleError, with null sent as an
     * empty string.
     */
    public String screenName;
    /**
     * Only UpsellType.ALSALOR changes behaviour in this class: handleError tracks errors just for
     * that type.
     */
    public UpsellType screenType;
    /**
     * Carries the NavigationEvent values of the navigateToId and navigateToClass helpers; screens
     * observe it as navigationEvent.
     */
    public final androidx.lifecycle.d0_2 navigateEvent;
    public final androidx.lifecycle.d0_2 navigateHomeEvent;
    public final androidx.lifecycle.d0_2 showMenuEvent;
    /**
     * Receives a fresh BackEvent whenever the current screen is to close, as from navigateHome and
     * the invalid-session redirect.
     */
    public final androidx.lifecycle.d0_2 closeEvent;
    public final androidx.lifecycle.d0_2 pendingEvents;
    public final androidx.lifecycle.d0_2 resultEvents;
    public final kotlinx.coroutines.flow.MutableSharedFlow resultFlow;
    public final androidx.lifecycle.d0_2 analyticsEvents;
    public final androidx.lifecycle.d0_2 permissionEvents;
    public final androidx.lifecycle.d0_2 toolbarEvents;
    public final androidx.lifecycle.d0_2 hideLoadingEvent;
    public final androidx.lifecycle.d0_2 snackbarEvent;
    public final androidx.lifecycle.d0_2 toggleEvent;
    /**
     * Carries the StringResourceEvent values of showDialog and showMessage; screens read it as
     * stringEvent.
     */
    public final androidx.lifecycle.d0_2 stringEvents;
    public final androidx.lifecycle.d0_2 messageEvent;
    public final androidx.lifecycle.d0_2 launchEvent;
    public final androidx.lifecycle.d0_2 secondaryEvents;
    public final androidx.lifecycle.d0_2 pdfEvents;
    public final androidx.lifecycle.d0_2 downloadEvents;
    public final androidx.lifecycle.d0_2 intentEvents;
    public final androidx.lifecycle.d0_2 bottomNavEvents;
    /**
     * Carries both the opening DialogConfigEvent of showErrorDialog and the closing one of
     * clearSession; screens read it as dialogEvent.
     */
    public final androidx.lifecycle.d0_2 dialogEvents;
    public final androidx.lifecycle.d0_2 refreshEvents;
    public final androidx.lifecycle.d0_2 contentEvents;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final androidx.lifecycle.d0_2 cardEvents;
    public final androidx.lifecycle.d0_2 trackingEvents;
    public final androidx.lifecycle.d0_2 toastEvents;
    public final androidx.lifecycle.d0_2 dataEvents;
    public final androidx.lifecycle.d0_2 errorEvents;
    public final androidx.lifecycle.d0_2 reloadEvents;
    public final androidx.lifecycle.d0_2 loginEvents;
    public final androidx.lifecycle.d0_2 logoutEvents;
    public final androidx.lifecycle.d0_2 cookieEvents;
    public final androidx.lifecycle.d0_2 retryEvents;
    public final androidx.lifecycle.d0_2 refreshTokenEvents;
    public final androidx.lifecycle.d0_2 cacheEvents;
    public final androidx.lifecycle.d0_2 sessionEvents;
    /**
     * Boolean.TRUE from showErrorDialog until clearSession sets FALSE; handleSessionExpiry treats
     * TRUE as an error dialog being on screen.
     */
    public final androidx.lifecycle.d0_2 loadingState;
    /**
     * The ErrorInfo of the dialog last shown; clearSession resets it to null.
     */
    public final androidx.lifecycle.d0_2 errorState;
    /**
     * The AppErrorOptions of the last shown error, holding its retry and discard choices and the
     * call blocks; clearSession leaves it in place.
     */
    public final androidx.lifecycle.d0_2 bannerState;
    /** bannerState under the name the retry reads: the options of the call that failed. */
    public final androidx.lifecycle.d0_2 errorOptionsData;

    /** The session check of the screens, set by the screen from the application. */
    public CheckSessionUseCase checkSessionUseCase;
    /** Set by the screen while it shows as a dialog; the view model treats it as work in progress. */
    public boolean processing;

    // The streams under the names the screens observe: the activity (BaseActivity2) and the
    // fragment (BaseMainFragment) each read their own names. A name that stands for a stream fed
    // above is the same LiveData; the others carry what their name says.
    public final androidx.lifecycle.d0_2 navigationEvent;
    /**
     * Same object as navigateHomeEvent, so observers of backEvent get the NavigationEvent posted
     * by navigateBack.
     */
    public final androidx.lifecycle.d0_2 backEvent;
    /**
     * Same object as toggleEvent, which setLoadingVisible feeds with LoadingEvent values.
     */
    public final androidx.lifecycle.d0_2 loadingEvent;
    /**
     * Same object as hideLoadingEvent, which carries the VisibilityEvent of showLoadingIndicator
     * and hideLoadingIndicator.
     */
    public final androidx.lifecycle.d0_2 keyboardEvent;
    public final androidx.lifecycle.d0_2 dialogEvent;
    /**
     * Same object as showMenuEvent, which hideLoading feeds with a DismissEvent.
     */
    public final androidx.lifecycle.d0_2 errorEvent;
    public final androidx.lifecycle.d0_2 stringEvent;
    /**
     * Same object as pdfEvents, where openUrl posts PDF links.
     */
    public final androidx.lifecycle.d0_2 urlEvent;
    /**
     * intentEvent and openUriEvent both name launchEvent, the stream navigateToUri posts on.
     */
    public final androidx.lifecycle.d0_2 intentEvent;
    public final androidx.lifecycle.d0_2 requestEvent;
    public final androidx.lifecycle.d0_2 toolbarEvent;
    /**
     * Same object as dataEvents, which emitSerializable feeds.
     */
    public final androidx.lifecycle.d0_2 resultEvent;
    public final androidx.lifecycle.d0_2 refreshEvent;
    public final androidx.lifecycle.d0_2 logoutEvent;
    public final androidx.lifecycle.d0_2 pendingEvent;
    public final androidx.lifecycle.d0_2 toastEvent;
    public final androidx.lifecycle.d0_2 analyticsUserEvent;
    public final androidx.lifecycle.d0_2 sessionEvent;
    /**
     * Same flow as resultFlow, not a LiveData.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow sharedEvents;
    public final androidx.lifecycle.d0_2 stringListEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 clipboardEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 contactPickerEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 biometricEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 networkEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 emailEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 cancelEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 enableEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 timeRangeEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 updateEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 finishEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 progressEvent = new androidx.lifecycle.d0_2();
    /**
     * Carries the GetStringEvent of resolveString; the screen answers through the callback held
     * inside the event.
     */
    public final androidx.lifecycle.d0_2 getStringEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 toolbarItemEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 screenEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 openUriEvent;
    public final androidx.lifecycle.d0_2 permissionRequestEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 authenticationEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 viewEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 actionEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 copyEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 startScreenEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 navigationResultEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 parentNavigationResultEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 startActivityEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 recreateEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 popupEvent = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 fragmentEvent = new androidx.lifecycle.d0_2();

    public BaseActivity() {
        // Mask 7 sets bits 1, 2 and 4, so the delegating constructor drops both arguments:
        // isBackHandled becomes false and screenType null, with no screen name.
        this(false, null, 7);
    }

    /** A screen that may handle the back key itself, with no name or upsell type. */
    public BaseActivity(boolean isBackHandled) {
        this(isBackHandled, null, (UpsellType) null);
    }

    public BaseActivity(boolean isBackHandled, UpsellType screenType) {
        this(isBackHandled, null, screenType);
    }

    public BaseActivity(boolean isBackHandled, UpsellType screenType, int defaults) {
        // Bit 1 replaces isBackHandled with false and bit 4 replaces screenType with null;
        // screenName is always null here. Example: defaults 5 gives (false, null, null) whatever
        // was passed.
        this((defaults & 1) != 0 ? false : isBackHandled, null, (defaults & 4) != 0 ? null : screenType);
    }

    public BaseActivity(boolean isBackHandled, String screenName, UpsellType screenType) {
        this.isBackHandled = isBackHandled;
        this.screenName = screenName;
        this.screenType = screenType;
        // Each screen stream gets its own instance here; the alias fields further down are
        // assigned these same objects, so those assignments must stay after this block.
        navigateEvent = new androidx.lifecycle.d0_2();
        navigateHomeEvent = new androidx.lifecycle.d0_2();
        showMenuEvent = new androidx.lifecycle.d0_2();
        closeEvent = new androidx.lifecycle.d0_2();
        pendingEvents = new androidx.lifecycle.d0_2();
        resultEvents = new androidx.lifecycle.d0_2();
        resultFlow = kotlinx.coroutines.b0_2.a(null, 4);
        analyticsEvents = new androidx.lifecycle.d0_2();
        permissionEvents = new androidx.lifecycle.d0_2();
        toolbarEvents = new androidx.lifecycle.d0_2();
        hideLoadingEvent = new androidx.lifecycle.d0_2();
        snackbarEvent = new androidx.lifecycle.d0_2();
        toggleEvent = new androidx.lifecycle.d0_2();
        stringEvents = new androidx.lifecycle.d0_2();
        messageEvent = new androidx.lifecycle.d0_2();
        launchEvent = new androidx.lifecycle.d0_2();
        secondaryEvents = new androidx.lifecycle.d0_2();
        pdfEvents = new androidx.lifecycle.d0_2();
        downloadEvents = new androidx.lifecycle.d0_2();
        intentEvents = new androidx.lifecycle.d0_2();
        bottomNavEvents = new androidx.lifecycle.d0_2();
        dialogEvents = new androidx.lifecycle.d0_2();
        refreshEvents = new androidx.lifecycle.d0_2();
        contentEvents = new androidx.lifecycle.d0_2();
        eventChannel = wi.c_2.f(0, null, 7);
        cardEvents = new androidx.lifecycle.d0_2();
        trackingEvents = new androidx.lifecycle.d0_2();
        toastEvents = new androidx.lifecycle.d0_2();
        dataEvents = new androidx.lifecycle.d0_2();
        errorEvents = new androidx.lifecycle.d0_2();
        reloadEvents = new androidx.lifecycle.d0_2();
        loginEvents = new androidx.lifecycle.d0_2();
        logoutEvents = new androidx.lifecycle.d0_2();
        cookieEvents = new androidx.lifecycle.d0_2();
        retryEvents = new androidx.lifecycle.d0_2();
        refreshTokenEvents = new androidx.lifecycle.d0_2();
        cacheEvents = new androidx.lifecycle.d0_2();
        sessionEvents = new androidx.lifecycle.d0_2();
        new androidx.lifecycle.d0_2();
        loadingState = new androidx.lifecycle.d0_2();
        errorState = new androidx.lifecycle.d0_2();
        bannerState = new androidx.lifecycle.d0_2();
        // From here on no new streams are made: each assignment gives a second name to an instance
        // created above, so posting under either name reaches the same observers.
        errorOptionsData = bannerState;
        navigationEvent = navigateEvent;
        backEvent = navigateHomeEvent;
        loadingEvent = toggleEvent;
        keyboardEvent = hideLoadingEvent;
        dialogEvent = dialogEvents;
        errorEvent = showMenuEvent;
        stringEvent = stringEvents;
        urlEvent = pdfEvents;
        intentEvent = launchEvent;
        openUriEvent = launchEvent;
        requestEvent = permissionEvents;
        toolbarEvent = toolbarEvents;
        resultEvent = dataEvents;
        refreshEvent = refreshEvents;
        logoutEvent = logoutEvents;
        pendingEvent = pendingEvents;
        toastEvent = toastEvents;
        analyticsUserEvent = analyticsEvents;
        sharedEvents = resultFlow;
        sessionEvent = sessionEvents;
    }

    /** Whether the screen already started this view model (it survives a recreated screen). */
    public final boolean isInitialized() {
        return initialized;
    }

    /** Starts the view model with the screen's extras (or arguments) and its saved state. */
    public final void initialize(Bundle extras, Bundle savedState) {
        // initialize and init both end in start with the same two bundles, so either name may be
        // used.
        start(extras, savedState);
    }

    public final void init(Bundle arguments, Bundle savedState) {
        start(arguments, savedState);
    }

    /** A recreated screen found this view model already started. */
    public void restore() {
    }

    public void onRelease() {
    }

    /** The answer to a permission request: whether every permission asked was granted. */
    public void onPermissionsResult(int requestCode, boolean granted) {
        // onPermissionsResult and onToggle both go to onStateChanged, so the base class cannot
        // tell them apart.
        onStateChanged(requestCode, granted);
    }

    public void onToggle(int requestCode, boolean granted) {
        onStateChanged(requestCode, granted);
    }

    /** A picked file (or contact) came back to the screen for the given request. */
    public void emitResult(int requestCode, Uri uri) {
        // onRequestResult routes through this method, so an override here also sees file results
        // arriving that way.
        onUriResult(requestCode, uri);
    }

    public void emitUri(Uri uri, String value) {
        // onDeepLink forwards here, so an override of emitUri also receives the contact results
        // that reach onDeepLink.
        onUriReceived(uri, value);
    }

    /** A file picked for the request came back to the screen. */
    public void onRequestResult(int requestCode, Uri uri) {
        emitResult(requestCode, uri);
    }

    /** A contact picked from the phone book came back to the screen, with its number. */
    public void onDeepLink(Uri uri, String value) {
        emitUri(uri, value);
    }

    /** The screen is shown again: a view model that shows remote data reloads it here. */
    public void onRefresh() {
    }

    //region Navigation

    public static void navigateToUri(BaseActivity viewModel, Uri uri, String intentAction, int defaults) {
        // Bit 4 of defaults discards intentAction and uses android.intent.action.VIEW; without
        // that bit the given action is used as passed.
        if ((defaults & 4) != 0) {
            intentAction = "android.intent.action.VIEW";
        }
        zi.c_2.q(intentAction, "action");
        // Posted on launchEvent, which screens also read as openUriEvent and intentEvent.
        viewModel.launchEvent.g(new OpenUriEvent(uri, intentAction));
    }

    public static void navigateToId(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        // Bit 2 drops the bundle, bit 4 the list and bit 8 the NavOptions; the short overloads in
        // this class pass 0 and keep all three as given.
        Bundle data = (defaults & 2) != 0 ? null : bundle;
        List flags = (defaults & 4) != 0 ? null : list;
        androidx.navigation.NavOptions options = (defaults & 8) != 0 ? null : navOptions;
        viewModel.navigateEvent.g(new NavigationEvent(destinationId, data, flags, options, null, null, false, null, 224));
    }

    /** navigateToId under the names the bindings call. */
    public static void navigateToId$default(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        navigateToId(viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    /** Opens the destination, as the Kotlin coroutines of the screens ask for it. */
    public static void navigateToId(BaseActivity viewModel, int destinationId) {
        // Defaults 0, so the null bundle, list and options pass through unchanged.
        navigateToId(viewModel, destinationId, null, null, null, 0);
    }

    public static void navigateToId(BaseActivity viewModel, int destinationId, Bundle bundle) {
        navigateToId(viewModel, destinationId, bundle, null, null, 0);
    }

    /** Opens the destination with its arguments, as the Kotlin view models ask for it. */
    public final void navigateToId(int destinationId, Bundle bundle) {
        navigateToId(this, destinationId, bundle, null, null, 0);
    }

    /** Opens the activity, as the Kotlin view models ask for it. */
    public final void navigateToClass(Class target) {
        // Mask 30 has bits 2 and 4 set, so the static overload drops both the bundle and the list.
        navigateToClass(this, target, null, null, 30);
    }

    /** navigateToId under the name the diagnosis screens call. */
    public static void navigateTo(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        navigateToId(viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    public static void navigate(BaseActivity viewModel, int destinationId, Bundle bundle, List list,
            androidx.navigation.NavOptions navOptions, int defaults) {
        // Forwards every argument and the mask unchanged to navigateToId, as navigateTo does.
        navigateToId(viewModel, destinationId, bundle, list, navOptions, defaults);
    }

    /** Opens the activity target with the extras bundle. */
    public static void navigateToClass(BaseActivity viewModel, Class target, Bundle bundle) {
        // Mask 28 (bits 4, 8 and 16) leaves bit 2 clear, so the bundle is kept and only the list
        // is dropped.
        navigateToClass(viewModel, target, bundle, null, 28);
    }

    public static void navigateToClass(BaseActivity viewModel, Class target, Bundle bundle, List list, int defaults) {
        // Bit 2 drops the bundle and bit 4 the flag list; the target class goes in
        // NavigationEvent's sixth argument with no destination id. Example: mask 26 keeps the
        // list, which handleError's splash redirect needs for its flags.
        Bundle data = (defaults & 2) != 0 ? null : bundle;
        List flags = (defaults & 4) != 0 ? null : list;
        viewModel.navigateEvent.g(new NavigationEvent(null, data, flags, null, null, target, false, null, 25));
    }

    /** openUrl under the names the bindings call. */
    public final void openFaqLink(String windowTitle, String url) {
        openUrl(windowTitle, url);
    }

    public final void openLink(String windowTitle, String url) {
        openUrl(windowTitle, url);
    }

    /**
     * Navigate to the given URL. PDF links are emitted as a PDF event, any other
     * http or https link is opened in a web activity.
     *
     * @param windowTitle title shown for web
     * @param url url to navigate to
     */
    public final void openUrl(String windowTitle, String url) {
        if (url == null || url.length() == 0) {
            return;
        }

        boolean isValidUrl = false;
        if (url.length() > 6 && kotlin.text.StringsKt.contains(url.substring(0, 7), "http://", true)) {
            isValidUrl = true;
        } else if (url.length() > 7 && kotlin.text.StringsKt.contains(url.substring(0, 8), "https://", true)) {
            isValidUrl = true;
        }

        if (isValidUrl) {
            if (kotlin.text.StringsKt.endsWith(url, ".pdf", false)) {
                pdfEvents.i(new UrlEvent(url));
            } else {
                // The web screen gets windowTitle, url and authentication_bool set to TRUE; mask
                // 28 keeps this bundle and drops the list.
                Bundle b = ke.a_2.a(new jj.c_2[]{
                        new jj.c_2("windowTitle", windowTitle),
                        new jj.c_2("url", url),
                        new jj.c_2("authentication_bool", Boolean.TRUE)
                });
                navigateToClass(this, GenericWebActivity.class, b, null, 28);
            }
        }
    }

    /**
     * Emits a navigation event with an optional result code.
     *
     * @param resultCode result code to send back or null if none
     */
    public final void navigateBack(Integer resultCode) {
        // The result code goes in NavigationEvent's first argument on navigateHomeEvent, which
        // screens read as backEvent; null means no result code.
        navigateHomeEvent.g(new NavigationEvent(resultCode, null, null, null, null, null, false, null, 254));
    }

    /**
     * Navigate to home activity
     */
    public final void navigateHome() {
        // Home is requested first, then closeEvent receives a BackEvent so the current screen
        // closes as well.
        navigateToClass(this, HomeActivity.class, null, null, 30);
        emitBackEvent(false);
    }

    //endregion

    public static void requestPermissions(BaseActivity viewModel, int requestCode, String[] permissions,
            boolean showRationale, Integer minSdk, int defaults) {
        // Unlike the other masks, bit 4 here sets a flag rather than dropping an argument: it
        // becomes the third ListEvent value. Bit 8 forces showRationale to false and bit 16 clears
        // minSdk.
        boolean defaultFlag = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            showRationale = false;
        }
        if ((defaults & 0x10) != 0) {
            minSdk = null;
        }
        // Only request when the device runs at least the given SDK level
        if (minSdk == null || Build.VERSION.SDK_INT >= minSdk.intValue()) {
            // Example: minSdk 33 on a device with SDK 31 posts nothing; a null minSdk always
            // posts.
            viewModel.permissionEvents.g(new ListEvent(requestCode, ck.e_2.m0(permissions), defaultFlag, showRationale));
        }
    }

    public static void trackCampaignClick(String itmCampaign, String itmContent, String itmElement) {
        zi.c_2.q(itmCampaign, "itmCampaign");
        zi.c_2.q(itmContent, "itmContent");
        zi.c_2.q(itmElement, "itmElement");

        // The three pairs are built in campaign, content, element order under the itm_ keys and
        // handed to AppHelper.setTrackingParams as one list.
        ArrayList<jj.c_2> data = new ArrayList<>();
        data.add(new jj.c_2("itm_campaign", itmCampaign));
        data.add(new jj.c_2("itm_content", itmContent));
        data.add(new jj.c_2("itm_element", itmElement));

        AppHelper.setTrackingParams(data);
    }

    /** The campaign click tracking, under the name the home detail calls it. */
    public static void trackEvent(String itmCampaign, String itmContent, String itmElement) {
        trackCampaignClick(itmCampaign, itmContent, itmElement);
    }

    public static void emitSerializable(BaseActivity viewModel, Serializable result, String id) {
        // Posted on dataEvents, which screens observe as resultEvent, with id carried alongside
        // the result.
        viewModel.dataEvents.i(new ResultEvent(result, null, id, 4));
    }

    public static void showGenericError(BaseActivity viewModel) {
        // Uses the generic description resource as the message of the default error dialog.
        viewModel.showDefaultErrorMessage(com.ixmemex.app.R.string.error_default_generic_description);
    }

    //region Messages

    public static void showSnackbar(BaseActivity viewModel, int messageId) {
        // Posted on snackbarEvent with true as the third MessageEvent value and no action;
        // showSnackbarWithAction posts false there.
        MessageType type = MessageType.SNACKBAR;
        zi.c_2.q(type, "type");
        viewModel.snackbarEvent.g(new MessageEvent(messageId, type, true, null));
    }

    /**
     * Displays a snackbar with the given message and an optional action.
     *
     * @param messageId resource id of the message to show
     * @param action action of the snackbar
     */
    public static void showSnackbarWithAction(BaseActivity viewModel, int messageId, androidx.lifecycle.w0_2 action,
            int defaults) {
        MessageType msgType;
        if ((defaults & 2) != 0) {
            msgType = MessageType.SNACKBAR;
        } else {
            msgType = MessageType.SNACKBAR;
        }
        // Bit 4 drops the action, so the MessageEvent then carries null.
        androidx.lifecycle.w0_2 finalAction = (defaults & 4) != 0 ? null : action;
        zi.c_2.q(msgType, "type");
        viewModel.snackbarEvent.g(new MessageEvent(messageId, msgType, false, finalAction));
    }

    public static void setLoadingVisible(BaseActivity viewModel, boolean visible) {
        // Posted on toggleEvent, which screens observe as loadingEvent.
        viewModel.toggleEvent.g(new LoadingEvent(visible));
    }

    /**
     * Shows a message with the given text, arguments, icons and header background color.
     */
    public static void showDialog(
            BaseActivity viewModel,
            String dialogId,
            Object[] messageArgs,
            ImageModel confirmIcon,
            ImageModel messageAsset,
            Integer headerBackgroundColor,
            int defaultArgsFlag) {
        // Mask bits: 1 drops dialogId, 4 the confirm icon, 16 the message asset, and 32 replaces
        // the header colour with ColorBgMain. Example: mask 0x21 gives a null dialogId and
        // ColorBgMain whatever was passed.
        String effectiveDialogId = (defaultArgsFlag & 1) != 0 ? null : dialogId;
        ImageModel effectiveConfirmIcon = (defaultArgsFlag & 4) != 0 ? null : confirmIcon;
        ImageModel effectiveMessageAsset = (defaultArgsFlag & 0x10) != 0 ? null : messageAsset;
        Integer targetBackgroundColor = (defaultArgsFlag & 0x20) != 0
                ? Integer.valueOf(com.ixmemex.app.R.color.ColorBgMain) : headerBackgroundColor;

        // messageArgs must not be null, since Arrays.copyOf would throw NullPointerException; the
        // copy keeps later changes to the caller's array out of the event.
        viewModel.stringEvents.i(new StringResourceEvent(
                ViewOperation.SHOW,
                effectiveDialogId,
                Arrays.copyOf(messageArgs, messageArgs.length),
                effectiveConfirmIcon,
                null,
                effectiveMessageAsset,
                targetBackgroundColor
        ));
    }

    /** The update message with no parameters, without back and close buttons. */
    public final void showUpdateMessage() {
        showUpdateMessage(this, new Object[0], false, false, 0);
    }

    public static void showUpdateMessage(
            BaseActivity viewModel,
            Object[] params,
            boolean flag1,
            boolean flag2,
            int defaults) {
        // Bit 4 forces the back button off and bit 8 the close button; showUpdateMessage() passes
        // 0, so its false flags pass through as given.
        boolean showBackButton = (defaults & 4) != 0 ? false : flag1;
        boolean showCloseButton = (defaults & 8) != 0 ? false : flag2;
        viewModel.showMessage(ViewOperation.UPDATE, null, Arrays.copyOf(params, params.length), showBackButton,
                showCloseButton);
    }

    //endregion

    /**
     * Verifies the user's session via the session use case.
     */
    public static final Object checkSessionSuspend(BaseActivity activity, kotlin.coroutines.Continuation continuation) {
        CheckSessionUseCase useCase = activity.checkSessionUseCase;

        // With no use case set, the method never returns normally.
        if (useCase == null) {
            zi.c_2.F0("checkSessionUseCase");
            throw null;
        }

        // The cast requires CheckSessionUseCaseImpl; any other CheckSessionUseCase implementation
        // makes it throw ClassCastException.
        CheckSessionUseCaseImpl holder = (CheckSessionUseCaseImpl) useCase;
        Object result = holder.execute(continuation);
        // If execute suspended, its marker is passed up so the caller suspends too. Any other
        // result is replaced by Unit.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object unitValue = kotlin.Unit.INSTANCE;
        return result == suspended ? result : unitValue;
    }

    /** launchDefault under the name the coverage screen calls. */
    public static Job launch(BaseActivity viewModel, tj.l_2 block) {
        return launchDefault(viewModel, block);
    }

    public static Job launchDefault(BaseActivity viewModel, tj.l_2 block) {
        // Runs the block through launchCall with CallOptions built with mask 31, so it takes the
        // same CallCoroutine path as any call.
        return viewModel.launchCall(new CallOptions(false, false, false, false, null, 31), block);
    }

    public static Job launchWithScope(BaseActivity viewModel, tj.l_2 block) {
        // Unlike launchCall, this wraps the block in DefaultCallCoroutine and uses
        // BaseFragment.defaultContext instead of callContext, so no CallOptions apply.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        DefaultCallCoroutine coroutine = new DefaultCallCoroutine(block, true, null);
        return zi.c_2.T(scope, BaseFragment.defaultContext, coroutine, 2);
    }

    public final void hideLoadingIndicator() {
        // Posted on hideLoadingEvent (keyboardEvent to screens) with HIDE; showLoadingIndicator
        // posts SHOW on the same stream.
        hideLoadingEvent.g(new VisibilityEvent(VisibilityState.HIDE));
    }

    /**
     * Hook for initialisation when no session check runs first.
     */
    public void onCreateFallback(Bundle savedState, Bundle navigationResults) {
    }

    /**
     * Override this to handle the result of a navigation operation.
     */
    public void onNavigationResult(ResultEvent navigationResultEvent) {
        zi.c_2.q(navigationResultEvent, "navigationResultEvent");
    }

    /**
     * Handles a back press while the error dialog is shown.
     *
     * @return true if the back press was consumed
     */
    public final boolean handleSessionExpiry() {
        // A FALSE or unset loadingState means no error dialog is up, and the back press is left to
        // the caller.
        boolean sessionActive = zi.c_2.b(loadingState.d(), Boolean.TRUE);

        if (sessionActive) {
            AppErrorOptions options = (AppErrorOptions) bannerState.d();
            // clearError was copied from callOptions.canDiscard in showErrorDialog: a discardable
            // error is reset and its dialog closed, otherwise, as also with no stored options,
            // only hideLoading's DismissEvent is posted and the error state stays.
            boolean hasOptions = options != null && options.clearError;

            if (hasOptions) {
                clearSession(true);
            } else {
                hideLoading();
            }

            return true;
        }

        return false;
    }

    public void onInputEvent(app.dialog.ResultEvent inputEvent) {
    }

    public void onEvent(ModalDialogResult result) {
    }

    public void onParcelableResult(Parcelable parcelable) {
    }

    public void onSerializableResult(Serializable serializable) {
    }

    /** The options menu of the screen, or null for none; main screens give theirs. */
    public Integer getMenuResId() {
        return null;
    }

    public void onMenuItemSelected(MenuItem item) {
        zi.c_2.q(item, "item");
    }

    public Integer getErrorMessageId() {
        return null;
    }

    /**
     * Handles a failed call: redirects on maintenance or invalid session errors,
     * shows the error dialog if requested, logs the error and tracks alsalor errors.
     *
     * @param exception The exception to handle.
     * @param callOptions Parameters specific to the call.
     * @param callBlocks Call execution block data.
     */
    public final void handleError(
            AppException exception,
            CallOptions callOptions,
            CallBlocks callBlocks) {
        zi.c_2.q(callOptions, "callOptions");
        zi.c_2.q(callBlocks, "callBlocks");
        // error starts as UNKNOWN_ERROR and is overwritten only when the exception carries an
        // error with a non-null code; the same null-safe read repeats before each check below.
        String error = "UNKNOWN_ERROR";
        AppException.Error errorCode;
        String code;
        // A null exception, error or code all count as UNKNOWN_ERROR, so neither redirect fires
        // for them.
        if (exception == null || (errorCode = exception.error) == null || (code = errorCode.code) == null) {
            code = "UNKNOWN_ERROR";
        }
        boolean maintainRedirect = zi.c_2.b(code, "MAINTENANCE_ERROR");
        // Maintenance only opens MaintenanceActivity (mask 30: no extras, no flags); unlike the
        // session case it posts no BackEvent, but it still suppresses the error dialog below.
        if (maintainRedirect) {
            navigateToClass(this, MaintenanceActivity.class, null, null, 30);
        }
        AppException.Error errorCode2;
        String code2;
        if (exception == null || (errorCode2 = exception.error) == null || (code2 = errorCode2.code) == null) {
            code2 = "UNKNOWN_ERROR";
        }
        boolean sessionRedirect = false;
        // An invalid session restarts at SplashActivity with CLEAR_TOP and SINGLE_TOP; mask 26
        // keeps that flag list, then a BackEvent closes the current screen.
        if (zi.c_2.b(code2, "INVALID_SESSION")) {
            NavigationFlag[] flags = {NavigationFlag.CLEAR_TOP, NavigationFlag.SINGLE_TOP};
            navigateToClass(this, SplashActivity.class, null, wi.c_2.R(flags), 26);
            emitBackEvent(false);
            sessionRedirect = true;
        }
        if (exception != null) {
            AppException.Error errorCode3 = exception.error;
            if (errorCode3 != null) {
                String value = errorCode3.code;
                if (value != null) {
                    error = value;
                }
            }
        }
        // A missing errorInfo is replaced by one of two fixed title and description pairs: one for
        // TIMEOUT or DEVICE_OFFLINE, the other for every other code, UNKNOWN_ERROR included.
        ErrorInfo errorInfo = exception != null ? exception.errorInfo : null;
        if (errorInfo == null) {
            if (zi.c_2.b(error, "TIMEOUT") ? true : zi.c_2.b(error, "DEVICE_OFFLINE")) {
                errorInfo = new ErrorInfo(
                        null,
                        "2132017635",
                        "2132017634",
                        9
                );
            } else {
                errorInfo = new ErrorInfo(
                        null,
                        "2132017633",
                        "2132017632",
                        9
                );
            }
        }
        String str = errorInfo.description;
        // When the exception had an ErrorInfo, this writes into that same object, so its blank
        // description is replaced there too.
        if (str == null || str.length() == 0) {
            errorInfo.description = "2132017632";
        }
        Integer num = callOptions.messageOnError;
        // messageOnError wins over any description: a fresh ErrorInfo keeps errorCode, title and
        // details and takes the id's string form. Example: messageOnError 42 gives the description
        // "42".
        if (num != null) {
            String num2 = errorInfo.title;
            String num3 = String.valueOf(num.intValue());
            String num4 = errorInfo.errorCode;
            String str2 = errorInfo.details;
            errorInfo = new ErrorInfo(num4, num2, num3, str2);
        }
        // The dialog is skipped after either redirect even with showError set; with showError
        // false it never shows, though the log and analytics below still run.
        if (!sessionRedirect && !maintainRedirect && callOptions.showError) {
            showErrorDialog(errorInfo, callOptions, callBlocks);
        }
        AppException.Error loggedError;
        String loggedCode;
        if (exception != null && (loggedError = exception.error) != null) {
            loggedCode = loggedError.code;
        } else {
            loggedCode = null;
        }
        // loggedCode is null rather than UNKNOWN_ERROR when the exception has no code, so the line
        // then reads "Error Code: null".
        AppUtils.logError(this, "Error Code: " + loggedCode + " / Error Info: " + errorInfo.summary(), null);
        String lastCode = null;
        if (exception != null) {
            AppException.Error lastError = exception.error;
            if (lastError != null) {
                lastCode = lastError.code;
            }
        }
        // Refresh-token failures are never tracked. Other errors are tracked only on ALSALOR
        // screens, with a null screen name or description sent as "".
        if (!zi.c_2.b(lastCode, "REFRESH_TOKEN_ERROR")) {
            if (screenType == UpsellType.ALSALOR) {
                AnalyticsEventType eventType = AnalyticsEventType.EVENT_ALSALOR_ERROR;
                EventAction action = EventAction.ALSALOR_ERROR;
                String screenName = this.screenName;
                // Example: a TIMEOUT on an ALSALOR screen with no screenName sends an empty screen
                // string and the fallback description as label.
                String str3 = screenName == null ? "" : screenName;
                String str4 = errorInfo.description;
                String label = str4 == null ? "" : str4;
                sendAnalytics(new AnalyticsEvent(eventType, action, str3, label, null, null, null, 112));
            }
        }
    }

    /**
     * Emits a message with optional back and close buttons.
     */
    public final void showMessage(
            ViewOperation operation,
            String translationKey,
            Object[] translationArgs,
            boolean showBackButton,
            boolean showCloseButton) {
        // Back and close icons are built only for the flags set, each pairing its drawable with
        // DialogAction.BACK or DialogAction.CLOSE; a null translationArgs throws in Arrays.copyOf.
        androidx.lifecycle.d0_2 events = stringEvents;
        StringResourceEvent event = new StringResourceEvent(
                operation,
                translationKey,
                Arrays.copyOf(translationArgs, translationArgs.length),
                showBackButton ? new ImageModel(
                        Integer.valueOf(com.ixmemex.app.R.drawable.newds_ic_arrow_left),
                        null,
                        DialogAction.BACK,
                        null,
                        null,
                        122
                ) : null,
                showCloseButton ? new ImageModel(
                        Integer.valueOf(com.ixmemex.app.R.drawable.newds_ic_close),
                        null,
                        DialogAction.CLOSE,
                        null,
                        null,
                        122
                ) : null,
                80
        );
        events.i(event);
    }

    public final void showDefaultErrorMessage(int messageId) {
        // Shows the error dialog with a fixed title and the string form of messageId as
        // description.
        showErrorDialog(
                new ErrorInfo(
                        null,
                        "2132017633",
                        String.valueOf(messageId),
                        9
                ),
                new CallOptions(false, false, false, false, null, 23),
                new CallBlocks(null, null, 15)
        );
    }

    public final void setToolbar(androidx.appcompat.widget.x_2 toolbar) {
        // Wraps the toolbar in a DialogOptionsEvent on toolbarEvents, which screens read as
        // toolbarEvent.
        toolbarEvents.g(new app.attach.DialogOptionsEvent(toolbar));
    }

    /**
     * Stores the error state and emits the configuration of the error dialog.
     */
    public final void showErrorDialog(
            ErrorInfo errorInfo,
            CallOptions callOptions,
            CallBlocks callBlocks) {
        // Retry and discard choices and the call blocks go to bannerState before the dialog event,
        // so handleSessionExpiry and the retry can read them while the dialog is up.
        boolean hideOtherLoadings = callOptions.handleLoading;
        boolean tryAgain = callOptions.canRetry;
        boolean clearError = callOptions.canDiscard;
        bannerState.g(new AppErrorOptions(
                tryAgain,
                clearError,
                hideOtherLoadings,
                callBlocks.suspendBlock,
                callBlocks.block,
                callBlocks.liveDataFun,
                callBlocks.liveBlock
        ));
        // canDiscard and canRetry are read twice: once into the stored options and once as the
        // last two values of the DialogConfigEvent.
        boolean closeAfterError = callOptions.canDiscard;
        boolean isModal = callOptions.canRetry;
        // errorState and loadingState are set before the dialog event, so anything the dialog
        // triggers already sees TRUE in loadingState.
        errorState.g(errorInfo);
        loadingState.g(Boolean.TRUE);
        dialogEvents.g(new DialogConfigEvent(
                true,
                errorInfo,
                new InvoicePreferenceTask(1, this, closeAfterError),
                new androidx.lifecycle.w0_2(13, this),
                closeAfterError,
                isModal
        ));
    }

    /**
     * Check session validity by refreshing it if necessary
     */
    public final void checkSession() {
        // Runs DelayedEventEmitter through launchCall with CallOptions built with mask 30.
        launchCall(new CallOptions(false, false, false, false, null, 30), new DelayedEventEmitter(this, null));
    }

    public final void showLoadingIndicator() {
        // The SHOW counterpart of hideLoadingIndicator, on the same hideLoadingEvent stream.
        hideLoadingEvent.g(new VisibilityEvent(VisibilityState.SHOW));
    }

    /** showText with its text left out (bit 1 of defaults): the screen's bar gets only its buttons. */
    public static void showLoading(BaseActivity viewModel, Object[] formatParams, boolean showBackButton,
            boolean showCloseButton, int defaults) {
        viewModel.showText(null, formatParams, showBackButton, showCloseButton);
    }

    public final void showText(String text, Object[] formatParams, boolean showBackButton, boolean showCloseButton) {
        // A null text is passed on as the translation key; formatParams must not be null.
        showMessage(ViewOperation.SHOW, text, Arrays.copyOf(formatParams, formatParams.length), showBackButton,
                showCloseButton);
    }

    @Override
    public final void onInit(Bundle savedState, Bundle navigationResults) {
        // With isBackHandled set, the start goes through launchCall running OpenSplashCoroutine
        // with both bundles; otherwise onCreateFallback runs at once.
        if (isBackHandled) {
            launchCall(new CallOptions(true, false, false, false, null, 28),
                    new OpenSplashCoroutine(this, savedState, navigationResults, null));
        } else {
            onCreateFallback(savedState, navigationResults);
        }
    }

    public final void showAlsalorError(int messageId) {
        // Same shape as showDefaultErrorMessage, but with its own title value and a CallOptions
        // whose fourth value is true.
        showErrorDialog(
                new ErrorInfo(
                        null,
                        "2132018376",
                        String.valueOf(messageId),
                        9
                ),
                new CallOptions(false, false, false, true, null, 23),
                new CallBlocks(null, null, 15)
        );
    }

    public final void trackEvent(AnalyticsData type) {
        // Posted on analyticsEvents, which screens read as analyticsUserEvent; sendAnalytics
        // instead hands the data to an AnalyticsCoroutine.
        analyticsEvents.g(new DataEvent(type));
    }

    /** Resolves the string resource resId (formatted with args) through the screen and hands it to callback. */
    public final void resolveString(int resId, kotlin.jvm.functions.Function1 callback, Object[] args) {
        // Nothing is returned: the text reaches callback only once the screen handles the
        // GetStringEvent, so callers must not expect it at once.
        getStringEvent.i(new app.attach.GetStringEvent(resId, args, callback));
    }

    /** Shows the message messageId as an error note (a wrong field, a rejected password). */
    public void showError(int messageId) {
        // Reuses the plain snackbar, so the note carries no action.
        showSnackbar(this, messageId);
    }

    /** Sends a plain analytics event, as the screens name it. */
    public final void sendAnalyticsEvent(AnalyticsEvent event) {
        sendAnalytics(event);
    }

    /** The same, under the name the promotions screens use. */
    /** Resolves the text and hands it to the callback that tracks the event. */
    public final void trackEvent(int resId, kotlin.jvm.functions.Function1 callback, Object[] args) {
        // No tracking happens here: callback gets the resolved text and must send the event
        // itself.
        withString(resId, callback, args);
    }

    public final void withString(int resId, kotlin.jvm.functions.Function1 callback, Object[] args) {
        resolveString(resId, callback, args);
    }


    public final void sendAnalytics(AnalyticsData analyticsData) {
        zi.c_2.q(analyticsData, "analyticsData");
        // The AnalyticsCoroutine gets the view model's scope with no extra context, unlike
        // launchCall's callContext.
        zi.c_2.T(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new AnalyticsCoroutine(this, analyticsData, null), 3);
    }

    public final Job launchCall(CallOptions callOptions, tj.l_2 block) {
        zi.c_2.q(callOptions, "callOptions");
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // CallCoroutine gets the options, this view model and the block, and runs under
        // BaseFragment.callContext in the view model's scope; the returned Job lets callers follow
        // or cancel it.
        CallCoroutine coroutine = new CallCoroutine(callOptions, this, block, null);
        return zi.c_2.T(scope, BaseFragment.callContext, coroutine, 2);
    }

    /** launchCall under the names the bindings call. */
    public final Job execute(CallOptions callOptions, tj.l_2 block) {
        return launchCall(callOptions, block);
    }

    public final Job launch(CallOptions callOptions, tj.l_2 block) {
        return launchCall(callOptions, block);
    }

    /** A Kotlin suspend block (the flows' Toggle continuations), launched as a call block. */
    public final Job launch(CallOptions callOptions, kotlin.jvm.functions.Function1 block) {
        // The method reference adapts a Function1 to tj.l_2, so both kinds of block take the same
        // launchCall path.
        return launchCall(callOptions, block::invoke);
    }

    /**
     * Resets the error state.
     *
     * @param notifyDialog If true, also emits an event that closes the error dialog.
     */
    public final void clearSession(boolean notifyDialog) {
        // bannerState keeps the old options; only the showing flag and the error itself are reset.
        loadingState.g(Boolean.FALSE);
        errorState.g(null);
        if (notifyDialog) {
            // A DialogConfigEvent with false first and no error, the closing counterpart of the
            // one showErrorDialog posts.
            dialogEvents.g(new DialogConfigEvent(false, null, null, null, true, false));
        }
    }

    public final void showSnackbarReset() {
        // Posts ProgressEvent(false) on refreshEvents, which screens read as refreshEvent.
        refreshEvents.g(new ProgressEvent(false));
    }

    public final void emitBackEvent(boolean skipValidation) {
        // Posts a fresh BackEvent on closeEvent each call.
        closeEvent.g(new BackEvent());
    }

    public final void emitEvent(String originScreen, ScreenType eventType) {
        zi.c_2.q(eventType, "eventType");
        // Pairs originScreen, which may be null, with the event type on trackingEvents.
        trackingEvents.g(new ScreenResultEvent(originScreen, eventType));
    }

    public final void emitFlowEvent(int itemId, tj.l_2 action, Object[] args) {
        // The action is bound as action::o and args is copied, so a null args throws
        // NullPointerException.
        contentEvents.i(new FormattedEvent(itemId, action::o, Arrays.copyOf(args, args.length)));
    }

    public final void launchList(List actions, tj.l_2 clickAction) {
        // Hands the actions and clickAction to a BatchEventCollector in the view model's scope;
        // unlike launchCall, no call options or context are given.
        zi.c_2.T(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new BatchEventCollector(this, actions, clickAction, null), 3);
    }

    /** The same, for callbacks written as plain functions of one argument. */
    public void launchList(List actions, kotlin.jvm.functions.Function1 clickAction) {
        // Adapts the Function1 through a method reference so both overloads share one body.
        launchList(actions, (tj.l_2) clickAction::invoke);
    }

    public final void emitFlowEvent(int itemId, kotlin.jvm.functions.Function1 action, Object... args) {
        // The cast gives the method reference a target type, choosing the tj.l_2 overload.
        emitFlowEvent(itemId, (tj.l_2) action::invoke, args);
    }

    public final void hideLoading() {
        // Posts a DismissEvent on showMenuEvent, which screens read as errorEvent;
        // handleSessionExpiry calls this for errors that cannot be discarded.
        showMenuEvent.g(new DismissEvent());
    }

    /**
     * BackAwareDialog calls this on back presses while its back handling is enabled; the base
     * version ignores them.
     */
    public void onDialogBackPressed() {
    }

    /** A back press on a screen that asked to hear it (addBackPressedCallback): by default it goes back. */
    public void onResumeHook() {
        // Posts the same BackEvent as any other emitBackEvent call.
        emitBackEvent(false);
    }
}
