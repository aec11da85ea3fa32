package app.features.blocking

import app.presentation.base2.runSuspend
import tj.l_2

/**
 * f1 and f2 are passed on as given, including null.
 */
suspend fun BlockingConfigViewModel.setFlags(f1: Boolean?, f2: Boolean?) {
    blockingNavigator.updateOtherServicesConfig(f1, f2)
}

/** Launch block of setFlags. */
class SetFlagsContinuation(private val viewModel: BlockingConfigViewModel, private val f1: Boolean?,
    private val f2: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.setFlags(f1, f2) }
}
