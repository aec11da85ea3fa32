/*
 * Pairs an optional tag with a headband that must always be present.
 */
package app.data.ws.api.purchase.model.pack.response

import app.util.annotations.b_2

data class VisualConfigResponse(
    @b_2("tag")
    val tagResponse: TagResponse? = null,
    @b_2("headband")
    val headbandResponse: HeadbandResponse
)
