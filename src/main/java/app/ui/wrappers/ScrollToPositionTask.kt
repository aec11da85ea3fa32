/*
 * Scrolls a RecyclerView to a position after a delay, and logs instead of throwing when the scroll
 * fails.
 */
package app.ui.wrappers

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import app.util.AppUtils

internal class ScrollToPositionTask(
    private val delayMillis: Long,
    private val recyclerView: RecyclerView,
    private val position: Int,
) {
    suspend fun CoroutineScope.scrollToPosition() {
        try {
            delay(delayMillis)
            recyclerView.let {
                scrollItem(it)
            }
        } catch (e: Exception) {
            AppUtils.log(this, "scrollToPosition: $position, could not scroll", null)
        }
    }

    private fun scrollItem(recyclerView: RecyclerView) {
        // Throws if the layout manager is missing or is not a LinearLayoutManager; the catch in
        // scrollToPosition turns that into a log entry.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        layoutManager.scrollToPosition(position)
    }
}
