package gk

import android.net.Uri
import net.openid.appauth.AuthorizationRequest

/**
 * net.openid.appauth.AuthorizationRequest: a configuration, b client id, h redirect URI, k nonce,
 * l code verifier.
 */
class g_2(@JvmField val real: AuthorizationRequest) {
    @JvmField val a: m_2 = m_2(real.configuration)
    @JvmField val b: String = real.clientId
    @JvmField val h: Uri = real.redirectUri
    @JvmField val k: String? = real.nonce
    @JvmField val l: String? = real.codeVerifier

    /** The request in the order of its fields (configuration, client id, response type, redirect URI, ..., extra parameters). */
    constructor(
        configuration: m_2, clientId: String, responseType: String, redirectUri: Uri, display: String?, loginHint: String?,
        prompt: String?, uiLocales: String?, scope: String?, state: String?, nonce: String?, codeVerifier: String?,
        codeVerifierChallenge: String?, codeVerifierChallengeMethod: String?, responseMode: String?, claims: String?,
        claimsLocales: String?, additionalParameters: Map<String, String>,
    ) : this(AuthorizationRequest.Builder(configuration.config, clientId, responseType, redirectUri).also {
        it.setDisplay(display).setLoginHint(loginHint).setPrompt(prompt).setUiLocales(uiLocales).setScope(scope)
            .setState(state).setNonce(nonce).setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
            .setResponseMode(responseMode).setClaimsLocales(claimsLocales).setAdditionalParameters(additionalParameters)
    }.build())
}
