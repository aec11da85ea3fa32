/*
 * Carries the parts of a postal address as optional strings, each defaulting to null, and is
 * nested as the address of NetworkCoverageRequest.
 */
package app.data.ws.api.purchase.model.coverage

import app.util.annotations.b_2

data class AddressRequest(
    @b_2("city")
    val city: String? = null,

    @b_2("door")
    val door: String? = null,

    @b_2("floor")
    val floor: String? = null,

    @b_2("number")
    val number: String? = null,

    @b_2("postal_code")
    val postalCode: String? = null,

    @b_2("province")
    val province: String? = null,

    @b_2("stair")
    val stair: String? = null,

    @b_2("street")
    val street: String? = null
)
