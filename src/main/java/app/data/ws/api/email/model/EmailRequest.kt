/*
 * Request holding an optional new email and password, each null unless given.
 */
package app.data.ws.api.email.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class EmailRequest(
    @b_2("email_new") val newEmail: String? = null,
    @b_2("password") val password: String? = null
) : ApiRequest()
