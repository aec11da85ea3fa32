package app.ui.wrappers

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The item list of a list adapter, as a delegated property. Setting a new list works out which
 * rows were added, removed, moved or changed against the old one, and tells the adapter.
 */
class ItemListAdapter<T>(
    private val adapter: RecyclerView.Adapter<*>,
    private val itemsTheSame: (T, T) -> Boolean,
    private val contentsTheSame: (T, T) -> Boolean,
) : ReadWriteProperty<Any?, List<T>> {
    private var items: List<T> = emptyList()

    fun getValue(property: Any?): List<T> = items

    fun setValue(value: List<T>, property: Any?) {
        val old = items
        items = value
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = value.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = itemsTheSame(old[oldPosition], value[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = contentsTheSame(old[oldPosition], value[newPosition])
        }).dispatchUpdatesTo(adapter)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): List<T> = items

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: List<T>) = setValue(value, property as Any?)

    companion object {
        /** The mask marks the comparisons left to their default, equality. */
        @JvmStatic
        @JvmOverloads
        fun <T> delegate(
            adapter: RecyclerView.Adapter<*>,
            itemsTheSame: (T, T) -> Boolean = { first, second -> first == second },
            contentsTheSame: (T, T) -> Boolean = { first, second -> first == second },
            @Suppress("UNUSED_PARAMETER") mask: Int = 0,
        ) = ItemListAdapter(adapter, itemsTheSame, contentsTheSame)
    }
}
