package app.account

import functions.Callback
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import remote.ApiResults

/** The suspend form of [ApiResults.executeCall] that Kotlin callers use; execute is its other name. */
suspend fun ApiResults.executeCall(source: () -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    executeCall(source as? Callback ?: Callback { source() }, object : coroutines.Continuation<Any?> {
        override val context: CoroutineContext get() = c.context
        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
    })
}

suspend fun ApiResults.execute(source: () -> Any?): Any? = executeCall(source)
