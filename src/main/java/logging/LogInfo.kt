package logging

import app.util.AppUtils

/** An information line of the app's log (AppUtils.logInfo, with no owner). */
fun logInfo(message: String, detail: Any?) = AppUtils.logInfo(null, message, detail)
