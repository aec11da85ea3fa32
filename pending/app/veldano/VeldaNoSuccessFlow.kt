/*
 * Applies the chosen lead through veldaNoUseCase, then shows the success message with a
 * TariffChangeLambda action and the first day of next month.
 */
package app.veldano

import com.ixmemex.app.R

import app.billing2.Lead

class VeldaNoSuccessFlow(
    private val viewModel: VeldaNoViewModel,
    private val selectedTariff: Lead
) {
    suspend operator fun invoke() {
        viewModel.veldaNoUseCase(selectedTariff)
        viewModel.showMessage(
            R.string.change_tariff_dialog_success_body,
            TariffChangeLambda(viewModel, 1),
            viewModel.veldaNo.firstDayOfNextMonth()
        )
    }
}
