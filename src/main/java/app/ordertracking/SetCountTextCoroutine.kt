package app.ordertracking

class SetCountTextCoroutine(private val viewModel: OrderTrackingViewModel) : tj.l_2 {
    /** The form SectionActionHandler launches: the last argument is the unused continuation. */
    constructor(viewModel: OrderTrackingViewModel, continuation: Any?) : this(viewModel)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend fun invoke() {
        val count = viewModel.countRepository.getCount()
        // The count is saved as its toString() text, not as a number.
        viewModel.countStore.saveCount(count.toString())
    }
}
