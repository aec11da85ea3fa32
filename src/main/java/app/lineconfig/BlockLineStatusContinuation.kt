package app.lineconfig

import app.account.FrozenRequestChecker
import app.account.UserContextFactory
import app.presentation.base2.BaseActivity
import com.ixmemex.app.R

/**
 * Get the current lock status
 */
class BlockLineStatusContinuation(
    private val lineViewModel: LockLineFragment
) : tj.l_2
{
    /** The form that the view model launches, with the completion it passes. */
    constructor(lineViewModel: LockLineFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        //Get user
        val user = (lineViewModel.trackingRepository as UserContextFactory).fetchUser()
        //Get locking status
        val subscriptionId = user.getSelectedSubscription()?.subscriptionId
        // With no selected subscription nothing happens: no lookup and no navigation.
        subscriptionId?.let {
            val blocked = (lineViewModel.lineRepository as FrozenRequestChecker).isFrozenRequest(it)
            lineViewModel?.isLocked = blocked
            if (blocked) {
                BaseActivity.navigateToId(
                    lineViewModel,
                    R.id.action_blockLineFragment_to_homeActivity, null, null, null, 30
                )
                lineViewModel?.emitBackEvent(
                    false
                )
                // Return so a blocked line does not also reach navigateHome.
                return
            }
            //If not locked, proceed to route
            lineViewModel.navigateHome()
        }
    }

}
