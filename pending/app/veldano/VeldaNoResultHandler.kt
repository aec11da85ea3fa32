/*
 * Starts the tariff change from the initial step the use case returns for viewModel.productId.
 * Distributor and selection steps store their packs on veldaNo and set destinationId. They then
 * load the lead inside launchWithLoading, which shows the loader with showError false. The empty
 * step sets the not-allowed destination and navigates at once, without loading a lead.
 */
package app.veldano

import com.ixmemex.app.R

import app.billing2.DistributorStep
import app.billing2.EmptySelectionStep
import app.billing2.SelectionStep

import app.presentation.base2.LoadingOptions

class VeldaNoResultHandler(private val viewModel: VeldaNoViewModel) {
    suspend operator fun invoke() {
        when (val step = viewModel.getVeldaNoInitialStepUseCase(viewModel.productId)) {
            is DistributorStep -> {
                // destinationId is set before the lead is loaded, so the navigateToNextStep call
                // inside VeldaNoLeadLoader opens the distributor screen.
                viewModel.destinationId = R.id.veldaNoDistributorFragment
                viewModel.veldaNo.availablePacks = step.packs
                viewModel.launchWithLoading(LoadingOptions(showLoading = true, showError = false)) {
                    VeldaNoLeadLoader(viewModel)()
                }
            }
            is SelectionStep -> {
                val pack = step.pack
                viewModel.destinationId = R.id.veldaNoSelectionFragment
                viewModel.veldaNo.availablePacks = listOf(pack)
                // A selection step preselects its only pack, so selectedPacks starts as a
                // one-element mutable list. The distributor branch leaves selectedPacks unchanged.
                viewModel.veldaNo.selectedPacks = arrayOf(pack).toMutableList()
                viewModel.launchWithLoading(LoadingOptions(showLoading = true, showError = false)) {
                    VeldaNoLeadLoader(viewModel)()
                }
            }
            is EmptySelectionStep -> {
                viewModel.destinationId = R.id.veldaNoNotAllowedFragment
                viewModel.navigateToNextStep()
            }
        }
    }
}
