/*
 * Checks network coverage for a new internet line and routes the user by the outcome. On create it
 * logs the coverage-check screen. Then, in one launched call, it creates a lead and hands it to
 * processCoverageLead. That method looks up coverage by the lead's id and either emits a success
 * result or navigates to a KO or coverage screen carrying the lead and coverage.
 */
package app.coverage.check

import app.alsalor.navigateToId

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.account.ItemLookup
import app.account.ProviderHolderJ
import app.account.PurchasePaymentFactory
import app.account.SaveLineTask
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.analytics2.ScreenName
import app.analytics2.YesNoFlag
import app.billing2.ErrorCategory
import app.billing2.FlowType
import app.billing2.Lead
import app.billing2.LineType
import app.billing2.NetworkCoverage
import upsellresult.PelneVelResult
import app.dialog.ActionResult
import app.offers3.CheckNetworkCoverageUseCase
import app.offers3.CreateLeadUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.util.bundle.BundleFactory
import com.ixmemex.app.R

class NetworkCoverageViewModel(
    private val networkRepository: CreateLeadUseCase,
    private val coverageRepository: CheckNetworkCoverageUseCase
) : BaseActivity() {

    /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
    fun launchCall(options: CallOptions, block: suspend () -> Unit) =
        launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    override fun onCreateFallback(savedInstanceState: Bundle?, persistentState: Bundle?) {
        // The coverage check only runs when no redirect destination was handed over
        val destinationResId : Int = savedInstanceState?.getInt("bundle.redirect_network.coverage.destination.resId", -1) ?: -1
        // A missing bundle and a missing key both give -1, so a fresh start runs the check, while
        // any stored id skips both the analytics and the call.
        destinationResId.takeIf { it == -1 }
                ?.also { sendAnalytics(AnalyticsScreen(ScreenName.IMPROVE_MY_PRODUCT, AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_CHECK, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, FunnelType.ALSALOR_FIBER)) }
                ?.also {
                    // canDiscard is false, and the lead creation and coverage lookup run in order
                    // inside this single call.
                    launchCall(CallOptions(canDiscard = false)) {
                        // The lead is created for the ALSALOR flow and an INTERNET line, and its
                        // id is what the coverage lookup needs next.
                        val userLead: Lead = (networkRepository as PurchasePaymentFactory).execute((SaveLineTask(networkRepository, FlowType.ALSALOR, LineType.INTERNET, null)))
                        processCoverageLead(userLead)
                    }}
    }

    private suspend fun processCoverageLead(userLead: Lead) {
        val coverage: NetworkCoverage = (coverageRepository as ProviderHolderJ).execute((ItemLookup(coverageRepository, userLead.id, null)))

        if (coverage.success){
            // The success event's extra flag is YES only when the coverage footMark equals the
            // compared string, and NOT otherwise, including when coverage is null.
            sendAnalytics(AnalyticsEvent(eventType = AnalyticsEventType.EVENT_CHECK_NETWORK_COVERAGE_SUCCESS, action = EventAction.CHECK_NETWORK_COVERAGE_SUCCESS, category = AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_CHECK.value, label = EventLabel.SUCCESS, other = if(coverage.coverage?.footMark == "VDF") YesNoFlag.YES else YesNoFlag.NOT))
            // On success the result goes out as an event with the lead and coverage instead of
            // navigating from here.
            resultEvents.i(PelneVelResult(userLead, coverage, ActionResult.SUCCESS))
        }
        else if(coverage.errorType == ErrorCategory.COVERAGE){
            sendAnalytics(AnalyticsEvent(eventType = AnalyticsEventType.EVENT_CHECK_NETWORK_COVERAGE_KO, action = EventAction.CHECK_NETWORK_COVERAGE_KO, category = AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_CHECK.value, label = EventLabel.FALSE))
            navigateWithLead(userLead, coverage, R.id.action_networkCoverageLoadingFragment_to_networkCoverageLoadingKoFragment)
        }
        else{
            // Any other failure navigates to the coverage screen without sending an analytics
            // event.
            navigateWithLead(userLead, coverage, R.id.action_networkCoverageLoadingFragment_to_networkCoverageFragment)
        }
    }

    fun navigateWithLead(
        lead: Lead,
        coverage: NetworkCoverage?,
        resId: Int
    ) {
        // Coverage is stored under bundle.network.coverage and the lead under bundle.lead, and
        // coverage may be null.
        navigateToId(
            resId, BundleFactory.create(
                Pair("bundle.network.coverage", coverage),
                Pair("bundle.lead", lead)
            )
        )
    }

    override fun onResumeHook() {
        // This runs on every resume, so the loading state is shown again each time the screen
        // comes back.
        showLoading()
        emitBackEvent(false)
    }

}
