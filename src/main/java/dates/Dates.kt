package dates

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An ISO-8601 date ("2024-06-01") or date and time ("2024-06-01T10:00:00"); ParseException otherwise. */
fun String.parseIsoDate(): Date =
    SimpleDateFormat(if (length > 10) "yyyy-MM-dd'T'HH:mm:ss" else "yyyy-MM-dd", Locale.US).parse(this)!!
