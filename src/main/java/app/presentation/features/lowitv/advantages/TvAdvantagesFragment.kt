/*
 * Fragment for the TV advantages screen. After binding the view model, it subscribes itself to
 * three streams, advantages, navigation and messages, each with its own observer class built
 * around this fragment. findCachedViewById caches view lookups by id in viewCache, which is
 * emptied after the view is destroyed.
 */
package app.presentation.features.lowitv.advantages

import android.view.View

import app.presentation.base.BaseFragment

import com.ixmemex.app.R

import common.extensions.subscribe

import java.util.HashMap

import mobile.client.core.databinding.TvAdvantagesFragmentBinding

class TvAdvantagesFragment : BaseFragment<TvAdvantagesFragmentBinding, TvAdvantagesViewModel>(R.layout.tv_advantages_fragment, TvAdvantagesViewModel::class.java) {
    // Views looked up by id, kept until the view is destroyed
    var viewCache: HashMap<Int, View?>? = null

    /**
     * Returns null without a view; otherwise each id is looked up once and its result is stored.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var cachedView = viewCache!![id]
        if (cachedView == null) {
            val rootView = view ?: return null
            cachedView = rootView.findViewById(id)
            viewCache!![id] = cachedView
        }
        return cachedView
    }

    override fun clearFindViewByIdCache() {
        viewCache?.clear()
    }

    override fun onBindViewModel() {
        getBinding().setViewModel(getViewModel())
        getViewModel().advantages.subscribe(this, AdvantagesObserver(this))
        getViewModel().navigation.subscribe(this, NavigationObserver(this))
        getViewModel().messages.subscribe(this, MessagesObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }


}
