package callforwarding

import app.presentation.base2.runSuspend
import tj.l_2

/** Launch block that loads the call forwarding into the screen. */
class LoadForwardingJob(
    private val viewModel: CallForwardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { CallForwardingFetchCoroutine(viewModel)() }
}
