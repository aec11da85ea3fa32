/*
 * Runs a LookupCall for one subscription id through the provider, cast to MsisdnSource.
 */
package app.account

import app.data.repo.LookupCall
import app.data.repo.MsisdnSource

internal suspend fun countFetch(h: CountFetchUseCase, subscriptionId: Int) =
    (h.provider as MsisdnSource).let { repository -> repository.executeCall(LookupCall(repository, subscriptionId, 1)) }
