package app.home.coroutines

import app.presentation.base2.runSuspend
import tj.l_2

/** Opens the technical support of the fiber line from the home shortcut. */
class SupportRequestTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { technicalSupportNavigationContinuation(viewModel) }
}
