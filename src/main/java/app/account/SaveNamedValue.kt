/*
 * Fetches the user id from the owner's source, then sends it with the payment key as one API call
 * task through the payment API holder and returns the call's result.
 */
package app.account

import app.billing2.Payment
import app.data.repo.ApiCallTask
import app.data.repo.PaymentApiHolder

class SaveNamedValue(private val owner: SaveNamedValueOwner, private val key: Payment)  {

    suspend operator fun invoke(): Any? {
         val userId = owner.source.fetchUserId()
        val repository = owner.repository as PaymentApiHolder
        return repository.executeCall(ApiCallTask(3, repository, userId, key))
    }

}
