@file:JvmName("DateCalls")

package app.mock

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Today's date as the screens show it (day/month/year). */
fun currentDateText(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())

/** The error for a text that names no constant of an enum. */
fun enumNotFound(value: String?) = NoSuchElementException("No enum constant for value $value")

/** The result of [block], or null when it throws. */
fun <T> runCatchingOrNull(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    null
}
