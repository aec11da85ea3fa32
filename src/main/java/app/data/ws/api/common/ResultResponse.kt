/*
 * Carries a single nullable result string, which map returns unchanged, null included.
 */
package app.data.ws.api.common

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2

data class ResultResponse(@b_2("result") var result: String?) : AppApiResponse<String?>() {

    override fun map() = result
}
