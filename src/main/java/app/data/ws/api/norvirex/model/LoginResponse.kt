/*
 * Login reply whose only field, the auth token, is also the value map() returns.
 */
package app.data.ws.api.norvirex.model

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class LoginResponse(
    @b_2("auth_token")
    val authToken: String
) : AppApiResponse<String>() {

    override fun map(): String {
        return authToken
    }

}
