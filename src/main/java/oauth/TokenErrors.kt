package oauth

import net.openid.appauth.AuthorizationException

/** The token request errors of net.openid.appauth.AuthorizationException.TokenRequestErrors; t is the code. */
enum class TokenErrors(error: AuthorizationException) {
    INACTIVE_REFRESH_TOKEN(AuthorizationException.TokenRequestErrors.INVALID_GRANT);

    @JvmField val t: Int = error.code
}
