/*
 * Bundles a coverage query: type must always be given, while address and privacy may stay null.
 */
package app.data.ws.api.purchase.model.coverage

import app.util.annotations.b_2

data class NetworkCoverageRequest(
    @b_2("address")
    val address: AddressRequest? = null,

    @b_2("type")
    val type: String,

    @b_2("privacy")
    val privacy: Boolean? = null
)
