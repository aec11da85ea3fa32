package app.home.detail

class RunAfterCallback(
    private val viewModel: HomeDetailViewModel,
    private val productId: Int,
    private val callback: () -> Unit,
) {

    suspend fun invoke() {
        // The callback runs only after selectProduct returns.
        viewModel.navigation.selectProduct(productId)
        callback()
    }
}
