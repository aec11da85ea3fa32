/*
 * Carries one error detail string from a response and maps it unchanged into ErrorDetail.
 */
package com.ixmemex.app.coreapi.models.lines

import com.ixmemex.app.coreapi.response.WSResponse

import mobile.client.core.domain.lines.ErrorDetail

data class ErrorResponse(
    val detail: String
) : WSResponse<ErrorDetail>() {
    override fun map(): ErrorDetail = ErrorDetail(detail)
}
