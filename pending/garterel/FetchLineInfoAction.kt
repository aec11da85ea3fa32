package garterel

import app.presentation.base2.runSuspend
import tj.l_2

/** Launch block of the SIM swap screen: loads the user's lines, the session the swap is for. */
class FetchLineInfoAction(
    private val viewModel: GarteRelFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.fetchLineInfo() }
}

/** Reads the user (with its lines) the SIM swap is asked for into session. */
suspend fun GarteRelFragment.fetchLineInfo() {
    session = coordinator.invoke()
}
