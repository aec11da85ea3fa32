/*
 * Starts logout by posting the helper's logout intent to its own start-for-result receiver.
 */
package app.session

import app.common.exception.AppException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixmemex.app.R

suspend fun SplashMainViewModel.launchLogoutIntent() {
    try {
        val intent = logoutIntentHelper.onLogout()
        startActivityForResultLogoutReceiver.post(intent)
    } catch (e: AppException) {
        // The failure is logged to Crashlytics first, and the user then sees only the generic
        // logout error.
        FirebaseCrashlytics.getInstance().recordException(e)
        catchExceptionThrown(R.string.error_logout_generic_description)
    }
}
