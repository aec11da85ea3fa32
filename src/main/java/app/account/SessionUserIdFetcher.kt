/*
 * Gets the user model from the legacy provider and derives the account id from it, throwing a
 * domain error instead of returning null.
 */
package app.account

import app.domain.exception.DomainException
import app.data.bonds.BaseRequestHandler
import app.error4.ErrorCode
import app.offers3.GetUserAccountIdUseCase
import app.offers3.GetUserLegacyUseCase

/**
 *  Returns the id of the user's first account as text.
 */
class SessionUserIdFetcher(private val userIdProvider: GetUserLegacyUseCase): BaseRequestHandler(), GetUserAccountIdUseCase {

    override suspend fun fetchUserId(): String {
        val model = userIdProvider.fetch()
        // Throws SESSION_USER_NOT_EXIST when accounts is null or empty, or when the first account
        // or its id is null.
        return (model.accounts?.firstOrNull() as app.billing2.CustomerAccount?)?.accountId?.toString()
            ?:throw DomainException(ErrorCode.SESSION_USER_NOT_EXIST)
    }
}
