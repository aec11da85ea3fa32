/*
 * Syncs the chosen line, then opens the selector fragment. The bundle holds a view entity with a
 * title and the merged option list, plus an analytics screen and the line configuration event
 * category.
 */
package app.home.coroutines

import app.packs.PackMapper
import app.presentation.destinations.TalvoLinViewEntity
import app.analytics2.AnalyticsScreen
import app.analytics2.ScreenName as AnalyticsScreen2
import app.analytics2.EventCategory
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.AnalyticsScreen2 as ScreenName
import bundles.BundleFactory
import com.ixmemex.app.R

internal suspend fun talvoLinContinuation(id: String?, viewModel: HomeViewModel) {
    // A null id skips both the sync and the navigation; text that is not an integer makes toInt
    // throw before anything runs.
    id?.let {
        viewModel.configInteractor.syncLine(id.toInt())
        // The selector shows the base options followed by the extra ones
        val options = PackMapper.baseOptions()
        // addAll changes the list that baseOptions returned in place, so that call must return a
        // mutable list.
        options.addAll(PackMapper.extraOptions())
        viewModel.navigateToId(
            R.id.action_homeFragment_to_talvoLinFragment,
            BundleFactory.createBundle(
                "bundle.destination.selector" to
                        TalvoLinViewEntity(
                            "2132017535", options,
                        ),
                "bundle.destination.selector.analytic.screen" to
                        AnalyticsScreen(
                            AnalyticsScreen2.CONFIGURATION,
                            ScreenName.HOME_SETTINGS,
                            FunnelChoice.NOT_FUNNEL,
                            FunnelStep.STEP0
                        ),
                "bundle.destination.selector.analytic.event.category" to
                        EventCategory.LINE_CONFIGURATION.value
            )
        )
    }
}
