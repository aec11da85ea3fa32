@file:JvmName("HomeLogCalls")

package app.util

/** The debug and exception log calls of AppUtils as the home's Kotlin callers write them. */
@JvmName("logDebugOf")
fun Any?.logDebug(message: String, detail: Any?) = AppUtils.logDebug(this, message, detail)

@JvmName("logExceptionOf")
fun Any?.logException(message: String, error: Throwable?) = AppUtils.logError(this, message, error)
