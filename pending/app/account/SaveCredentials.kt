/*
 * Sends the stored user name, password, token and device id through the contact repository as one
 * task, and drops the call's result.
 */
package app.account

import app.data.repo.ContactEmailTask
import app.data.repo.ContactRepository

class SaveCredentials(
    private val owner: SaveCredentialsOwner,
    private val userName: String,
    private val password: String,
    private val token: String,
    private val deviceId: String
)  {

    suspend operator fun invoke() {
         // The cast throws ClassCastException if the owner's provider is not a ContactRepository.
         val repository = owner.provider as ContactRepository
        repository.executeCall(ContactEmailTask(userName, password, token, deviceId, repository))
    }

}
