/*
 * Tracks the home load with the user's id and subscriptions, swallowing any exception.
 */
package app.home.coroutines

internal suspend fun HomeViewModel.loadUserProfile() {
    try {
        val user = userProfileSource.getUser()
        trackHomeLoaded(user.id.toString(), user.subscriptions)
    } catch (e: Exception) {
        // tracking failures are ignored
    }
}
