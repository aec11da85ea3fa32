/*
 * Request body carrying the app's integer version and its platform name.
 */
package app.data.ws.api.checkversion.model

import app.data.ws.api.base.model.ApiRequest
import app.util.annotations.b_2

data class CheckVersionRequest(@b_2("version") val version: Int, @b_2("platform") val platform: String) : ApiRequest()
