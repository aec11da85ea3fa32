/*
 * Waits 800 ms, then scrolls the order-detail fragment's list to the top and passes null to the
 * view model's result live data.
 */
package app.ordertracking

import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment
import app.presentation.base2.runSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OrderDetailHideCoroutine(private val fragment: OrderDetailFragment) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(fragment: OrderDetailFragment, completion: Any?) : this(fragment)

    /** The body, as the scope's launch runs it. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runSuspend(completion) { invoke() }

    suspend fun invoke() {
        // Because delay comes first, cancelling during the wait skips both the scroll and the null
        // update.
        delay(800L)
        fragment.binding.list.scrollToPosition(0)
        fragment.viewModel.resultLiveData.i(null)
    }
}
