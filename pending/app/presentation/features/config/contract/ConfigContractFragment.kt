/*
 * Fragment form of the config contract screen, using the same view model type as the activity and
 * binding it into its own layout.
 */
package app.presentation.features.config.contract

import app.presentation.base.BaseFragment

import com.ixmemex.app.R

import mobile.client.core.databinding.ConfigContractFragmentBinding

class ConfigContractFragment : BaseFragment<ConfigContractFragmentBinding, ConfigContractViewModel>(R.layout.config_contract_fragment, ConfigContractViewModel::class.java) {
    /**
     * This fragment keeps no view cache, so there is nothing to clear.
     */
    override fun clearFindViewByIdCache() {

    }

    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
