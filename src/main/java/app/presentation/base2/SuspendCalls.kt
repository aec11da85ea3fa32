package app.presentation.base2

import kotlin.coroutines.Continuation

/**
 * Runs a suspend block under the calling convention of a compiled suspend function: the caller's
 * continuation goes in, and the result or COROUTINE_SUSPENDED comes out. It lets a class given to
 * launch or launchCall as a function object run its suspend body.
 */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
