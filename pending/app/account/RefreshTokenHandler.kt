package app.account

import app.data.repo.AuthStateStore
import app.domain.exception.DomainException
import app.error4.ErrorCode

/**
 * Gets new tokens for the stored refresh token from the sign-in service and stores them. No new
 * tokens is a failure of the refresh.
 */
class RefreshTokenHandler(private val owner: AuthenticatedHolderB) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val store = owner.tokenRepository as AuthStateStore
        val tokens = owner.authenticator.refreshAccessToken(store.getTokens()?.refreshToken)
            ?: throw DomainException(ErrorCode.UNKNOWN_ERROR)
        store.saveTokens(tokens)
        return Unit
    }
}
