/*
 * Saves the lead's tariff change through the view model's tariff repository. It then starts the
 * confirmation step as a separate view-model call and reports funnel step two to analytics.
 */
package app.presentation.veldano

import app.analytics2.AnalyticsScreen
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.presentation.base2.CallOptions
import funnel.funnelCategory
import funnel.funnelName
import funnel.funnelProduct
import interactor.SaveTariffCoroutine
import interactor.TariffRepoImpl

/**
 * Saves the lead and [entity.ChangeTariff], launches the confirmation step and sends the [FunnelStep] analytics.
 */
class TrackVeldaNoStepAction(
        private val source: VeldaNoViewModel
) {
    suspend operator fun invoke() {
        with(source) {
            val repo = tariffRepo as TariffRepoImpl
            repo.runChange(SaveTariffCoroutine(repo, lead, veldaNoInfo, null))
            // The confirmation step runs as its own call, showing loading and no error message,
            // and starts only after the save above has returned.
            launchCall(CallOptions(showLoading = true, messageOnError = false)) {
                ShowTariffConfirmDialogAction(source)()
            }
            // Funnel name, product and category come from veldaNoInfo, tagged STEP2 on the
            // improve-my-product screen.
            val analyticsScreen = AnalyticsScreen(screen = ScreenName.IMPROVE_MY_PRODUCT,
                    funnelName = veldaNoInfo.funnelName(FunnelStep.STEP2),
                    funnel = FunnelChoice.FUNNEL, step = FunnelStep.STEP2,
                    funnelProduct = veldaNoInfo.funnelProduct, funnelCategory = veldaNoInfo.funnelCategory)
            sendAnalytics(analyticsScreen)
        }
    }
}
