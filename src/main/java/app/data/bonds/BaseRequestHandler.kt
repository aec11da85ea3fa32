/*
 * Runs one session of request work: runSession resets the errors list, coordinator and children
 * list, lets the subclass's onStart run its tasks, then drainChildren hands the collected errors
 * to the coordinator and checkErrors rethrows one of them. Tasks run on the shared dispatcher
 * through launchChild and its aliases, and runAndRecord swallows failures while keeping those that
 * must end the session.
 */
package app.data.bonds

import app.billing2.HomeMainData
import app.common.exception.AppException
import app.domain.exception.DomainException
import app.text.ProviderHolder
import fg.CoroutineHelper
import kj.CollectionUtils2
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.k0_2
import kotlinx.coroutines.m1_2
import kotlinx.coroutines.q_2
import kotlinx.coroutines.internal.p_2
import me.ModuleEventFactory
import zi.Preconditions

abstract class BaseRequestHandler {

    /**
     * All three stay null until runSession assigns fresh ones, so forEachChild, drainChildren and
     * checkErrors need runSession to have run first.
     */
    var coordinator: q_2? = null
    var children: ArrayList<e0_2>? = null
    var errors: ArrayList<AppException>? = null

    @Throws(AppException::class)
    open suspend fun onStart(data: HomeMainData, block: (Any?) -> Unit) {}

    suspend fun runSession(data: HomeMainData, block: (Any?) -> Unit) {
        errors = ArrayList()
        coordinator = q_2(null)
        children = ArrayList()
        // If onStart throws, drainChildren and checkErrors are skipped and the exception leaves
        // runSession directly.
        onStart(data, block)
        drainChildren()
        checkErrors()
    }

    @Throws(AppException::class)
    suspend fun forEachChild(o: Any?, block: (Any?) -> Unit) {
        // Runs block with the same argument once per entry in children, each on the shared
        // dispatcher; an empty list runs it zero times.
        for (child: e0_2 in children!!) {
            Preconditions.withContext(dispatcher) { block(o) }
        }
    }

    @Throws(AppException::class)
    suspend fun <T> launchChild(block: suspend () -> T): T = Preconditions.withContext(dispatcher) { block() }

    /** Runs one task of this use case, as its callers name it (see launchChild). */
    suspend fun <T> execute(task: suspend () -> T): T = launchChild(task)

    /** Runs one update of this use case (the call-me dialog's send), as execute does. */
    suspend fun <T> runUpdate(task: suspend () -> T): T = launchChild(task)

    suspend fun <T> runAndRecord(block: suspend () -> T): T? {
        val recordAll = false
        try {
            return block()
        } catch (th: Throwable) {
            if (recordAll) {
                errors?.add(th.toAppException())
            } else if (th is AppException) {
                val errorCode = th.error.code
                // Only maintenance and session errors are kept, to be rethrown when the session ends
                if (errorCode == "MAINTENANCE_ERROR" || errorCode == "INVALID_SESSION") {
                    errors?.add(th.toAppException())
                }
            }
            // Whether the error was kept or not, every failure returns null, just like a block
            // that itself returned null.
            return null
        }
    }

    // Completes the coordinator with the collected errors once no child is still running.
    fun drainChildren() {
        // An empty children list counts as all done, so the errors are handed over at once.
        val allChildrenDone = children!!.all { it.isCompleted }
        if (allChildrenDone) {
            val errorList = errors ?: ArrayList<AppException>().also { errors = it }
            val coordinatorRef = coordinator
            if (coordinatorRef != null) {
                var result: Any?
                do {
                    // Repeats only while the call returns FOR_REPEAT.
                    result = coordinatorRef.d0(coordinatorRef.L(), errorList)
                } while (result != CoroutineHelper.FOR_REENTER && result != CoroutineHelper.FOR_SUSPEND && result == CoroutineHelper.FOR_REPEAT)
            }
        }
    }

    @Throws(AppException::class)
    suspend fun checkErrors() {
        val errorsCollected = coordinator!!.b0() as List<AppException>
        if (errorsCollected.isNotEmpty()) {
            throw CollectionUtils2.first(errorsCollected)
        }
    }

    /**
     * AppExceptions pass through unchanged; any other throwable is wrapped in a DomainException.
     */
    fun Throwable.toAppException(): AppException = if (this is AppException) this else DomainException(this)

    @Throws(AppException::class)
    suspend fun <T> ProviderHolder.callProvider(): T {
        try {
            return provider(null) as T
        } catch (th: Throwable) {
            throw th.toAppException()
        }
    }

    companion object {

        val dispatcher = k0_2.a
        val mainDispatcher: m1_2 = p_2.a

        init {
            // Runs once, on first use of the companion.
            ModuleEventFactory.create(dispatcher)
        }
    }
}
