/*
 * Request body that carries an old and a new password, both nullable and defaulting to null.
 */
package app.data.ws.api.password.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class PasswordRequest(
    @b_2("old_password")
    val oldPassword: String? = null,

    @b_2("new_password")
    val newPassword: String? = null
) : ApiRequest()
