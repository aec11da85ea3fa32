package app.delegates

import androidx.recyclerview.widget.RecyclerView
import app.ui.wrappers.ItemListAdapter

/** The list of an adapter as a delegated property: setting it updates the rows that changed. */
object AdapterDelegates {
    /** itemsSame and contentsSame are comparisons of two items; any other value compares by equality. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> listDelegate(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int): ItemListAdapter<T> =
        ItemListAdapter.delegate(
            adapter,
            itemsSame as? (T, T) -> Boolean ?: { first, second -> first == second },
            contentsSame as? (T, T) -> Boolean ?: { first, second -> first == second },
            mask
        )
}
