/*
 * Callback told the outcome of a token request: the wrapped tokens, or an authorization error.
 */
package oauth

import net.openid.appauth.AuthorizationException

/** net.openid.appauth.AuthorizationService.TokenResponseCallback. */
interface ConfigureLocation {
    fun onTokenResponse(tokenResponse: Category?, exception: AuthorizationException?)
}
