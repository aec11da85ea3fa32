package app.maintenance

import app.account.AccountService
import app.account.RefreshCacheAction
import app.common.exception.AppException
import app.presentation.base2.BaseActivity
import com.ixmemex.app.R

internal class MaintenanceRetry(val viewModel : MaintenanceViewModel) {
    suspend fun invoke() {
        try {
             retry()
            // Runs only when retry() returned without throwing.
            viewModel.onRetrySuccess()
        } catch (e: AppException) {
            // Only the maintenance error code keeps the user here with retry texts; any other
            // AppException shows the generic error instead.
            if (e.error.code == "MAINTENANCE_ERROR")
                with(viewModel) {
                    title.emit(R.string.maintenance_title_retry)
                    message.emit(R.string.maintenance_message_retry)
                }
            else
                BaseActivity.showGenericError(viewModel)
        }
    }

    suspend fun retry() = with(viewModel) {
        val service = repository as AccountService
        service.execute(RefreshCacheAction(service))
    }
}
