/*
 * Verifies the password through the config repository to block or unblock the line, then records a
 * success event and opens the generic dialog. The action follows isLocked: a locked line is
 * unblocked and an unlocked one is blocked. On an AppException, the error code picks the failure
 * label before the exception is rethrown.
 */
package app.lineconfig

import app.account.SelectedSubscriptionFactory
import app.account.VerifyPasswordAttempt
import app.analytics2.EventLabel
import app.billing2.BlockAction
import app.billing2.BlockLine
import app.common.exception.AppException
import app.presentation.base2.BaseActivity
import bundle.BundleFactory
import com.ixmemex.app.R

class BlockLinePasswordContinuation(
    private val lineViewModel: LockLineFragment,
    private val password: String
    ) : tj.l_2 {
    /** The form that the view model launches, with the completion it passes. */
    constructor(lineViewModel: LockLineFragment, password: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, password)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {

        try {
            (lineViewModel.configRepository as SelectedSubscriptionFactory).execute(
                VerifyPasswordAttempt(
                    lineViewModel.configRepository as SelectedSubscriptionFactory,
                    BlockLine(
                        password,
                        if (lineViewModel.isLocked) BlockAction.UNBLOCK else BlockAction.BLOCK
                    )
                )
            )
            // Reached only when execute returns without throwing, so the success event and the
            // dialog never follow a failed attempt.
            LockLineFragment.sendLockSuccessEvent(lineViewModel)
            BaseActivity.navigateToId(
                lineViewModel,
                R.id.action_blockLineFragment_to_genericDialogFragment,
                BundleFactory.create(
                    "bundle.generic.dialog.model" to LockLineFragment.buildLockDialogModel(
                        lineViewModel
                    )
                ), null, null, 28
            )
        } catch (exception: AppException) {
            //Track the failure reason, then rethrow
            if(exception.error.code == "BLOCK_LINE_PASSWORD") {
                // The code BLOCK_LINE_PASSWORD marks a password failure; every other error code is
                // logged as a system failure.
                LockLineFragment.sendLockEvent(lineViewModel, EventLabel.CONFIG_LOCK_LINE_FAIL_PASSWORD.value)
            } else {
                LockLineFragment.sendLockEvent(lineViewModel, EventLabel.CONFIG_LOCK_LINE_FAIL_SYSTEM.value)
            }
            // Rethrown after tracking so the failure still reaches whatever launched this
            // continuation.
            throw exception
        }

    }
}
