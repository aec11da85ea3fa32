/*
 * Looks up the user id first, then fetches that user's detail record with it.
 */
package app.account

class SendUserIdTask(private val owner: SendUserIdUseCase) {

    suspend fun run(): Any? {
        val repository = owner.userDetailRepository
        val userId = owner.userIdUseCase.fetchUserId()
        return repository.getDetail(userId)
    }
}
