package app.ordertracking

import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment
import kotlinx.coroutines.delay

class OrderDetailHideCoroutine(private val fragment: OrderDetailFragment) {
    suspend fun invoke() {
        // Waits 800 ms before the list call and clearing the result.
        delay(800L)
        fragment.binding.list.i0(0)
        fragment.viewModel.resultLiveData.i(null)
    }
}
