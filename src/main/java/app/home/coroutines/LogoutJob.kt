/*
 * Logs the user out. It runs the logout flow on the product interactor and resets a flag through
 * the notification interactor. It then posts an enable event, opens splash with CLEAR_TOP and
 * SINGLE_TOP, and emits a back event. The interactors are cast to concrete types, so a
 * ClassCastException lands in the generic error handler.
 */
package app.home.coroutines

import app.account.AuthenticatedHolderC
import app.account.LogoutFlow
import app.account.PreferencesFactory
import app.account.ResetFlagCoroutine
import app.attach.EnableEvent
import app.presentation.base2.BaseActivity
import app.presentation.base2.LaunchMode
import app.presentation.features.splash.SplashActivity
import app.util.AppUtils
import com.ixmemex.app.R
import kotlin.coroutines.cancellation.CancellationException

internal class LogoutJob(
    private val viewModel: HomeViewModel
) {

    internal suspend fun run() {
        // Any exception here but cancellation shows the generic logout error and skips every later step, including
        // navigation to splash.
        try {
            (viewModel.productInteractor as AuthenticatedHolderC).execute(LogoutFlow(viewModel.productInteractor as AuthenticatedHolderC))
            (viewModel.notificationInteractor as PreferencesFactory).execute(ResetFlagCoroutine(viewModel.notificationInteractor as PreferencesFactory))
            AppUtils.logInfo(viewModel, "Request refresh widgets", null)
            viewModel.enableEvents.g(EnableEvent())
            // Navigation comes after the logout and reset steps, so splash opens only once both
            // finished without throwing.
            viewModel.navigateToClass(
                SplashActivity::class.java,
                launchMode = listOf(LaunchMode.CLEAR_TOP, LaunchMode.SINGLE_TOP)
            )
            viewModel.emitBackEvent(false)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working normally instead of showing the logout error.
            throw e
        } catch (e: Exception) {
            viewModel.showDefaultErrorMessage(R.string.error_logout_generic_description)
        }
    }
}
