/*
 * Request body carrying an address split into street, number, province, city and postal code, each
 * optional and null by default.
 */
package app.data.ws.api.address.model

import app.util.annotations.b_2

data class VerticalAddressRequest(
    @b_2("street") val street: String? = null,
    @b_2("number") val number: String? = null,
    @b_2("province") val province: String? = null,
    @b_2("city") val city: String? = null,
    @b_2("postal_code") val postalCode: String? = null
)
