/*
 * Fragment for the TV FAQ screen. It binds its view model and subscribes a FaqsObserver to the
 * faqs stream.
 */
package app.presentation.features.lowitv.faqs

import android.view.View

import app.presentation.base.BaseFragment

import com.ixmemex.app.R

import common.extensions.subscribe

import java.util.HashMap

import mobile.client.core.databinding.TvFaqsFragmentBinding

class TvFaqsFragment : BaseFragment<TvFaqsFragmentBinding, TvFaqsViewModel>(R.layout.tv_faqs_fragment, TvFaqsViewModel::class.java) {
    var viewCache: HashMap<Int, View?>? = null

    override fun clearFindViewByIdCache() {
        viewCache?.clear()
    }

    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())
        getViewModel().faqs.subscribe(this, FaqsObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super.onDestroyView drops any view references left from the old
        // hierarchy.
        clearFindViewByIdCache()
    }
}
