package app.session;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.d0_2;

import app.attach.AttachmentEvent;
import app.attach.ButtonType;
import app.attach.DialogButton;
import app.attach.DialogOptionsEvent;
import app.attach.NetworkEvent;
import app.billing2.UpdateStatus;
import app.events.UiEvent;
import app.offers3.CheckVersionUseCase;
import app.offers3.DeleteWidgetAnalyticsUseCase;
import app.offers3.FakeLogInUseCase;
import app.offers3.FinishLogOutUseCase;
import app.offers3.IsBiometricAcceptedUseCase;
import app.offers3.IsBiometricPopupShowedUseCase;
import app.offers3.IsLoggedInUseCase;
import app.offers3.PerformAccessUseCase;
import app.offers3.RegisterAccessUseCase;
import app.offers3.SetBiometricAcceptedUseCase;
import app.offers3.SetBiometricPopupShowedUseCase;
import app.offers3.SetGCMTokenUseCase;
import app.offers3.SetSelectedSubscriptionUseCase;
import app.offers3.StartLogInUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;

import actions.ButtonAction;
import options.BooleanOption;
import text.TextResource;
import usecase.FinishLogInUseCase;
import usecase.StartLogOutUseCase;

/**
 * The view model of the splash screen (SplashMainFragment): the start of the program. It checks the
 * data connection and the app's version with the backend, then restores the session or signs the
 * user in through the sign-in service, and opens the home screen (or the deep link the app was
 * opened with).
 *
 * The screen observes its own streams: navigateEvent (true opens the store page to update),
 * loginEvent (a deep link to open), logoutEvent (the sign-in intent to launch), errorEvent (the
 * sign-out intent to launch) and retryEvent (the biometric prompt).
 */
public final class HostFragment extends BaseActivity {
    public final PerformAccessUseCase performAccessUseCase;
    public final IsBiometricAcceptedUseCase isBiometricAcceptedUseCase;
    public final IsBiometricPopupShowedUseCase isBiometricPopupShowedUseCase;
    public final CheckVersionUseCase checkVersionUseCase;
    public final DeleteWidgetAnalyticsUseCase deleteWidgetAnalyticsUseCase;
    public final IsLoggedInUseCase isLoggedInUseCase;
    public final StartLogInUseCase startLogInUseCase;
    public final FinishLogInUseCase finishLogInUseCase;
    public final StartLogOutUseCase startLogOutUseCase;
    public final FinishLogOutUseCase finishLogOutUseCase;
    public final RegisterAccessUseCase registerAccessUseCase;
    public final SetBiometricAcceptedUseCase setBiometricAcceptedUseCase;
    public final SetBiometricPopupShowedUseCase setBiometricPopupShowedUseCase;
    public final SetGCMTokenUseCase setGCMTokenUseCase;
    public final SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase;
    public final FakeLogInUseCase fakeLogInUseCase;

    /** The logo that the splash shows. */
    public final d0_2 mainIcon = new d0_2(Integer.valueOf(R.drawable.ic_logo_black));
    public final d0_2 navigateEvent = new d0_2();
    public final d0_2 loginEvent = new d0_2();
    public final d0_2 logoutEvent = new d0_2();
    public final d0_2 errorEvent = new d0_2();
    public final d0_2 retryEvent = new d0_2();
    /** The same update request under the name the home's menu posts it. */
    public final d0_2 updateAppEvent = navigateEvent;
    /** Sends an event to the screen (dialogs, the connection check, an action to run). */
    public final Notifier notifier = new Notifier();

    /** Whether this device can use biometrics; then the biometric setting is read too. */
    public boolean isDialogShown;
    /** Whether the user turned on biometric access (read by FetchFlagAction). */
    public boolean isFingerprintActivated;
    /** The link the app was opened with, opened after sign-in. */
    public String pendingDeeplink;
    /** How the session was opened, for analytics (automatic: restored without a prompt). */
    public app.analytics2.EventLabel eventLabel;
    /** The login use case (its customer is loaded after a sign-in); set with the view model. */
    public app.account.LoginUseCase loginUseCase;
    /** The customer of the new session. */
    public app.billing2.UserModel loginInfoModel;
    /** What the modal dialog that the splash shows does when it is closed. */
    public kotlin.jvm.functions.Function1<? super app.timer.ModalDialogResult, kotlin.Unit> modalListener;

    public HostFragment(PerformAccessUseCase performAccessUseCase, IsBiometricAcceptedUseCase isBiometricAcceptedUseCase,
            IsBiometricPopupShowedUseCase isBiometricPopupShowedUseCase, CheckVersionUseCase checkVersionUseCase,
            DeleteWidgetAnalyticsUseCase deleteWidgetAnalyticsUseCase, IsLoggedInUseCase isLoggedInUseCase,
            StartLogInUseCase startLogInUseCase, FinishLogInUseCase finishLogInUseCase, StartLogOutUseCase startLogOutUseCase,
            FinishLogOutUseCase finishLogOutUseCase, RegisterAccessUseCase registerAccessUseCase,
            SetBiometricAcceptedUseCase setBiometricAcceptedUseCase, SetBiometricPopupShowedUseCase setBiometricPopupShowedUseCase,
            SetGCMTokenUseCase setGCMTokenUseCase, SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase,
            FakeLogInUseCase fakeLogInUseCase) {
        super(false, null, 7);
        this.performAccessUseCase = performAccessUseCase;
        this.isBiometricAcceptedUseCase = isBiometricAcceptedUseCase;
        this.isBiometricPopupShowedUseCase = isBiometricPopupShowedUseCase;
        this.checkVersionUseCase = checkVersionUseCase;
        this.deleteWidgetAnalyticsUseCase = deleteWidgetAnalyticsUseCase;
        this.isLoggedInUseCase = isLoggedInUseCase;
        this.startLogInUseCase = startLogInUseCase;
        this.finishLogInUseCase = finishLogInUseCase;
        this.startLogOutUseCase = startLogOutUseCase;
        this.finishLogOutUseCase = finishLogOutUseCase;
        this.registerAccessUseCase = registerAccessUseCase;
        this.setBiometricAcceptedUseCase = setBiometricAcceptedUseCase;
        this.setBiometricPopupShowedUseCase = setBiometricPopupShowedUseCase;
        this.setGCMTokenUseCase = setGCMTokenUseCase;
        this.setSelectedSubscriptionUseCase = setSelectedSubscriptionUseCase;
        this.fakeLogInUseCase = fakeLogInUseCase;
    }

    /** Posts events to the screen on the stream its fragment observes for them. */
    public final class Notifier {
        public void emit(UiEvent event) {
            actionEvent.g(event);
        }
    }

    /** The start begins with the data connection check. */
    @Override
    public void onCreateFallback(Bundle savedState, Bundle navigationResults) {
        ConnectionCheckHandler onConnection = new ConnectionCheckHandler(this, 0);
        notifier.emit(new NetworkEvent(connected -> {
            onConnection.invoke(connected);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Keeps the deep link of the launching intent (from DeeplinkActivity), opened after sign-in. */
    public void handleIntent(Intent intent, boolean restored) {
        String link = intent == null ? null : intent.getStringExtra("bundle.deeplink");
        if (link != null && !restored) {
            pendingDeeplink = link;
        }
    }

    /** The version code of the installed app, which the backend checks. */
    public static int appVersionCode() {
        Context context = LowiApplication.getAppContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The answer of the version check: an update that must or may be done, or go on. */
    public void onVersionChecked(UpdateStatus status) {
        if (status == UpdateStatus.MANDATORY) {
            showDialog(new x_2(new TextResource(R.string.update_mandatory_message, new Object[0]),
                    new TextResource(R.string.update_mandatory_title, new Object[0]), null, new BooleanOption(false),
                    new DialogButton[]{new DialogButton(ButtonType.POSITIVE, R.string.update_button, new ButtonAction(4, this))}, 20));
        } else if (status == UpdateStatus.RECOMMENDED) {
            showDialog(new x_2(new TextResource(R.string.update_recommended_message, new Object[0]),
                    new TextResource(R.string.update_recommended_title, new Object[0]), null, new BooleanOption(false),
                    new DialogButton[]{new DialogButton(ButtonType.POSITIVE, R.string.update_button, new ButtonAction(4, this)),
                            new DialogButton(ButtonType.NEGATIVE, R.string.continue_text, new SplashRetryAction(this, 1))}, 20));
        } else {
            continueStart();
        }
    }

    /** Asks for the store page of the app (the screen opens it). */
    public void updateApp() {
        navigateEvent.g(Boolean.TRUE);
    }

    /**
     * After the version check: a restored session goes on to the home screen; otherwise the
     * sign-in starts.
     */
    public void continueStart() {
        launchCall(new CallOptions(false, true, false, false, null, 28), new SessionCheckAction(this));
    }

    /** Runs the start again from the version check. */
    public void retryStart() {
        launchCall(new CallOptions(false, false, false, false, null, 28), new VersionCheckAction(this, null));
    }

    /** The user left the sign-in without finishing it: the start waits on a dialog to retry or close. */
    public void onResultCancelled(Intent intent, int requestCode) {
        showDialog(new x_2(new TextResource(R.string.error_login_generic_description, new Object[0]),
                new TextResource(R.string.ooops, new Object[0]), null, new BooleanOption(false),
                new DialogButton[]{new DialogButton(ButtonType.POSITIVE, R.string.accept, new SplashRetryAction(this, 1)),
                        new DialogButton(ButtonType.NEGATIVE, R.string.close, new ButtonAction(8, this))}, 20));
    }

    /** Signed in: the deep link the app was opened with, or else the home screen. */
    public void goToMainActivity() {
        String link = pendingDeeplink;
        pendingDeeplink = null;
        if (link != null) {
            loginEvent.g(new AttachmentEvent(Uri.parse(link)));
        } else {
            navigateHome();
        }
    }

    /** The splash's modal dialog was closed. */
    @Override
    public void onEvent(app.timer.ModalDialogResult result) {
        if (modalListener != null) {
            modalListener.invoke(result);
        }
    }

    public void showDialog(x_2 dialog) {
        notifier.emit(new DialogOptionsEvent(dialog));
    }

    /** Closes the app (the splash is its only screen then). */
    public void closeApp() {
        emitBackEvent(false);
    }

    public void exit(boolean skipValidation) {
        closeApp();
    }
}
