@file:JvmName("LogCalls")

package app.util

/** The log and text calls of AppUtils as top-level and extension functions, as the Kotlin callers write them. */
@JvmName("logErrorOf")
fun Any?.logError(message: String, detail: Any?) = AppUtils.logError(this, message, detail)

fun logError(owner: Any?, message: String, detail: Any?) = AppUtils.logError(owner, message, detail)

@JvmName("capitalizeFirstOf")
fun String?.capitalizeFirst() = AppUtils.capitalizeFirst(this)

fun capitalizeFirst(text: String?) = AppUtils.capitalizeFirst(text)
