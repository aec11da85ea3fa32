package oauth

import net.openid.appauth.TokenResponse

/** net.openid.appauth.TokenResponse: the tokens of an answered token request. */
class Category(response: TokenResponse) {
    @JvmField val accessToken: String? = response.accessToken
    @JvmField val refreshToken: String? = response.refreshToken
    @JvmField val idToken: String? = response.idToken
}
