/*
 * Switches biometric access on or off through the view model's repository, then shows a success
 * modal. Only the title and description differ between the on and off states.
 */
package app.biometric2

import app.account.SuspendSwitchHolder
import com.ixmemex.app.R

public suspend fun setBiometricEnabled(viewModel: BiometricAccessViewModel, enabled: Boolean) {
    val biometricRepository = viewModel.biometricRepository
    (biometricRepository as SuspendSwitchHolder).setEnabled(enabled)
    if (enabled) {
        viewModel.showResultModal(
            success = true,
            title = R.string.config_biometric_access_modal_on_title,
            description = R.string.config_biometric_access_modal_on_description
        )
    } else {
        viewModel.showResultModal(
            success = true,
            title = R.string.config_biometric_access_modal_off_title,
            description = R.string.config_biometric_access_modal_off_description
        )
    }
}
