package app.data.bonds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the repositories run their work on. */
object AppDispatchers {
    val background: CoroutineDispatcher = Dispatchers.IO
}
