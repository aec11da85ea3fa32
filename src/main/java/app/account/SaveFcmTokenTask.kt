/*
 * Fetches the push registration token and saves it with the owner's client type through the
 * owner's repository, logging the outcome. Exceptions from either step are caught and logged
 * rather than propagated.
 */
package app.account

import android.util.Log
import app.util.AppUtils
import com.ixmemex.app.Defaults

class SaveFcmTokenTask(private val owner: SaveFcmTokenUseCase) {
    suspend fun run() {

        try {
            //first get the token
            val token = owner.fetchToken()

            // A null or empty token skips the save and only logs a warning.
            if (!token.isNullOrEmpty()) {

                val message = "Saving firebase token"

                val tag = AppUtils.logTag(owner)
                // The info log is written only when PRINT_LOGS is on.
                if (Defaults.PRINT_LOGS) {
                    Log.i(tag, message)
                }

                owner
                    .repository
                    .save(token, owner.clientType)

            } else {


                AppUtils.logWarning(
                    owner,
                    "ACME-FB-PUSH",
                    "Save FCM registration token failed"
                )
            }

        } catch (e: Exception) {

            // An exception from fetching or saving ends up here and is logged with its message.
            AppUtils.logError(
                owner,
                "Save FCM registration token failed",
                e.message
            )
        }
    }
}
