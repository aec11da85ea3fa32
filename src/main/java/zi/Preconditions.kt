/*
 * Gives Java callers Kotlin's null-safe equality, a parameter null check and withContext through
 * the companion; b and q are static through @JvmStatic, and withContext is not.
 */
package zi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Kotlin's runtime checks under the names the code calls (see checks.Preconditions). */
open class Preconditions protected constructor() : checks.Preconditions() {
    companion object {
        /** areEqual(). */
        @JvmStatic
        fun b(first: Any?, second: Any?): Boolean = first == second

        /** checkNotNullParameter(). */
        @JvmStatic
        fun q(value: Any?, name: String) {
            // Only a null value reaches the inherited check, so non-null arguments skip that call
            // entirely.
            if (value == null) checks.Preconditions.checkNotNullParameter(null, name)
        }

        suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)
    }
}
