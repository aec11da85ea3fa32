/*
 * Holds one address result: its components and an optional formatted address line.
 */
package app.data.ws.api.address.model

import app.util.annotations.b_2

data class AddressItemResponse(@b_2("address_components") val addressComponents: List<AddressComponentResponse> = emptyList(), @b_2("formatted_address") val formattedAddress: String? = null)
