/*
 * Chooses the home startup path from the user's pendingDeleted flag. A deactivated user gets the
 * deactivated-client analytics screen and a user config load. Any other user gets the level-one
 * home analytics screen, then home initialisation, then modal loading.
 */
package app.home.coroutines

import app.analytics2.AnalyticsScreen
import app.analytics2.ScreenName as AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.AnalyticsScreen2 as ScreenName
import app.presentation.base2.CallOptions

internal suspend fun homeStartupContinuation(viewModel: HomeViewModel) {
    val isDeactivated: Boolean =
        viewModel.userProfileSource.getUser().pendingDeleted
    if (isDeactivated) {
        viewModel.sendAnalytics(
            AnalyticsScreen(
                AnalyticsScreen2.MAIN,
                ScreenName.SUMMARY_DEACTIVATED_CLIENT,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0
            )
        )
        // The analytics event is sent first, and then the config load runs inside launchSuspend
        // with these call options.
        viewModel.launchSuspend(app.presentation.base2.CallOptions(true, true, false, true, null, 0)) {
            viewModel.loadUserConfig()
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
