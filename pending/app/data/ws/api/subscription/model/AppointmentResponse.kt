/*
 * Holds an appointment's fields as they arrive from the API and maps them into a b2, with a
 * fallback for each missing field.
 */
package app.data.ws.api.subscription.model

import app.data.ws.api.base.model.AppApiResponse
import java.util.Date
import kh.b_2
import ni.a_2
import v4.a2_2
import v4.b2

data class AppointmentResponse(
    @b_2("scheduled_date") val scheduledDate: Long? = null,
    @b_2("status") val status: String? = null,
    @b_2("is_rescheduleable") val isRescheduleable: Boolean? = null
) : AppApiResponse<b2>() {

    override fun map(): b2 {
        // A null status becomes a2_2.UNKNOWN, a missing date stays null, and a missing reschedule
        // flag becomes false.
        return b2(
            status?.let { a_2.J0(a2_2.values(), it, a2_2.UNKNOWN) as a2_2 }
                ?: a2_2.UNKNOWN,
            // the API sends seconds, Date expects milliseconds
            scheduledDate?.let { Date(it * 1000L) },
            isRescheduleable ?: false
        )
    }
}
