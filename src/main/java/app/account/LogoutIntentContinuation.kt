/*
 * Starts an OAuth logout: it reads the stored ID token from the token repository, then asks the
 * OAuth login manager for the logout Intent. A missing token, a null Intent and a DataException
 * all end in a DomainException with OAUTH_START_LOGOUT_ERROR.
 */
package app.account

import android.content.Intent
import app.data.exception.DataException
import app.domain.exception.DomainException
import app.auth3.OAuthLoginManager
import app.error4.ErrorCode
import errors.ErrorInfo
import app.data.repo.AuthStateStore
import app.data.repo.AuthStateTask

class LogoutIntentContinuation(private val owner: AuthenticatorTokenFactory) {
    suspend operator fun invoke(): Intent {
        try {
            val token: String = (owner.tokenRepository as AuthStateStore).execute(AuthStateTask(owner.tokenRepository, 1)) as String?
                ?: throw DomainException(ErrorCode.OAUTH_START_LOGOUT_ERROR, ErrorInfo(message = "Id Token not exist."))
            return (owner.authenticatorManager as OAuthLoginManager).startLogout(token)
                ?: throw DomainException(ErrorCode.OAUTH_START_LOGOUT_ERROR, ErrorInfo(message = "Id Token not exist."))
        } catch (e: DataException) {
            // The DataException's own ErrorInfo is carried over instead of the fixed missing-token
            // message.
            throw DomainException(ErrorCode.OAUTH_START_LOGOUT_ERROR, e.errorInfo)
        }
    }
}
