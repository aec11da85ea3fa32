/*
 * Shows the view model's product list in a RecyclerView. initViews attaches the adapter and then,
 * for as long as the view lifecycle lasts, feeds it each emitted product list and top-padding
 * value. It also lets a host context that implements FragmentCallback set up the list, and adds
 * spacing between items.
 */
package app.presentation.features.lineregularizer.main

import app.adapter.LineRegularizationAdapter
import app.presentation.base2.BaseMainFragment
import com.ixmemex.app.R
// The layout's binding (the mapper gives RecyclerListBinding3)
import app.databinding.RecyclerBinding3 as RecyclerBinding
import app.presentation.lineselection.SpacingItemDecoration
import extensions.observeValue
import app.presentation.features.veldano.listener.FragmentCallback
import app.meldetro.LineMeldetroFragment2

class LineMeldetroFragment : BaseMainFragment<LineMeldetroFragment2, RecyclerBinding>(
    R.layout.line_meldetro_fragment,
    LineMeldetroFragment2::class.java
) {

    companion object {
        const val DEFAULT_OFFSET = 0
    }

    //region Private attributes
    private val adapter by lazy { LineRegularizationAdapter() }

    //endregion

    /** Sets the list's top padding to the dimension [dimenRes]; the other sides get none. */
    private fun LineRegularizationAdapter.addPadding(dimenRes: Int?) {
        // A null dimenRes leaves the padding as it was. Any other value also sets the left, right
        // and bottom padding to zero.
        dimenRes?.let { binding.recyclerView.setPadding(0, resources.getDimensionPixelSize(it), 0, 0) }
    }

    //region LifeCycle
    override fun initViews() {

        binding.recyclerView.adapter = adapter

        viewModel.productList.observeValue(viewLifecycleOwner) {
            adapter.addItems(it)
        }
        viewModel.paddingTop.observeValue(viewLifecycleOwner) {
            adapter.addPadding(it)
        }

        onViewsInitialized()

        // The cast is repeated because context is a Java getter, which Kotlin cannot smart cast.
        if (context is FragmentCallback) (context as FragmentCallback).setupRecyclerView(
            binding.recyclerView
        )

        // This decoration is added on every initViews call.
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                context?.let {
                    // DEFAULT_OFFSET, which is zero, is used only when the fragment has no
                    // context.
                    resources.getDimensionPixelSize(R.dimen.padding_bottom_recycler_view_line_meldetro)
                } ?: DEFAULT_OFFSET
            )
        )
    }
    //endregion
}
