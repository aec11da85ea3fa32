// Replaces the date helper of the maker's main core library (core.app.main.dates.DateUtils), which no
// registry serves: dates as day/month/year, from an ISO date or a count of months from now.
package core.app.main.dates

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    private fun shown() = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /** The first day of the month [months] months from now. */
    fun monthsFromNow(months: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, months)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return shown().format(calendar.time)
    }

    /** An ISO date (yyyy-MM-dd...) as day/month/year; null when it can't be read. */
    fun formatDate(date: String?): String? =
        try {
            date?.let { shown().format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.take(10))!!) }
        } catch (e: Exception) {
            null
        }
}
