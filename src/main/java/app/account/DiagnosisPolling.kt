package app.account

import app.billing2.DiagnosisConfiguration
import app.billing2.DiagnosticStatus
import app.billing2.TechnicalSupportDiagnostic
import app.data.repo.SubscriptionDataHolder
import kotlinx.coroutines.delay
import remote.ApiResults

/** The holder of the fiber diagnostic use case, under the name TimedReceive gives it. */
typealias TimedReceiveOwner = ProviderHolderB

/**
 * Asks for diagnosis requestId of line subscriptionId every channel.diagnosticInterval ms until it
 * is no longer in process, then hands the result to onResult.
 */
suspend fun awaitResult(
    subscriptionId: Int,
    owner: TimedReceiveOwner,
    channel: DiagnosisConfiguration,
    requestId: String,
    onResult: (TechnicalSupportDiagnostic) -> Unit,
): Any {
    val source = owner.provider as SubscriptionDataHolder
    while (true) {
        val result = source.execute {
            ApiResults.unwrapItem(source.api.getDiagnosis(subscriptionId, requestId).execute())
        } as TechnicalSupportDiagnostic
        if (result.result != DiagnosticStatus.IN_PROCESS) {
            onResult(result)
            return Unit
        }
        delay(channel.diagnosticInterval)
    }
}
