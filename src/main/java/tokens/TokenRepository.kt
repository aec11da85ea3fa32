package tokens

import app.billing2.TokenData

/** The store of the signed-in tokens, as the auth interceptor uses it. */
interface TokenRepository {
    fun clear()

    fun saveTokens(tokens: TokenData)
}

/** The tokens of the signed-in session, as the auth interceptor reads them; null when signed out. */
interface TokenProvider {
    fun accessToken(): String?

    fun refreshToken(): String?
}
