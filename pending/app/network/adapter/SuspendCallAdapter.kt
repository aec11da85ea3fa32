/*
 * Bridges an adapted API call to a suspending caller. handle builds an ApiCall from the footprint
 * with responseConverter and takes the caller's Continuation from the last argument. It then
 * either awaits the call in a cancellable coroutine or hands it to TextBindingAdapters.await, and
 * routes ordinary throwables to TextBindingAdapters.suspendAndThrow.
 */
package app.network.adapter

import app.mock.TextBindingAdapters
import http.CallFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Adapts the call and awaits it with the continuation passed as the last argument.
 */
class SuspendCallAdapter(requestFactory: RequestSpec, methodDescriptor: CallFactory, callFactory: ResponseConverter,
                                  val responseConverter: FieldStatus,
                                  val isSuspending: Boolean
) :
    CallHandler(requestFactory, methodDescriptor, callFactory)
{

    override fun handle(footprint: Footprint, args: Array<Any?>): Any? {
        val call = responseConverter.adapt(footprint) as ApiCall
        // The continuation is read before the try, so an empty args array throws out of handle
        // instead of reaching suspendAndThrow.
        @Suppress("UNCHECKED_CAST")
        val continuation = args[args.size - 1] as Continuation<Any?>

        return try {
            if (isSuspending) {
                val awaitCall: suspend () -> Any? = {
                    suspendCancellableCoroutine { cancellable ->
                        cancellable.invokeOnCancellation(CallCancellation(call, 1))
                        // The cancellation handler is registered before enqueue, so a cancellation
                        // while the call is in flight is handed the call.
                        call.enqueue(ContinuationCallback(cancellable, 1))
                    }
                }
                // Returns the value when it is ready at once, or the COROUTINE_SUSPENDED marker;
                // the result then reaches continuation later.
                awaitCall.startCoroutineUninterceptedOrReturn(continuation)
            } else {
                TextBindingAdapters.await(call, continuation)
            }
        } catch (e: Throwable) {
            // Fatal JVM errors are rethrown unchanged.
            if (e is VirtualMachineError || e is ThreadDeath || e is LinkageError) throw e
            TextBindingAdapters.suspendAndThrow(e, continuation)
        }
    }
}
