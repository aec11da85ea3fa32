/*
 * Request body pairing an msisdn with a lead id; either field may be null.
 */
package app.data.ws.api.msisdn.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

internal data class MsisdnReservationRequest(
        @b_2("msisdn")
        val msisdn: String? = null,
        @b_2("lead_id")
        val leadId: String? = null
) : ApiRequest()
