package app.session

import android.content.Context
import android.content.Intent
import app.data.repo.AuthStateStore
import app.repository.TokenRepository
import com.ixmemex.app.LowiApplication
import storage.PreferenceKey
import storage.SharedPreferenceStore

/**
 * The session steps of the start that the use cases share: the stored tokens of a sign-in (kept by
 * the data layer's AuthStateStore) and the biometric setting.
 */
object SessionUseCases {
    @JvmStatic
    fun isLoggedIn(tokens: TokenRepository): Boolean = (tokens as AuthStateStore).getTokens()?.accessToken != null

    /** The sign-in service's answer exchanged for tokens, which are stored; no tokens is an error. */
    @JvmStatic
    suspend fun finishLogIn(authenticator: authenticator.AuthenticatorManager, tokens: TokenRepository, data: Intent) {
        val tokenData = authenticator.finishLogin(data)
            ?: throw app.data.exception.DataException(api.error.ApiErrorCode.OAUTH_FINISH_LOGIN_ERROR, null, null)
        (tokens as AuthStateStore).saveTokens(tokenData)
    }

    @JvmStatic
    suspend fun startLogOut(authenticator: authenticator.AuthenticatorManager, tokens: TokenRepository): Intent =
        authenticator.startLogout((tokens as AuthStateStore).getTokens()?.idToken)

    @JvmStatic
    suspend fun finishLogOut(tokens: TokenRepository) {
        (tokens as AuthStateStore).clear()
    }

    @JvmStatic
    fun isBiometricAccepted(): Boolean =
        LowiApplication.getAppContext().getSharedPreferences(SharedPreferenceStore.FILE, Context.MODE_PRIVATE)
            .getBoolean(PreferenceKey.SHAREDPREFS_BIOMETRIC_ACCEPT.name, false)
}
