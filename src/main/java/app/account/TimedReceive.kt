/*
 * Waits for a diagnostic result under an overall limit taken from the diagnosis configuration, and
 * reports a time-exceeded status through the callback once that limit passes. The instance is
 * itself a suspend () -> Any?, so it can be passed wherever such a function is expected. The
 * secondary constructor drops its continuation argument.
 */
package app.account

import app.billing2.DiagnosisConfiguration
import app.billing2.DiagnosticStatus
import app.billing2.TechnicalSupportDiagnostic
import kotlinx.coroutines.withTimeoutOrNull

class TimedReceive(private val timeoutMillis: Int, private val session: TimedReceiveOwner, private val channel: DiagnosisConfiguration, private val requestId: String, private val onTimeout: (TechnicalSupportDiagnostic) -> Unit) : suspend () -> Any? {
    constructor(subscriptionId: Int, session: TimedReceiveOwner, channel: DiagnosisConfiguration, requestId: String, continuation: Any?, onResult: (TechnicalSupportDiagnostic) -> Unit) :
        this(subscriptionId, session, channel, requestId, onResult)

    override suspend operator fun invoke(): Any? {
         // withTimeoutOrNull cancels awaitResult and yields null once maxTimeDiagnosticAllowed
         // elapses; timeoutMillis is passed on to awaitResult separately.
         var result: Any? = withTimeoutOrNull(channel.maxTimeDiagnosticAllowed) {
              awaitResult(timeoutMillis, session, channel, requestId, onTimeout)
        }

        // time exceeded check
        if (result == null) {
            onTimeout(TechnicalSupportDiagnostic(requestId, DiagnosticStatus.TIME_EXCEEDED_TO_RECEIVE_DIAGNOSTIC_RESULT))
            // Unit replaces null, so callers get a non-null result after a timeout.
            result = Unit
        }

        return result
    }

}
