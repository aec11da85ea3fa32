/*
 * Sends the session holder through one MsisdnSource call and ignores the result. Any other
 * repository type throws on the cast.
 */
package app.account

import app.billing2.StringBooleanHolder
import app.data.repo.MsisdnSource
import app.ui.wrappers.ApiCallContinuation

class UpdateSessionCoroutine(
    private val owner: IxmeNexListFactory,
    private val session: StringBooleanHolder,
){
    suspend operator fun invoke(){
        (owner.repository as MsisdnSource).executeCall(ApiCallContinuation(6, owner.repository, session))
    }
}
