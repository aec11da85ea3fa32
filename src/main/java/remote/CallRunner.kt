package remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The suspending form of ApiResults.executeCall, as the Kotlin repositories and tasks call it. */
abstract class CallRunner {
    suspend fun executeCall(call: () -> Any?): Any? = withContext(Dispatchers.IO) {
        try {
            call()
        } catch (thrown: Throwable) {
            throw ApiResults.toAppException(null, thrown)
        }
    }

    suspend fun execute(call: () -> Any?): Any? = executeCall(call)
}
