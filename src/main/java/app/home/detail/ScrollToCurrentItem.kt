/*
 * Waits 200 ms, then asks the fragment to scroll its header carousel, passing the pair's second
 * value and the pager's current item.
 */
package app.home.detail

import app.presentation.base2.runSuspend
import app.util.functional.ValuePair

import app.databinding.HeaderCarouselBinding
import app.presentation.features.home.detail.HomeDetailFragment
import kotlinx.coroutines.delay

class ScrollToCurrentItem(private val fragment: HomeDetailFragment, private val position: ValuePair) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { invoke() }


    suspend fun invoke() {
        delay(
                200
        )

        HomeDetailFragment.scrollToPage(
                fragment,
            position.second as Int?,
                (fragment.binding as HeaderCarouselBinding).carouselPager.currentItem
        )
    }

}
