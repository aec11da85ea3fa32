/*
 * Request payload that carries an optional number under the key lottery_number.
 */
package app.data.ws.api.ixmenex.model.popup

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class FieldsRequest(
    @b_2("lottery_number")
    var number: String? = null,
) : ApiRequest()
