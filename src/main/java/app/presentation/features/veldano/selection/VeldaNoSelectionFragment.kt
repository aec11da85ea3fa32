/*
 * Shows pack sections for selection. setupViews installs VeldaNoSelectionAdapter on rvList and
 * hands rvList to the FragmentCallback from r(). It then registers six observers, each a
 * SelectionCallback for this fragment with a distinct number from 0 to 5. packSections,
 * selectedPackEvent, filterSelection and pendingState go through observeLiveData, while
 * navigationEvent and isLoading go through observeEvent.
 */
package app.presentation.features.veldano.selection

import androidx.fragment.app.activityViewModels
import app.presentation.features.veldano.listener.FragmentCallback
import app.presentation.base2.BaseMainFragment
import app.veldano.VeldaNoViewModel
import com.ixmemex.app.R
import databinding.ChangeTariffSelectionFragmentBinding
import extensions.observeEvent
import extensions.observeLiveData
import app.util.functional.LazyValue
import selection.ChangeTariffSelectionViewModel
import app.tariff2.SelectionCallback
import app.presentation.cardbinders.VeldaNoSelectionAdapter

class VeldaNoSelectionFragment : BaseMainFragment<ChangeTariffSelectionViewModel, ChangeTariffSelectionFragmentBinding>(
    R.layout.change_tariff_selection_fragment,
    ChangeTariffSelectionViewModel::class.java
) {

    private val sharedViewModel by activityViewModels<VeldaNoViewModel>()
    private val adapterProvider = LazyValue { VeldaNoSelectionAdapter() }

    override fun setupViews() = with(binding) {
        // This local keeps viewModel meaning the fragment's view model inside with(binding), where
        // a binding member of that name would otherwise win.
        val viewModel = this@VeldaNoSelectionFragment.viewModel
        rvList.adapter = adapterProvider.getValue()
        (r() as FragmentCallback).setupRecyclerView(rvList)

        observeLiveData(viewModel.packSections, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 0))
        observeLiveData(viewModel.selectedPackEvent, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 1))
        observeLiveData(viewModel.filterSelection, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 2))
        // Numbers 3 and 4 belong to the sources observed with observeEvent. Keep each number
        // matched to its source when adding or moving an observer.
        observeEvent(viewModel.navigationEvent, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 3))
        observeEvent(viewModel.isLoading, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 4))
        // Owned by w() like the others, so this observer's lifetime follows the
        // fragment's view.
        observeLiveData(viewModel.pendingState, this@VeldaNoSelectionFragment.w(), SelectionCallback(this@VeldaNoSelectionFragment, 5))
    }

    private companion object {
        const val defaultIndex = 0
    }
}
