package gk

import net.openid.appauth.AuthorizationResponse

/** net.openid.appauth.AuthorizationResponse: m the authorization code, j the request it answers. */
class h_2(@JvmField val real: AuthorizationResponse) {
    @JvmField val m: String? = real.authorizationCode
    @JvmField val j: g_2 = g_2(real.request)

    companion object {
        /** jsonDeserialize(). */
        @JvmStatic
        fun X0(json: String?): h_2 = h_2(AuthorizationResponse.jsonDeserialize(json!!))
    }
}
