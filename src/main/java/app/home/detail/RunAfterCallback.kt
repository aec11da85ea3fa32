/*
 * Selects the given product in the view model's navigation, then calls the callback and discards
 * its return value.
 */
package app.home.detail

import app.presentation.base2.runSuspend
import tj.l_2

class RunAfterCallback(
    private val viewModel: HomeDetailViewModel,
    private val productId: Int,
    private val callback: () -> Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { invoke() }


    suspend fun invoke() {
        viewModel.navigation.selectProduct(productId)
        callback()
    }
}
