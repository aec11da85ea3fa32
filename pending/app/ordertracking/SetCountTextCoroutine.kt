package app.ordertracking

class SetCountTextCoroutine(private val viewModel: OrderTrackingViewModel) {
    suspend fun invoke() {
        val count = viewModel.countRepository.getCount()
        // The count is saved as its toString() text, not as a number.
        viewModel.countStore.saveCount(count.toString())
    }
}
