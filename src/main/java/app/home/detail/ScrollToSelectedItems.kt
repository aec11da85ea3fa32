/*
 * Waits 350 ms, then calls scrollToPage with 0 and each index of the list in turn. It skips the
 * index equal to the first value of the view model's status, and it never reads the list's
 * elements.
 */
package app.home.detail

import app.presentation.base2.runSuspend

import app.presentation.features.home.detail.HomeDetailFragment
import kotlinx.coroutines.delay

class ScrollToSelectedItems(
    private val list: List<*>,
    private val fragment: HomeDetailFragment
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { invoke() }


    suspend fun invoke() {
        delay(350)
        
                (list.indices).forEach { index ->
            if ((fragment.viewModel as HomeDetailViewModel).statusLiveData.value?.first != index)
                HomeDetailFragment.scrollToPage(
                        fragment,
                    0,
                    index
                )
        }
        
    }

}
