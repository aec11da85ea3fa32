/*
 * Calls clear on the owner's store and reports whether it returned a non-null value.
 */
package app.account

class HasResultCheck(private val owner: HasStoredResultUseCase) {
    suspend fun run() =
        owner.store
            .clear() != null
}
