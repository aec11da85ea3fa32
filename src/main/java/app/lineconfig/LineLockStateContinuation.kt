/*
 * Loads the selected subscription, asks the line repository whether it is frozen, and uses that
 * flag to fill the dialog state and the fragment's fields. A frozen line gets the unlock
 * description and button, and any other line gets the lock ones; a text is shown in either case.
 * The flag is then stored in isLocked, along with the msisdn as lineId, and it decides which
 * config screen is sent to analytics.
 */
package app.lineconfig

import app.account.FrozenRequestChecker
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.ScreenName
import app.blockline.BlockLineViewEntity
import com.ixmemex.app.R
import coroutines.CoroutineHelper

/**
 * Set lock state of current subscription
 */
class LineLockStateContinuation(
    private val lineViewModel: LockLineFragment
) : tj.l_2 {
    /** The form that the view model launches, with the completion it passes. */
    constructor(lineViewModel: LockLineFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        // Suspends until the presenter yields the subscription; both its subscriptionId and its
        // msisdn are used below.
        val subscriptionId = CoroutineHelper.fetchSubscription(lineViewModel.lockPresenter)
        //Get lock state
        val lockState =
            (lineViewModel.lineRepository as FrozenRequestChecker).isFrozenRequest(subscriptionId.subscriptionId)
        //Update view
        lineViewModel.lockDialogState.apply {
            if (lockState) {
                lineViewModel?.showText(
                    "2132017472",
                    arrayOf(),
                    true,
                    false
                )
                this.i(
                    BlockLineViewEntity(
                        R.string.config_myline_locks_unlockLine_desc,
                        R.string.config_myline_locks_unlockLine_button
                    )
                )
            } else {
                lineViewModel?.showText(
                    "2132017450",
                    arrayOf(),
                    true,
                    false
                )
                this.i(
                    BlockLineViewEntity(
                        R.string.config_myline_locks_lockLine_desc,
                        R.string.config_myline_locks_lockLine_button
                    )
                )
            }
        }
        //Update data
        lineViewModel?.run {
            // isLocked must be set before sendAnalytics below, which reads it to choose between
            // the unlock and lock screens.
            isLocked = lockState
            lineId = subscriptionId.msisdn
            sendAnalytics(
                AnalyticsScreen(
                    ScreenName.CONFIG,
                    if (isLocked) AnalyticsScreen2.CONFIG_LINE_UNLOCKS_LINE else AnalyticsScreen2.CONFIG_LINE_LOCKS_LINE
                )
            )
        }
    }
}
