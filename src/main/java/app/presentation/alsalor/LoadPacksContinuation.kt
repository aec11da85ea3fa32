/*
 * Loads the active offers from productSource, cast to SelviVikFactory, and passes them to
 * loadButtons; LoadPacksContinuation runs loadPacks through runSuspend.
 */
package app.presentation.alsalor

import app.account.FilterActiveItemsTask
import app.account.SelviVikFactory
import app.common.exception.AppException
import app.presentation.base2.runSuspend
import app.presentation.features.maintenance.MaintenanceActivity

suspend fun AlsalorViewModel.loadPacks() {
    try {
        val factory = productSource as SelviVikFactory
        val offers = factory.execute(FilterActiveItemsTask(factory, null))

        loadButtons(offers)
    } catch (e: AppException) {
        // Only this error code leaves the screen for MaintenanceActivity; any other AppException
        // still builds the buttons, from an empty offer list.
        if (e.error.code == "MAINTENANCE_ERROR") {
            navigateToClass(MaintenanceActivity::class.java)
        } else {
            loadButtons(emptyList())
        }
    }
}

/** [loadPacks] as the block of a call of the view model. */
class LoadPacksContinuation(private val viewModel: AlsalorViewModel, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.loadPacks() }
}
