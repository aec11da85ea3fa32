package app.features.blocking

import app.presentation.base2.runSuspend
import tj.l_2

/**
 * The result is posted to blockingStatusLiveData only after the load returns; if it throws, nothing
 * is posted.
 */
suspend fun BlockingConfigViewModel.loadResult() {
    val result = blockingRepository.getOtherServicesConfig()
    blockingStatusLiveData.g(result)
}

/** Launch block of loadResult. */
class LoadResultContinuation(private val viewModel: BlockingConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.loadResult() }
}
