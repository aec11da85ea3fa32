package gk

import net.openid.appauth.CodeVerifierUtil

/** net.openid.appauth.CodeVerifierUtil: a() checks a code verifier. */
object q_2 {
    @JvmStatic fun a(codeVerifier: String) = CodeVerifierUtil.checkCodeVerifier(codeVerifier)
}
