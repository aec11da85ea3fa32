/*
 * Turns the server's version string into a CheckVersion holding an UpdateStatus.
 */
package app.data.ws.api.checkversion.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.CheckVersion
import app.billing2.UpdateStatus
import util.findEnumOrDefault
import app.util.annotations.b_2

data class CheckVersionResponse(@b_2("version") val version: String) : AppApiResponse<CheckVersion>() {

    /**
     * findEnumOrDefault is given every UpdateStatus constant to search for version, with UNKNOWN
     * as the fallback.
     */
    override fun map() = CheckVersion(UpdateStatus.values().findEnumOrDefault(version, UpdateStatus.UNKNOWN))
}
