package app.data.bonds

import app.text.ProviderHolder

/**
 * Fetches a single item through the repository.
 */
class FetchBondContinuation(
    val repository: ReleaseLambda,
    val item: ProviderHolder,
) {

    /**
     * Returns whatever fetch returns, null included. Exceptions reach the caller.
     */
    suspend operator fun invoke(): Any? = repository.fetch(item)
}
