/*
 * Shows a confirm step as a list in rvList. setupViews installs VeldaNoConfirmAdapter, gives
 * rvList to the object from r() through FragmentCallback, runs setupCommon, then observes
 * viewModel.events with a CallbackHandler. The cast to FragmentCallback throws ClassCastException
 * if r() returns any other type.
 */
package app.presentation.features.veldano.confirm

import app.presentation.features.veldano.listener.FragmentCallback
import app.presentation.base2.BaseMainFragment
import com.ixmemex.app.R
import confirm.ChangeTariffConfirmViewModel
import app.ui.tariff.VeldaNoConfirmAdapter
import databinding.ChangeTariffConfirmFragmentBinding
import extensions.observeLiveData
import app.util.functional.LazyValue
import app.analytics.firebase.CallbackHandler

class VeldaNoConfirmFragment : BaseMainFragment<ChangeTariffConfirmViewModel, ChangeTariffConfirmFragmentBinding>(
    R.layout.change_tariff_confirm_fragment,
    ChangeTariffConfirmViewModel::class.java
) {

    @JvmField val adapterProvider = LazyValue { VeldaNoConfirmAdapter() }

    override fun setupViews() = with(binding) {
        // Inside with(binding), a binding member named viewModel would take precedence. This local
        // fixes the name to the fragment's view model.
        val viewModel = this@VeldaNoConfirmFragment.viewModel
        rvList.adapter = adapterProvider.getValue()
        (r() as FragmentCallback).setupRecyclerView(rvList)
        setupCommon()

        observeLiveData(viewModel.events, this@VeldaNoConfirmFragment.w(), CallbackHandler(13, this@VeldaNoConfirmFragment))
    }

    private companion object {
        const val defaultIndex = 0
    }
}
