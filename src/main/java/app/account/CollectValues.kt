/*
 * Turns the given config keys into their values and sends them as one continuation call through
 * the owner's offer repository, returning the call's result.
 */
package app.account

import app.billing2.ConfigKey
import app.data.repo.OfferRepository
import app.ui.wrappers.ApiCallContinuation

class CollectValues(private val owner: CollectValuesOwner, private val entries: List<ConfigKey>)  {

    suspend operator fun invoke(): Any? {
         val repository = owner.provider as OfferRepository
        // Keeps list order; an empty list sends an empty state.
        val state = entries.map { entry ->
            entry.value
        }
        return repository.executeCall(ApiCallContinuation(4, repository, state))
    }

}
