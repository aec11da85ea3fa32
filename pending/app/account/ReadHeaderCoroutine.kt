/*
 * Reads the pendingDeleted flag from the user that the owner's use case returns.
 */
package app.account

import app.billing2.UserModel

class ReadHeaderCoroutine(private val owner: HeaderFactory) {
    suspend operator fun invoke() = (owner.userUseCase.getUser() as UserModel).pendingDeleted
}
