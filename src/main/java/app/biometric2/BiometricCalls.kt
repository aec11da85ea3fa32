package app.biometric2

import app.account.SuspendSwitchHolder
import app.presentation.base2.runSuspend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tj.l_2

/** The stored biometric setting, switched as a suspend call. */
internal suspend fun SuspendSwitchHolder.setEnabled(enabled: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> setEnabled(enabled, cont) }

internal fun BiometricAccessViewModel.showResultModal(success: Boolean, title: Int, description: Int) =
    BiometricAccessViewModel.showResultModal(this, success, title, description)

/** The launch block of the biometric switch: stores the setting and shows the result. */
class BiometricToggleCoroutine(
    private val viewModel: BiometricAccessViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { setBiometricEnabled(viewModel, enabled) }
}
