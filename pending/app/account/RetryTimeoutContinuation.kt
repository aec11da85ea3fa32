/*
 * Polls the product-code repository for the given page and query at the configured diagnostic
 * interval until cancelled, and emits each raw result to the flow collector.
 */
package app.account

import app.common.exception.AppException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.billing2.DiagnosisConfiguration
import app.data.repo.ApiCallTask2
import app.data.repo.SubscriptionDataHolder

class RetryTimeoutContinuation(private val config: DiagnosisConfiguration, private val owner: ProductCodeService, private val pageIndex: Int, private val query: String) {
    // Polls until cancelled, emitting every result; TIMEOUT errors are skipped.
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            try {
                // The delay runs before each call, so even the first emission waits one full
                // interval.
                delay(config.diagnosticInterval)
                val result: Any? = (owner.productCodeRepository as SubscriptionDataHolder)
                    .execute(ApiCallTask2(owner.productCodeRepository, pageIndex, query, 6))
                collector.emit(result)
            } catch (e: AppException) {
                // Any other AppException, or any exception that is not an AppException, ends the
                // loop and propagates out of the flow.
                if (e.error.code != "TIMEOUT") {
                    throw e
                }
            }
        }
    }
}
