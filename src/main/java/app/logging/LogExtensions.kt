package app.logging

import android.util.Log
import app.util.AppUtils

/** Log lines under the owner's class name. */
object LogExtensions {
    @JvmStatic
    fun tagOf(owner: Any?): String = AppUtils.tagOf(owner)

    @JvmStatic
    fun logError(owner: Any?, tag: String, message: String?) {
        Log.e(tag, message ?: "")
    }
}
