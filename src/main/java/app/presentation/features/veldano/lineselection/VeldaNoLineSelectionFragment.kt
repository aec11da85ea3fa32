/*
 * Shows the lines to choose from. setupViews installs LineSelectionAdapter on rvList, hands rvList
 * to the FragmentCallback from r(), then observes lines, changeResult and navigationEvents with
 * LineSelectionLambda instances numbered 0 to 2, the last through observeEvent. The cast to
 * FragmentCallback throws ClassCastException if r() returns some other type.
 */
package app.presentation.features.veldano.lineselection

import androidx.fragment.app.activityViewModels
import app.presentation.features.veldano.listener.FragmentCallback
import app.presentation.base2.BaseMainFragment
import app.veldano.VeldaNoViewModel
import com.ixmemex.app.R
import databinding.ChangeTariffLineSelectionFragmentBinding
import extensions.observeEvent
import extensions.observeLiveData
import app.util.functional.LazyValue
import lineselection.ChangeTariffLineSelectionViewModel
import app.veldano.lineselection.LineSelectionLambda
import app.adapters.items.LineSelectionAdapter

class VeldaNoLineSelectionFragment : BaseMainFragment<ChangeTariffLineSelectionViewModel, ChangeTariffLineSelectionFragmentBinding>(
    R.layout.change_tariff_line_selection_fragment,
    ChangeTariffLineSelectionViewModel::class.java
) {

    private val sharedViewModel by activityViewModels<VeldaNoViewModel>()
    private val adapterProvider = LazyValue { LineSelectionAdapter() }

    override fun setupViews() = with(binding) {
        // Inside with(binding), a binding member named viewModel would take precedence. This local
        // fixes the name to the fragment's view model.
        val viewModel = this@VeldaNoLineSelectionFragment.viewModel
        rvList.adapter = adapterProvider.getValue()
        (r() as FragmentCallback).setupRecyclerView(rvList)

        // Each LineSelectionLambda gets this fragment and a distinct number, one per observed
        // source, so a number must stay with its source when observers are reordered.
        observeLiveData(viewModel.lines, this@VeldaNoLineSelectionFragment.w(), LineSelectionLambda(this@VeldaNoLineSelectionFragment, 0))
        observeLiveData(viewModel.changeResult, this@VeldaNoLineSelectionFragment.w(), LineSelectionLambda(this@VeldaNoLineSelectionFragment, 1))
        observeEvent(viewModel.navigationEvents, this@VeldaNoLineSelectionFragment.w(), LineSelectionLambda(this@VeldaNoLineSelectionFragment, 2))
    }

    private companion object {
        const val defaultIndex = 0
    }
}
