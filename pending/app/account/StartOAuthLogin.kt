/*
 * Opens the OAuth login through the manager's client, returns its Intent and turns data-layer
 * failures into domain errors.
 */
package app.account

import android.content.Intent

import app.data.exception.DataException
import app.domain.exception.DomainException
import app.auth3.OAuthClientImpl
import app.error4.ErrorCode

class StartOAuthLogin(private val manager: OAuthLoginManager) : suspend () -> Intent {
    override suspend fun invoke(): Intent = try {
        (manager.oauthClient as OAuthClientImpl).startLogin() as Intent
    } catch (e: DataException) {
        // Only the no-allowed-browser code gets its own error; every other DataException becomes
        // OAUTH_START_LOGIN_ERROR, and other exception types propagate untouched.
        if (e.error.code == "OAUTH_NO_ALLOWED_BROWSER_FOUND") throw DomainException(ErrorCode.OAUTH_BROWSER_NOT_ALLOWED, e.source)
        else throw DomainException(ErrorCode.OAUTH_START_LOGIN_ERROR, e.source)
    }
}
