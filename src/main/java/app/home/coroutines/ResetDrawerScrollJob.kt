/*
 * Scrolls the drawer's list, found by the fragment's tag, back to the top after 500 ms, then
 * clears the refreshing flag. It implements the suspend CoroutineScope lambda type, so it can be
 * launched directly, and invoke just delegates to run.
 */
package app.home.coroutines

import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeDrawerBinding
import app.presentation.features.home.main.HomeMainFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ResetDrawerScrollJob(
    private val fragment: HomeMainFragment
) : suspend CoroutineScope.() -> Unit {
    /** The form HomeMainCallback launches. */
    constructor(fragment: HomeMainFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = run()

    internal suspend fun run() {
        delay(500)
        (fragment.binding as HomeDrawerBinding).drawerMenu.drawerMenuBinding
            ?.contentFrame
            ?.findViewWithTag<RecyclerView>(fragment.recyclerViewTag)
            ?.scrollToPosition(0)
        // The flag is cleared even when any view in the lookup chain was missing and no scroll
        // happened.
        fragment.viewModel.refreshingFlag.i(false)
    }
}
