/*
 * Starts OAuth login by posting the intent from authenticatorManager to the start-for-result
 * receiver.
 */
package app.session

import app.common.exception.AppException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixmemex.app.R

suspend fun SplashMainViewModel.launchLoginIntent() {
    try {
        val intent = authenticatorManager.onStartOAuthLogin()
        startActivityForResultReceiver.post(intent)
    } catch (e: AppException) {
        // The failure is logged to Crashlytics first, and the user then sees only the generic
        // login error.
        FirebaseCrashlytics.getInstance().recordException(e)
        catchExceptionThrown(R.string.error_login_generic_description)
    }
}
