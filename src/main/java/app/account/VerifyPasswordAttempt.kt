/*
 * Runs a BlockLineDataSourceCall for the line whose id comes from the first value of the
 * subscription flow and passes the optional amount through unchanged.
 */
package app.account

import app.data.exception.DataException
import app.domain.exception.DomainException
import fg.FlowUtils
import app.error4.ErrorCode
import app.billing2.OfferAmount
import app.billing2.SubscriptionInfo
import app.data.repo.BlockLineDataSourceCall
import app.data.repo.BlockLineDataSourceImpl

class VerifyPasswordAttempt(private val repository: AlsalorRepository, private val amount: OfferAmount?) : suspend () -> Unit {
    override suspend fun invoke() {
        // This cast sits outside the try, so its failure is never translated.
        val lineId = (FlowUtils.firstValue(repository.subscriptionInfo) as app.billing2.Subscription2).id
        try {
            val dataSource = repository.blockLineDataSource as BlockLineDataSourceImpl
            dataSource.execute(BlockLineDataSourceCall(dataSource, lineId, amount, 0))
        } catch (e: DataException) {
            // A wrong-password code becomes BLOCK_LINE_PASSWORD, and other data errors are
            // rethrown unchanged.
            if (e.error.code == AuthErrorCode.PASSWORD.value) throw DomainException(ErrorCode.BLOCK_LINE_PASSWORD)
            else throw e
        }
    }
}
