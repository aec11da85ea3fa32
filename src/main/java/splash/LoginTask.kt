package splash

import app.presentation.base2.runSuspend
import app.session.HostFragment
import tj.l_2

/** Launch block of the splash screen's "log in" action: runs the view model's log-in. */
class LoginTask(
    private val viewModel: HostFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.logIn() }
}
