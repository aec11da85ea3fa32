package app.data.bonds

import app.text.ProviderHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches every item concurrently in [scope] and waits for all results.
 */
class FetchAllBondsContinuation(
    val items: List<ProviderHolder>,
    val repository: ReleaseLambda,
) {

    /**
     * Results keep the order of items, and an empty list gives an empty result. The first failure
     * is rethrown by awaitAll.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        items
            .map { item ->
                scope.async { FetchBondContinuation(repository, item)() }
            }.toList().awaitAll()
}
