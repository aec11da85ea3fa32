@file:JvmName("ValidationCalls")

package util

import app.util.AppUtils

/** A Spanish mobile number, the only kind a contact phone may be. */
fun String?.isValidMobilePhone() = AppUtils.isSpanishMobile(this)

/** Logs an error under the caller's tag. */
fun Any?.logError(message: String, detail: Any?) = AppUtils.logError(this, message, detail)
