/*
 * Request body carrying one required free-text address string.
 */
package app.data.ws.api.address.model

import app.util.annotations.b_2

data class AddressRequest(@b_2("address") val address: String)
