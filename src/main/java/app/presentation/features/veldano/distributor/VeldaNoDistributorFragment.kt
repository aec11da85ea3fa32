/*
 * Shows a distributor list. setupViews installs VeldaNoDistributorAdapter on rvList and registers
 * three view model sources with VeldaNoDistributorHandler instances numbered 0 to 2. Unlike the
 * confirm, line and pack selection fragments, it passes null instead of rvList to
 * setupRecyclerView on the FragmentCallback from r(). It does not call setupCommon.
 */
package app.presentation.features.veldano.distributor

import androidx.fragment.app.activityViewModels
import app.presentation.features.veldano.listener.FragmentCallback
import app.presentation.base2.BaseMainFragment
import app.veldano.VeldaNoViewModel
import com.ixmemex.app.R
import databinding.ChangeTariffDistributorFragmentBinding
import app.galvovik.VeldaNoDistributorHandler
import distributor.ChangeTariffDistributorViewModel
import app.binding.VeldaNoDistributorAdapter
import extensions.observeEvent
import extensions.observeLiveData
import app.util.functional.LazyValue

class VeldaNoDistributorFragment : BaseMainFragment<ChangeTariffDistributorViewModel, ChangeTariffDistributorFragmentBinding>(
    R.layout.change_tariff_distributor_fragment,
    ChangeTariffDistributorViewModel::class.java
) {

    private val sharedViewModel by activityViewModels<VeldaNoViewModel>()
    private val adapterProvider = LazyValue { VeldaNoDistributorAdapter() }

    override fun setupViews() = with(binding) {
        // This local keeps viewModel meaning the fragment's view model inside with(binding), where
        // a binding member of that name would otherwise win.
        val viewModel = this@VeldaNoDistributorFragment.viewModel
        rvList.adapter = adapterProvider.getValue()
        (r() as FragmentCallback).setupRecyclerView(null)

        observeLiveData(viewModel.itemsLiveData, this@VeldaNoDistributorFragment.w(), VeldaNoDistributorHandler(this@VeldaNoDistributorFragment, 0))
        observeLiveData(viewModel.linkClickLiveData, this@VeldaNoDistributorFragment.w(), VeldaNoDistributorHandler(this@VeldaNoDistributorFragment, 1))
        // The last source goes through observeEvent instead of observeLiveData, as
        // navigationEvents and navigationEvent do in the line and pack selection fragments.
        observeEvent(viewModel.eventLiveData, this@VeldaNoDistributorFragment.w(), VeldaNoDistributorHandler(this@VeldaNoDistributorFragment, 2))
    }

    private companion object {
        const val defaultIndex = 0
    }
}
