/*
 * Request body pairing an auth token with a PLOAM password; both are required, non-null strings.
 */
package app.data.ws.api.norvirex.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class GPONRequest(
    @b_2("auth_token")
    val authToken: String,
    @b_2("PLOAM_Password")
    val ploam: String
) : ApiRequest()
