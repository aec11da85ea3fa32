/*
 * Casts the owner's provider to a counter API holder and returns the result of one action task for
 * the given id.
 */
package app.account

import app.data.repo.ApiActionTask
import app.data.repo.CounterApiHolder

class LoadCounter(private val owner: LoadCounterOwner, private val id: Int)  {

    suspend operator fun invoke(): Any? {
         val api = owner.provider as CounterApiHolder
        // A provider of any other type makes the cast above throw ClassCastException before any
        // call is made.
        return api.executeCall(ApiActionTask(api, id, 4))
    }

}
