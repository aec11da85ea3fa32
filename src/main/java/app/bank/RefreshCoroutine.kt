/*
 * Confirms the target's selected account by running MaskPhoneCoroutine through the repository. It
 * then reports success, or reports the error if an AppException is thrown. In every case it clears
 * isAwaitingConfirm, and it sets isEditable, which ends false only after an AppException. o hands
 * the same work to runSuspend.
 */
package app.bank

import app.account.MaskPhoneCoroutine
import app.common.exception.AppException
import app.presentation.base2.runSuspend
import tj.l_2

class RefreshCoroutine(private val target: BankAccountConfirmViewModel) : l_2 {
    /** The launch block form that the confirmation binding passes, with its completion. */
    constructor(target: BankAccountConfirmViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(target)

    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        // Only an AppException turns this false, so a missing account still leaves the target
        // editable.
        var canCancel = true

        try {
            val account = target.selectedAccount
            if (account != null) {
                val repository = target.repository
                try {
                    repository.execute(MaskPhoneCoroutine(repository, account))
                    BankAccountConfirmViewModel.onConfirmSuccess(
                        target
                    )
                } catch (e: AppException) {

                    BankAccountConfirmViewModel.onConfirmError(
                        target, e
                    )
                    canCancel = false
                }
            }
        } finally {

            // This runs even when cancellation or an unexpected exception escapes, so the awaiting
            // flag is always cleared.
            target.isAwaitingConfirm = false
        }
        // Only reached when no unexpected error was thrown
        target.isEditable = canCancel
    }
}
