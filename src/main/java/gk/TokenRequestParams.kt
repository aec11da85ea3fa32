package gk

/** The parameters that a token request sets itself (TokenRequest's built-in parameters). */
object TokenRequestParams {
    @JvmField val BUILT_IN_PARAMS: Set<String> = setOf("client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")
}
