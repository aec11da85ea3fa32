package app.home.coroutines

import app.account.ReadHeaderCoroutine
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.presentation.base2.CallOptions

/**
 * Picks the home path from the header flag that menuInteractor reads.
 */
internal suspend fun homeStartupContinuation(viewModel: HomeViewModel) {
    val isDeactivated: Boolean =
        viewModel.menuInteractor.execute(ReadHeaderCoroutine(viewModel.menuInteractor, null))
    // Only a deactivated client gets the deactivated summary screen and this call. initHome and
    // loadModals run only on the other branch.
    if (isDeactivated) {
        viewModel.sendAnalytics(
            AnalyticsScreen(
                AnalyticsScreen2.MAIN,
                ScreenName.SUMMARY_DEACTIVATED_CLIENT,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0
            )
        )
        viewModel.launchCall(CallOptions(true)) {
            CreatorFactory(viewModel)
        }
    } else {
        viewModel.sendAnalytics(
            AnalyticsScreen(
                AnalyticsScreen2.MAIN,
                ScreenName.HOME_LEVEL_1,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0
            )
        )
        viewModel.initHome()
        viewModel.loadModals()
    }
}
