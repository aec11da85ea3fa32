/*
 * Wraps one error message from an API reply and maps it to an ErrorDetail.
 */
package app.data.ws.api.users.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ErrorDetail

data class VeldaNoErrorResponse(val detail: String) : AppApiResponse<ErrorDetail>() {
    override fun map(): ErrorDetail {
        return ErrorDetail(detail)
    }
}
