package app.coverage

import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.YesNoFlag
import app.billing2.NetworkCoverage

// The coverage check's names for the screen's state, its calls and its analytics event.

/** The use case that checks the coverage of a typed address. */
internal val NetworkCoverageFragment2.repository get() = checkManualNetworkCoverageUseCase
/** The legal conditions are accepted. */
internal val NetworkCoverageFragment2.isFormEnabled get() = canCheckCoverage
internal val NetworkCoverageFragment2.newAddressForm get() = addressForm

internal fun NetworkCoverageFragment2.handleCoverageResult(response: NetworkCoverage, focusActions: Boolean) =
    this.handleCoverageResult(response, focusActions)

/** An event in the category the screen's name gives, with whether the address is in the footprint. */
internal fun AnalyticsEvent(type: AnalyticsEventType, category: EventAction, action: String, label: EventLabel, customDimension7: YesNoFlag?) =
    app.analytics2.AnalyticsEvent(type, category, label, null, null, action, null, null, customDimension7, null)
