package app.flow

import app.continuation.SuspendCallback
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The screen slides down, and the call resumes once it has, on its own dispatcher (the wait ends on another thread). */
suspend fun BaseFlowFragment.animateDismiss() {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        animateDismiss(object : SuspendCallback {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.intercepted().resumeWith(result)
        })
    }
}
