package kotlinx.coroutines

/** A child job of a request session (Job). */
typealias e0_2 = Job

/**
 * CompletableDeferred of a request session: d0() completes it with a value, b0() is that value
 * once completed, L() its state (the deferred itself).
 */
class q_2(parent: Job?) {
    private val deferred = CompletableDeferred<Any?>(parent)

    fun L(): Any? = deferred

    fun d0(state: Any?, value: Any?): Any? = deferred.complete(value)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun b0(): Any? = deferred.getCompleted()
}
