/*
 * Turns a list of address results into Address objects, one per result and in the same order. Each
 * Address starts from the result's formatted address, then its components fill in the street,
 * number, province, city and zip code.
 */
package app.data.ws.api.address.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Address
import app.geo.address.AddressComponent
import util.valueOfOrDefault
import app.util.annotations.b_2

data class AddressListResponse(@b_2("results") val addressList: ArrayList<AddressItemResponse> = arrayListOf()) : AppApiResponse<List<Address>>() {
    override fun map(): List<Address> = addressList.map { addressResponse ->
        Address(addressResponse.formattedAddress, null, null, null, null, null, null, null, null, 1021).apply {
            addressResponse.addressComponents.forEach {
                val component = it.value
                // Only a component's first type picks the field, with UNKNOWN passed as the
                // fallback. A component with no types gives null and is skipped. A repeated type
                // overwrites the earlier value, so the last one wins.
                when (it.types.firstOrNull()?.let { type -> valueOfOrDefault(AddressComponent.values(), type, AddressComponent.UNKNOWN) }) {
                    AddressComponent.ROUTE -> this.street = component
                    AddressComponent.STREET_NUMBER -> this.number = component
                    AddressComponent.ADMINISTRATIVE_AREA_LEVEL_2 -> this.province = component
                    AddressComponent.ADMINISTRATIVE_AREA_LEVEL_3 -> this.city = component
                    AddressComponent.POSTAL_CODE -> this.zipCode = component
                    else -> Unit
                }
            }
        }
    }
}
