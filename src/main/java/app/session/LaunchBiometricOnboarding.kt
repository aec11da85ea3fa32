/*
 * Runs the splash step after login: it loads login info, sends the token and asks widgets to
 * refresh, then either shows the biometric opt-in modal or goes to the main activity. Any
 * AppException from these calls goes to onError.
 */
package app.session

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.common.exception.AppException
import base.launchLogExceptionCoroutine
import base.navigateTo
import com.ixmemex.app.R
import app.timer.ModalDialogModel
import events.RefreshLineDataCompleteEvent
import app.attach.ScreenType
import logging.logInfo

/**
 * Loads the login data and, on supported devices where the fingerprint has not been accepted yet,
 * opens the biometric opt-in dialog; otherwise continues to the main screen.
 */
suspend fun SplashMainViewModel.launchBiometricOnboarding() {
    try {
        // This runs in its own coroutine and is not awaited, so it may still be running when the
        // later steps start, and its failures do not reach the catch below.
        viewModelScope.launchLogExceptionCoroutine {
            setFingerprintDefault()
        }
        loginInfoModel = getLoginInfo()
        sendTokenToServer()
        logInfo("Request refresh widgets", null)
        eventBus.post(RefreshLineDataCompleteEvent())

        if (isSmartphoneModelSupported) {
            if (!hasFingerprintAlreadyAccepted()) {
                // This is set to true before the modal is shown, not after the user answers it.
                setFingerprint(true)
                trackScreen("fragment.modal.dialog.biometric.accept.request", ScreenType.MODAL_DIALOG)
                val modal = ModalDialogModel(
                    iconId = R.drawable.newds_biometric_image,
                    titleStringId = R.string.biometric_popup_title,
                    description = R.string.biometric_popup_description,
                    mTextButton = R.string.biometric_popup_button,
                    listener = getModalNegativeClickListener(),
                    fragmentId = "fragment.modal.dialog.biometric.accept.request"
                )
                navigateTo(
                    R.id.action_splashMainFragment_to_modalDialogFragment,
                    bundleOf("bundle.modal.dialog.model" to modal)
                )
                // Returning here keeps goToMainActivity from running while the modal is open.
                return
            }
        }

        goToMainActivity()
    } catch (e: AppException) {
        onError(e)
    }
}
