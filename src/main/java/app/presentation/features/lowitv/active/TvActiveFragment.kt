/*
 * Fragment for the active TV screen. It binds its view model and forwards touches on a header view
 * to the store image through DelegateTouchListener. Views are fetched by id through
 * findCachedViewById, which fills viewCache lazily, and the cache is cleared after the view is
 * destroyed.
 */
package app.presentation.features.lowitv.active

import android.view.View
import android.widget.ImageView

import app.core.extensions.DelegateTouchListener
import app.presentation.base.BaseFragment

import com.ixmemex.app.R

import java.util.HashMap

import mobile.client.core.databinding.TvActiveFragmentBinding

class TvActiveFragment : BaseFragment<TvActiveFragmentBinding, TvActiveViewModel>(R.layout.tv_active_fragment, TvActiveViewModel::class.java) {
    // Views looked up by id, kept until the view is destroyed
    var viewCache: HashMap<Int, View?>? = null

    /**
     * Returns null when the fragment has no view. A missing or null cache entry triggers a fresh
     * findViewById, and the result is stored even when it is null.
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
        // Touches on the header are forwarded to the store button
        findCachedViewById(R.id.vTvActiveDummyHeader)!!
            .setOnTouchListener(
                DelegateTouchListener(
                    arrayOf<View>(findCachedViewById(R.id.ivTvActiveAppGooglePlay) as ImageView)
                )
            )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }
}
