/*
 * Holds one disclaimer, an asterisks marker and its description, which TvFeaturesResponse looks up
 * by marker to fill in disclaimer text.
 */
package app.data.ws.api.lowitv.model

import app.data.ws.api.base.model.AppApiResponse

import b.e.c.y.b_2

import n.e.TvFeatures

data class TvFeaturesDisclaimerResponse(
    @field:b_2("asterisks") val asterisks: String,
    @field:b_2("description") val description: String,
) : AppApiResponse<TvFeatures.Disclaimer>() {

    override fun map() =
        TvFeatures.Disclaimer(asterisks = asterisks, description = description)
}
