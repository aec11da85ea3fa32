/*
 * Carries the optional header title that YearCustomerRewardResponse.map passes on as headerTitle.
 */
package app.data.ws.api.ixmenex.model

import app.util.annotations.b_2

data class YearCustomerRewardVisualContentResponse(
    @b_2("timeline_header_title") val headerTitle: String? = null
)
