/*
 * Turns a diagnosis record from the API into a TechnicalSupportDiagnostic whose status comes from
 * the raw status together with the description fields. map passes the id, reading null as empty,
 * and leaves status resolution to mapResult, which compares against the constants in the companion
 * object.
 */
package app.data.ws.api.subscription.model

import app.data.exception.DataException
import app.data.ws.api.base.model.AppApiResponse
import app.billing2.DiagnosticStatus
import app.billing2.TechnicalSupportDiagnostic
import app.mock.TextBindingAdapters
import app.util.annotations.b_2

data class DiagnosisResponse(
    @b_2("diagnosis_id") val diagnosisId: String? = null,
    @b_2("status") val status: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("sub_description") val subDescription: String? = null
) : AppApiResponse<TechnicalSupportDiagnostic>() {
    @Throws(DataException::class)
    override fun map() = TechnicalSupportDiagnostic(diagnosisId.orEmpty(), mapResult(status, description), null, 4)

    @Throws(DataException::class)
    private fun mapResult(status: String?, description: String?): DiagnosticStatus {
        // A missing or empty status is read as still running, so a record with no status yet shows
        // as IN_PROCESS rather than UNKNOWN.
        if (status.isNullOrEmpty()) {
            return DiagnosticStatus.IN_PROCESS
        }

        return when (status) {
            EXECUTING_DIAGNOSE, EXECUTING_RESOLUTION -> DiagnosticStatus.IN_PROCESS
            // Only a finished run looks at the description. An empty description gives UNKNOWN.
            // One containing the MASSIVE value, in any case, is resolved from subDescription.
            // Anything else is looked up by the description itself, with UNKNOWN as the fallback.
            FINISHED -> {
                when {
                    description.isNullOrEmpty() -> DiagnosticStatus.UNKNOWN
                    // A massive incident carries its actual status in the sub-description
                    description.contains(DiagnosticStatus.MASSIVE.value, true) ->
                        TextBindingAdapters.findByValueOrDefault(
                            DiagnosticStatus.values(),
                            subDescription.orEmpty(),
                            DiagnosticStatus.UNKNOWN
                        )
                    else ->
                        TextBindingAdapters.findByValueOrDefault(
                            DiagnosticStatus.values(),
                            description,
                            DiagnosticStatus.UNKNOWN
                        )
                }
            }
            else -> DiagnosticStatus.UNKNOWN
        }
    }

    companion object {
        const val EXECUTING_DIAGNOSE = "EXECUTING_DIAGNOSE"
        const val EXECUTING_RESOLUTION = "EXECUTING_RESOLUTION"
        const val FINISHED = "FINISHED"
    }
}
