package app.home.coroutines

import app.presentation.base2.runSuspend
import com.ixmemex.app.R
import tj.l_2

/**
 * The invite-a-friend advantage: gets the customer's invitation page, marks the advantage as
 * seen and opens the page in the web screen.
 */
class AdvantageRequestTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val url = viewModel.inviteFriendUseCase()
        viewModel.saveInviteFriendVisitedUseCase()
        viewModel.resolveString(R.string.home_main_communication_advantages_welowi_title) { title ->
            viewModel.openUrl(title as String?, url)
        }
    }
}
