package gk

/** The parameters that a token request sets itself (TokenRequest's built-in parameters). */
object x_2 {
    @JvmField val j: Set<String> = setOf("client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")
}
