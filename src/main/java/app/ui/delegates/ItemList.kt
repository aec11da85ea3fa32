package app.ui.delegates

import androidx.recyclerview.widget.RecyclerView
import app.ui.wrappers.ItemListAdapter

/** The adapter's item list as a delegated property; contentsTheSame compares two items' content. */
fun <T> RecyclerView.Adapter<*>.itemList(contentsTheSame: (T, T) -> Boolean): ItemListAdapter<T> =
    ItemListAdapter.delegate(this, contentsTheSame = contentsTheSame)
