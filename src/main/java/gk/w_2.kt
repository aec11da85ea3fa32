package gk

import android.net.Uri
import net.openid.appauth.TokenRequest

/**
 * net.openid.appauth.TokenRequest.Builder as the code fills it: c nonce, d grant type, e redirect
 * URI, f authorization code, g refresh token, h code verifier, i extra parameters; a() builds it.
 */
class w_2(private val clientId: String, private val configuration: m_2) {
    @JvmField var c: String? = null
    @JvmField var d: String? = null
    @JvmField var e: Uri? = null
    @JvmField var f: String? = null
    @JvmField var g: String? = null
    @JvmField var h: String? = null
    @JvmField var i: Map<String, String>? = null

    fun a(): TokenRequest = TokenRequest.Builder(configuration.config, clientId)
        .setNonce(c).setGrantType(d!!).setRedirectUri(e).setAuthorizationCode(f).setRefreshToken(g)
        .setCodeVerifier(h).setAdditionalParameters(i).build()
}
