/*
 * Loads the user and selects its default subscription, translating any failure into a
 * DomainException. Domain errors become INVALID_LOG_IN_STATE. Data errors with one of three known
 * codes map to the matching ErrorCode, and all other data errors are wrapped whole.
 */
package app.account

import app.billing2.UserModel
import app.data.exception.DataException
import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.error4.ErrorInfo

class MapLoginException(private val source: LoginUseCase) {

    suspend operator fun invoke(): UserModel {

        return try {
            source.source.load().apply {
                selectDefaultSubscription()
            }
        } catch (e: DomainException) {
            // Both branches use the same info code, so only the message separates a missing
            // session user from any other domain failure.
            val error = if (e.error.code == "SESSION_USER_NOT_EXIST")
                 ErrorInfo("INVALID_LOG_IN_STATE", message = "Session user not exist")
            else
                ErrorInfo("INVALID_LOG_IN_STATE", message = "Invalid log in state")

            throw DomainException(ErrorCode.INVALID_LOG_IN_STATE, error)
        } catch (e: DataException) {
            throw when (e.error.code) {
                "MAINTENANCE_ERROR" -> DomainException(ErrorCode.MAINTENANCE_ERROR)

                "OAUTH_REFRESH_TOKEN_ERROR" -> DomainException(ErrorCode.OAUTH_REFRESH_TOKEN_ERROR)

                "OAUTH_EXCHANGE_AUTH_CODE_ERROR" -> DomainException(ErrorCode.OAUTH_EXCHANGE_AUTH_CODE_ERROR)

                else -> DomainException(e)
            }
        }
    }
}
