package app.account

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import remote.ApiResults

/** Runs call on the source's IO dispatcher (ApiResults.executeCall) and gives its result. */
suspend fun ApiResults.execute(call: app.function.Callback): Any? = suspendCoroutineUninterceptedOrReturn { executeCall(call, it) }
