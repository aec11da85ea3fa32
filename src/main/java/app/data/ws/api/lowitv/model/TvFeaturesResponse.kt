/*
 * Builds one TvFeatures per device by crossing the device list with every spec. Each spec becomes
 * an Advantage whose status and disclaimer depend on where the device's id appears in that spec's
 * devices, details or dontApply lists. Disclaimer text comes from matching a detail's asterisks
 * against the disclaimers list.
 */
package app.data.ws.api.lowitv.model

import app.data.ws.api.base.model.AppApiResponse

import b.e.c.y.b_2

import n.e.TvFeatures

data class TvFeaturesResponse(
    @field:b_2("devices") val devices: List<TvFeaturesDeviceResponse>,
    @field:b_2("specs") val specs: List<TvFeaturesSpecsResponse>,
    @field:b_2("disclaimers") val disclaimers: List<TvFeaturesDisclaimerResponse>,
) : AppApiResponse<List<TvFeatures>>() {

    /**
     * Keeps device order and count, so no devices gives an empty list, and each device gets one
     * advantage per spec in spec order.
     */
    override fun map() =
        devices
            .map(TvFeaturesDeviceResponse::map)
            .map { device ->
                TvFeatures(
                    device = device,
                    advantages = getAdvantagesForDevice(device),
                )
            }

    private fun getAdvantagesForDevice(device: TvFeatures.Device) =
        specs.map { response ->
            TvFeatures.Advantage(
                id = response.id,
                description = response.description,
                status = getStatusForDevicesAdvantages(device, response),
                disclaimer = getDisclaimerForDevicesAdvantages(device, response),
            )
        }

    /**
     * Takes the first disclaimer with an equal marker, so later duplicates are ignored, and an
     * unmatched marker yields empty text instead of null.
     */
    private fun getDisclaimerDescription(asterisks: String) =
        disclaimers
            .firstOrNull { it.asterisks == asterisks }
            ?.description
            .orEmpty()

    /**
     * Null when the spec has no detail for this device, so the disclaimer is set independently of
     * the status.
     */
    private fun getDisclaimerForDevicesAdvantages(device: TvFeatures.Device, response: TvFeaturesSpecsResponse) =
        response.details
            .find { it.deviceId == device.id }
            ?.let { details ->
                TvFeatures.Disclaimer(
                    asterisks = details.asterisks,
                    description = getDisclaimerDescription(details.asterisks),
                )
            }

    // Checked in order: included, included with a disclaimer, not applicable, otherwise not included
    private fun getStatusForDevicesAdvantages(device: TvFeatures.Device, response: TvFeaturesSpecsResponse) =
        when {
            // A device listed in devices is INCLUDED even if it also has a detail, so INCLUDED can
            // carry a non-null disclaimer.
            response.devices.contains(device.id) -> TvFeatures.Advantage.Status.INCLUDED
            response.details.find { it.deviceId == device.id } != null -> TvFeatures.Advantage.Status.ASTERISK
            response.dontApply.contains(device.id) -> TvFeatures.Advantage.Status.DONT_APPLY
            else -> TvFeatures.Advantage.Status.NOT_INCLUDED
        }
}
