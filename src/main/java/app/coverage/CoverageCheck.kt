/*
 * Runs one network coverage lookup for a query on the fragment's view model and routes the
 * outcome. The result is stored in networkCoverage. A successful result is tracked with a YES or
 * NOT flag for a footMark equal to "VDF", then published to selectionState with lead. An
 * unsuccessful result without candidates is tracked as a failure and navigates to the KO loading
 * screen, while one with candidates goes to handleCoverageResult without focus actions. A null
 * result triggers nothing further.
 */
package app.coverage

import app.account.CoverageService
import app.account.ValueWriter
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.YesNoFlag
import app.billing2.NetworkCoverage
import app.dialog.ActionResult
import upsellresult.PelneVelResult

internal class CoverageCheck(val viewModel: NetworkCoverageFragment2, val query: String) : tj.l_2 {
    /** The form the binding builds it in; the completion is not used. */
    constructor(viewModel: NetworkCoverageFragment2, query: String, completion: Any?) : this(viewModel, query)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke(): Unit = with(viewModel) {
        val service = repository as CoverageService
        // The view model field is overwritten before any check, so it holds even a failed or null
        // result.
        networkCoverage = service.execute(ValueWriter(service, query, isFormEnabled, newAddressForm)) as NetworkCoverage?
        networkCoverage?.let { coverage ->
            if (coverage.success) {
                val isVdf = coverage.coverage?.footMark == "VDF"
                trackEvent(
                    AnalyticsEvent(
                        type     = AnalyticsEventType.EVENT_CHECK_NETWORK_COVERAGE_SUCCESS,
                        category = EventAction.CHECK_NETWORK_COVERAGE_SUCCESS,
                        action   = AnalyticsScreen2.ALSALOR_FIBER_NETWORK_COVERAGE_STEP0.value,
                        label    = EventLabel.SUCCESS,
                        customDimension7 = if (isVdf) YesNoFlag.YES else YesNoFlag.NOT
                    )
                )
                selectionState.publish(PelneVelResult(lead, networkCoverage, ActionResult.SUCCESS))
            } else {
                if (coverage.candidates.isNullOrEmpty()) {
                    trackCoverageKo()
                    navigateToLoadingKo()
                } else {
                    handleCoverageResult(coverage, focusActions = false)
                }
            }
        }
    }
}
