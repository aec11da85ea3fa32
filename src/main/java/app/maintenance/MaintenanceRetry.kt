package app.maintenance

import app.session.awaitUseCase
import app.session.HostFragment
import app.common.exception.AppException
import app.presentation.base2.BaseActivity
import com.ixmemex.app.R

internal class MaintenanceRetry(val viewModel : MaintenanceViewModel) : tj.l_2 {
    constructor(viewModel: MaintenanceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    /** The retry as the view model launches it (see runSuspend). */
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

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
        // The retry asks the backend for the version check again: while it is down, it answers MAINTENANCE_ERROR.
        awaitUseCase<Any?> { repository.checkVersion(HostFragment.appVersionCode(), it) }
    }
}
