package app.veldano

import app.billing2.LeadOrigin

/** Obtiene el lead de cambio de tarifa y continúa con el siguiente paso. */
class VeldaNoLeadLoader(private val viewModel: VeldaNoViewModel) {
    suspend operator fun invoke() {
        // The lead is stored before navigating; if its creation throws, navigation does not
        // happen.
        viewModel.lead = viewModel.createLeadUseCase(LeadOrigin.CHANGE_TARIFF, null)
        viewModel.navigateToNextStep()
    }
}
