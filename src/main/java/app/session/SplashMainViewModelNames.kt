package app.session

import app.account.MapLoginException
import app.account.ProviderHolderAa
import app.account.ProviderHolderAb
import app.account.ProviderHolderR
import app.account.SaveFcmTokenTask
import app.account.SaveFcmTokenUseCase
import app.account.StateResetter
import app.account.SuspendSwitchHolder
import app.analytics2.AnalyticsScreen
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.attach.ScreenType
import app.billing2.UserModel
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository
import app.timer.ModalDialogResult
import org.greenrobot.eventbus.EventBus
import app.biometric2.setEnabled

// The members of the splash's view model under the names the start's steps give them
// (AutoLoginCheck.kt, LaunchBiometricOnboarding.kt).

/** Whether this device can use biometrics (see HostFragment.isDialogShown). */
val SplashMainViewModel.isSmartphoneModelSupported: Boolean get() = isDialogShown

/** The biometric prompt's stream, which the splash screen shows the prompt from. */
val SplashMainViewModel.biometricPermission get() = retryEvent

/** The app's event bus. */
val SplashMainViewModel.eventBus: EventBus get() = EventBus.getDefault()

/** Whether a signed-in session is stored. */
suspend fun SplashMainViewModel.hasLoginResult(): Boolean = awaitUseCase { isLoggedInUseCase.isLoggedIn(it) }

/** The sign-in of the sign-in service. */
suspend fun SplashMainViewModel.launchVerifyLoginFlow(@Suppress("UNUSED_PARAMETER") renewTokenEvent: Boolean) = launchLoginIntent()

/** Registers the access of the signed-in customer at the backend (POST v1/login/register). */
suspend fun SplashMainViewModel.registerAccess() = StateResetter(registerAccessUseCase as ProviderHolderAb).reset()

/** The session is established: its access is registered, then the home screen opens. */
suspend fun SplashMainViewModel.startNoei() {
    registerAccess()
    goToMainActivity()
}

/** A new sign-in starts with biometric access off. */
suspend fun SplashMainViewModel.setFingerprintDefault() {
    (setBiometricAcceptedUseCase as SuspendSwitchHolder).setEnabled(false)
}

/** The customer of the new session (the login use case, its errors mapped by MapLoginException). */
suspend fun SplashMainViewModel.getLoginInfo(): UserModel = MapLoginException(loginUseCase)()

/** Registers the device's push token for the customer. */
suspend fun SplashMainViewModel.sendTokenToServer() = SaveFcmTokenTask(setGCMTokenUseCase as SaveFcmTokenUseCase).run()

/** Whether the biometric opt-in has been offered already. */
suspend fun SplashMainViewModel.hasFingerprintAlreadyAccepted(): Boolean =
    ((isBiometricPopupShowedUseCase as ProviderHolderAa).provider as PreferenceRepository)
        .let { it.executeCall(PreferenceFlagTask(it, 3)) } as Boolean

/** Marks the biometric opt-in as offered. */
suspend fun SplashMainViewModel.setFingerprint(showed: Boolean) {
    ((setBiometricPopupShowedUseCase as ProviderHolderR).provider as PreferenceRepository)
        .let { it.executeCall(PreferenceFlagSetTask(it, showed, 4)) }
}

/** Sends the screen view of [screenName] to analytics. */
fun SplashMainViewModel.trackScreen(screenName: String, @Suppress("UNUSED_PARAMETER") type: ScreenType) =
    sendAnalytics(AnalyticsScreen(ScreenName.MAIN, screenName, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0))

/** What closing the biometric opt-in does, whichever way it is closed: the start goes on to the home screen. */
fun SplashMainViewModel.getModalNegativeClickListener(): (ModalDialogResult?) -> Unit = { goToMainActivity() }

/**
 * A modal dialog of the splash: its image, title, description (shown under the title) and button;
 * its result comes back under [fragmentId] to [listener].
 */
internal fun SplashMainViewModel.ModalDialogModel(
    iconId: Int, titleStringId: Int, description: Int, mTextButton: Int, listener: (ModalDialogResult?) -> Unit, fragmentId: String
): app.timer.ModalDialogModel {
    modalListener = listener
    emitEvent(fragmentId, ScreenType.MODAL_DIALOG)
    return app.timer.ModalDialogModel(true, false, iconId, null, titleStringId, description, null, null, true, false, false, mTextButton, null, null, fragmentId, null)
}
