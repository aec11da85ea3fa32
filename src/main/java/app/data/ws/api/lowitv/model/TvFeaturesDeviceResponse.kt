package app.data.ws.api.lowitv.model

import app.data.ws.api.base.model.AppApiResponse

import b.e.c.y.b_2

import n.e.TvFeatures

/**
 * Only examples is nullable; id links this device to spec entries.
 */
data class TvFeaturesDeviceResponse(
    @field:b_2("id") val id: String,
    @field:b_2("name") val name: String,
    @field:b_2("examples") val examples: String?,
) : AppApiResponse<TvFeatures.Device>() {

    // Falls back to the device name when no examples are given
    override fun map() =
        TvFeatures.Device(id = id, name = name, examples = if (examples.isNullOrEmpty()) name else examples)
}
