/*
 * Turns a response time in seconds and a zone name into a Roaming, falling back to
 * RoamingZone.UNKNOWN.
 */
package app.data.ws.api.me.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.Roaming
import app.billing2.RoamingZone
import extensions.findEnumOrDefault
import app.util.annotations.b_2
import java.util.Date

data class RoamingResponse (
    @b_2("date")
    val date: Long? = null,

    @b_2("zone")
    val zone: String? = null,
) : AppApiResponse<Roaming>() {
    override fun map(): Roaming {
        // Multiplying by 1000 turns seconds into the milliseconds Date expects, e.g. 60 becomes
        // 60000.
        val dateObj = date?.run { Date(this.times(1000)) }
        // A null zone skips the lookup and also ends as UNKNOWN.
        val zoneObj = zone?.run { RoamingZone.values().findEnumOrDefault(zone, RoamingZone.UNKNOWN) } ?: RoamingZone.UNKNOWN
        return Roaming(dateObj, zoneObj)

    }

}
