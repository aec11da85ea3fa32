/*
 * Selects the given line in the config interactor, then opens the config screen with the
 * block-line menu destination passed as its start destination.
 */
package app.home.coroutines

import androidx.core.os.bundleOf
import app.presentation.features.config.ConfigActivity
import app.menu.MenuDestination

class OpenConfigContinuation(
    private val viewModel: HomeViewModel,
    private val offerId: Int
) {
    suspend fun execute() {
        viewModel.configInteractor.selectLine(offerId)

        viewModel.navigateToClass(
            ConfigActivity::class.java,
            bundleOf("change.start.destination.key" to MenuDestination.BLOCK_LINE.value)
        )
    }
}
