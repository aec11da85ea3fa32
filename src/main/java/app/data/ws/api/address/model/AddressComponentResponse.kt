/*
 * Holds one address component: an optional value and its list of type strings.
 */
package app.data.ws.api.address.model

import app.util.annotations.b_2

data class AddressComponentResponse(@b_2("long_name") val value: String? = null, @b_2("types") val types: List<String> = emptyList())
