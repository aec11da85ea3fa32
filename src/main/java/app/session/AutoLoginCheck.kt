/*
 * Picks the next splash step from whether a login result exists and whether biometrics apply.
 */
package app.session

import app.analytics2.EventLabel
import androidx.biometric.SplashBiometricCallback

suspend fun SplashMainViewModel.checkAutoLogin() {
    if (hasLoginResult()) {
        // Both device support and an activated fingerprint are needed; otherwise the
        // automatic-login path runs.
        if (isSmartphoneModelSupported && isFingerprintActivated) {
            biometricPermission.post(SplashBiometricCallback(this, 1))
        } else {
            eventLabel = EventLabel.LOGIN_AUTOMATIC
            startNoei()
        }
    } else {
        launchVerifyLoginFlow(renewTokenEvent = false)
    }
}
