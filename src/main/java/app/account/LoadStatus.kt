package app.account

import app.data.repo.AccountApiHolder
import app.data.repo.ApiActionTask

/**
 * Casts the owner's provider to the account API holder and returns the result of one action task
 * for the given id.
 */
class LoadStatus(private val owner: LoadStatusOwner, private val id: Int)  {

    suspend operator fun invoke(): Any? {
         val api = owner.provider as AccountApiHolder
        return api.executeCall(ApiActionTask(api, id, 6))
    }

}
