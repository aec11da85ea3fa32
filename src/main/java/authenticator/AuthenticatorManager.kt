package authenticator

import android.content.Intent
import app.billing2.TokenData

/**
 * The sign-in service (OAuth in a browser): the intents that start sign-in and sign-out, the
 * tokens of a finished sign-in, and new tokens for a refresh token.
 */
interface AuthenticatorManager {
    suspend fun startLogin(): Intent

    suspend fun finishLogin(intent: Intent): TokenData?

    suspend fun startLogout(idTokenHint: String?): Intent

    suspend fun refreshAccessToken(refreshToken: String?): TokenData?
}
