package app.account

import app.data.repo.AuthStateStore

/** The refresh of the session: a new access token for the stored refresh token, then stored. */
class RefreshTokenHandler(private val holder: AuthenticatedHolderB) : suspend () -> Unit {
    override suspend fun invoke() {
        val store = holder.tokenRepository as AuthStateStore
        holder.authenticator.refreshAccessToken(store.getTokens()?.refreshToken)?.let { store.saveTokens(it) }
    }
}
