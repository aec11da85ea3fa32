package wi

/** Kotlin's list helpers under the names the code calls (see collections.CollectionUtils). */
open class CollectionUtils protected constructor() : collections.CollectionUtils() {
    companion object {
        /** listOf(). */
        @JvmStatic
        fun R(elements: Array<Any?>): List<Any?> = elements.asList()

        /** mutableListOf(). */
        @JvmStatic
        fun h(elements: Array<Any?>): MutableList<Any?> = elements.toMutableList()

        suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
    }
}
