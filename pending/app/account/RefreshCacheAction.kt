package app.account

import app.data.repo.NotificationApiHolder

/**
 * Runs the request of [Footprint.repository] through [NotificationApiHolder.executeCall].
 *
 * @property state Holder of the repository.
 */
internal class RefreshCacheAction(private val state: Footprint) {

    /**
     * Returns the result of the request.
     */
    suspend operator fun invoke(): Any? {
        // repository must be a NotificationApiHolder, or this cast throws ClassCastException.
        val repository = state.repository as NotificationApiHolder
        return repository.executeCall(repository::getStatusFromNotification)
    }
}
