/*
 * Runs the entry step of the fiber flow on AlsalorViewModel. A user with an unavailable
 * subscription gets a flow event and an error message, and nothing else runs. Otherwise, lead and
 * network coverage are read from the bundle into state, and notification cards are queued through
 * launchList depending on coverage, TV choice and router need. The line's packages are then loaded
 * through activateLine, and a step-0 screen analytics record is sent. If the bundle is null, the
 * else branch does nothing at all, including analytics.
 */
package app.quarozo

import app.billing2.Lead
import app.billing2.NetworkCoverage
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.analytics2.ScreenName
import app.network.adapter.toYesNoEnum
import app.presentation.base2.LaunchOptions
import com.ixmemex.app.R

internal suspend fun AlsalorViewModel.checkAlsalorFiber() {
    if (navigator.getUser().hasUnavailableSubscription()) {
        emitFlowEvent(
            R.string.alsalor_not_allowed_lines_not_active, PelneVelResultCallback(this, 4)
        )
        showDefaultErrorMessage(R.string.alsalor_not_allowed_lines_not_active)
    } else {
        bundle?.let {
            // Both casts target nullable types, so a missing key yields null, while a value of
            // another type throws ClassCastException.
            val networkCoverage = it.getSerializable("bundle.network.coverage") as NetworkCoverage?
            networkState.value = it.getSerializable("bundle.lead") as Lead?
            selectedTariffState.value = networkCoverage
            showUpdateMessage(true, true)

            // The address card is queued only when coverage exists, and its callback receives that
            // coverage.
            networkCoverage?.let {
                launchList(
                    listOf(
                        R.string.upsell_fiber_rate_selector_card_notification_address_title,
                        R.string.upsell_fiber_rate_selector_card_notification_address_link
                    ), PelneVelMultiCallback(0, networkCoverage, this)
                )
            }
            if (tvSelected) {
                launchList(listOf(R.string.upsell_fiber_card_notification_tv), PelneVelResultCallback(this, 2))
            }
            // Comparing with true makes both a null coverage and a null flag count as false.
            if (networkCoverage?.routerChangeNotRequired == true) {
                launchList(
                    listOf(
                        R.string.alsalor_no_router_change_notification_card_title,
                        R.string.alsalor_no_router_change_notification_card_message,
                        R.string.alsalor_no_router_change_notification_card_link
                    ), PelneVelResultCallback(this, 1)
                )
                // The event runs in its own launched coroutine, so its 300 ms delay does not hold
                // up this function.
                launchWithScope { noRouterChangeEvent() }
            }
            // Example: with null coverage, or with isExpanded false, loading is set to false.
            isLoading.value = networkCoverage?.routerChangeNotRequired == true && isExpanded
            setupDetailsLink()
            refreshDetails()
            // With null coverage, activateLine receives a null line id. Errors from this call are
            // not shown, although loading is.
            launchCall(LaunchOptions(showLoading = true, showError = false)) {
                activateLine(networkCoverage?.coverage?.footMark)
            }

            // The yes/no field becomes null when coverage is null, and true only when footMark
            // equals "VDF".
            sendAnalytics(
                AnalyticsScreen(
                    ScreenName.IMPROVE_MY_PRODUCT,
                    AnalyticsScreen2.ALSALOR_FIBER_STEP0,
                    FunnelChoice.NOT_FUNNEL,
                    FunnelStep.STEP0,
                    FunnelType.ALSALOR_FIBER,
                    networkCoverage?.coverage?.let { coverage -> coverage.footMark == "VDF" }
                        .toYesNoEnum(),
                    null
                )
            )
        }
    }
}
