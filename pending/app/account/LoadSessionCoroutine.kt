/*
 * Sends the session through one PurchaseSource call on the owner's repository. Any other
 * repository type fails the cast and throws.
 */
package app.account

import app.billing2.FlowType
import app.data.repo.PurchaseSource
import app.ui.wrappers.ApiCallContinuation

class LoadSessionCoroutine(private val owner: PurchaseReportFactory, private val session: FlowType) {
    suspend operator fun invoke() =(owner.repository as PurchaseSource).executeCall(ApiCallContinuation(11, owner.repository, session))
}
