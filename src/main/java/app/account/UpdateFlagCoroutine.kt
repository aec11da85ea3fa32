/*
 * Sends the key and the nullable enabled flag through one MsisdnSource call. A null flag is passed
 * on as is.
 */
package app.account

import app.data.repo.MsisdnSource
import app.data.repo.ApiCallTask

class UpdateFlagCoroutine(private val owner: IxmeNexViewModelFactory, private val key: String, private val enabled: Boolean?) {
    suspend operator fun invoke(){
        (owner.repository as MsisdnSource).executeCall(ApiCallTask(2, owner.repository, key,enabled))
    }
}
