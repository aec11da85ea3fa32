/*
 * Activity for the config contract screen: the base class inflates its layout and creates the view
 * model, which is then handed to the data binding.
 */
package app.presentation.features.config.contract

import app.presentation.base.BaseActivity

import com.ixmemex.app.R

import mobile.client.core.databinding.ConfigContractActivityBinding

class ConfigContractActivity : BaseActivity<ConfigContractActivityBinding, ConfigContractViewModel>(R.layout.config_contract_activity, ConfigContractViewModel::class.java) {
    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())
    }
}
