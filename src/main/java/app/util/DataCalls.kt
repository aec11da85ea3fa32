@file:JvmName("DataCalls")

package app.util

/** The log and number calls of the data layer, as its Kotlin callers write them. */
fun Any?.log(message: String, detail: Any?) = AppUtils.logDebug(this, message, detail)

/** The national form of a phone number (see AppUtils.normalizeMsisdn). */
fun String?.formatNumber(): String? = AppUtils.normalizeMsisdn(this)
