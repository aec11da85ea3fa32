package app.offers3

/** Whether a line has a pending freeze requested by the customer. */
interface BlockRepository {
    suspend fun isFrozenRequest(index: Int): Boolean
}
