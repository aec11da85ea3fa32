package app.home.detail

import app.presentation.base2.runSuspend
import tj.l_2

/** Selects the line the user picked in the detail and shows the detail of that line. */
class SelectSubscriptionCoroutine(
    private val viewModel: HomeDetailViewModel,
    private val subscriptionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }

    suspend fun invoke() {
        viewModel.navigation.selectProduct(subscriptionId)
        viewModel.selectedSubscriptionId = subscriptionId
        HomeDetailViewModel.navigateToLevel2(viewModel)
    }
}
