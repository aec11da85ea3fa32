/*
 * Activity for the TV screen; it binds its view model into the inflated layout.
 */
package app.presentation.features.lowitv

import app.presentation.base.BaseActivity

import com.ixmemex.app.R

import mobile.client.core.databinding.TvActivityBinding

class TvActivity : BaseActivity<TvActivityBinding, TvViewModel>(R.layout.tv_activity, TvViewModel::class.java) {
    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())
    }
}
