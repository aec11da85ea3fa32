/*
 * Describes one spec, read from the specDescription key, and lists by device id which devices
 * include it, carry a marked detail, or are not applicable.
 */
package app.data.ws.api.lowitv.model

import b.e.c.y.b_2

data class TvFeaturesSpecsResponse(
    @field:b_2("id") val id: String,
    @field:b_2("specDescription") val description: String,
    @field:b_2("details") val details: List<DetailsResponse>,
    @field:b_2("devices") val devices: List<String>,
    @field:b_2("dontApply") val dontApply: List<String>,
) {
    data class DetailsResponse(
        @field:b_2("asterisks") val asterisks: String,
        @field:b_2("deviceId") val deviceId: String,
    )
}
