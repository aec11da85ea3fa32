package app.billing2

import java.text.SimpleDateFormat
import java.util.Locale

/** The date of [appointment] as text: kind 0 with its hour, any other kind the day alone. Throws when it has no date. */
class AppointmentDateFormatter(val appointment: OrderNotificationAppointment, val kind: Int) : () -> String {
    override fun invoke(): String =
        SimpleDateFormat(if (kind == 0) "dd/MM/yyyy HH:mm" else "dd/MM/yyyy", Locale.getDefault()).format(appointment.scheduledDate!!)
}
