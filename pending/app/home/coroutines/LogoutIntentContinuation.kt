/*
 * Executes a logout contract through the view model's interactor and emits the returned Intent,
 * showing a generic logout error if that fails.
 */
package app.home.coroutines

import android.content.Intent
import kotlin.coroutines.cancellation.CancellationException
import com.ixmemex.app.R
import app.account.LogoutIntentContinuation

internal suspend fun logoutIntentContinuation(viewModel: HomeViewModel) {
    try {
        val logoutIntent: Intent =
            viewModel.contractInteractor.execute(LogoutIntentContinuation(viewModel.contractInteractor, null))
        viewModel.errorState.emit(logoutIntent)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being shown as a logout error.
        throw e
    } catch (e: Exception) {
        viewModel.showDefaultErrorMessage(R.string.error_logout_generic_description)
    }
}
