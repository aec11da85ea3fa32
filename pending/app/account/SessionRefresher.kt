/*
 * Loads the user model through the owner's source only when the current session lacks one.
 */
package app.account

import util.CollectionUtils

class SessionRefresher(private val owner: ProviderHolderY) {

    suspend fun refresh() {
        val model = CollectionUtils.currentSession?.userModel
        if (model == null) {
            (owner.source as PresenterArgBj).loadUserModel()
        }
    }

}
