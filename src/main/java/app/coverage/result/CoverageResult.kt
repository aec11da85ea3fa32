package app.coverage.result

import app.billing2.Lead
import app.billing2.NetworkCoverage
import app.dialog.ActionResult

/** The outcome of a coverage check: the lead it ran for, the coverage found and the result. */
data class CoverageResult(val lead: Lead, val coverage: NetworkCoverage?, val result: ActionResult)
