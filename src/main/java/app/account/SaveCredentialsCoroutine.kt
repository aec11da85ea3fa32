/*
 * Passes the user and token to retryLoad, which requires the owner's repository to be a
 * SessionRetrier.
 */
package app.account

import app.data.repo.SessionRetrier

class SaveCredentialsCoroutine(
    private val owner: NorvirexFactory,
    private val user: String,
    private val token: String,
) {
    suspend operator fun invoke(){
        (owner.repository as SessionRetrier).retryLoad(user, token)
    }
}
