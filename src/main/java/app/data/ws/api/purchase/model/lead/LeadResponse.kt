/*
 * Lead response that maps to a Lead holding the lead id and, when present, the mapped limits.
 */
package app.data.ws.api.purchase.model.lead

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Lead
import app.util.annotations.SerializedName

data class LeadResponse(
    @SerializedName("lead_id")
    val leadId: String,
    @SerializedName("limits")
    val limits: LimitResponse? = null
): AppApiResponse<Lead>() {
    override fun map() = Lead(leadId, limits?.map())
}
