package gk

import android.net.Uri
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.ResponseTypeValues

/**
 * net.openid.appauth.AuthorizationRequest.Builder as the code fills it: a configuration, b client
 * id, c response type, d redirect URI, e scope, f state, g nonce, h code verifier, i its
 * challenge, j the challenge method, k extra parameters. State, nonce and verifier start random.
 */
class f_2(configuration: m_2, clientId: String, redirectUri: Uri) {
    private val defaults = AuthorizationRequest.Builder(configuration.config, clientId, ResponseTypeValues.CODE, redirectUri).build()
    @JvmField var a: m_2 = configuration
    @JvmField var b: String = clientId
    @JvmField var c: String = ResponseTypeValues.CODE
    @JvmField var d: Uri = redirectUri
    @JvmField var e: String? = null
    @JvmField var f: String? = defaults.state
    @JvmField var g: String? = defaults.nonce
    @JvmField var h: String? = defaults.codeVerifier
    @JvmField var i: String? = defaults.codeVerifierChallenge
    @JvmField var j: String? = defaults.codeVerifierChallengeMethod
    @JvmField var k: MutableMap<String, String> = LinkedHashMap()
}
