package app.presentation.items

import androidx.recyclerview.widget.RecyclerView
import app.ui.wrappers.ItemListAdapter

/** The adapter's item list as a delegated property; contentsTheSame compares two items' content. */
fun <T> RecyclerView.Adapter<*>.entityListProperty(contentsTheSame: (T, T) -> Boolean): ItemListAdapter<T> =
    ItemListAdapter.delegate(this, contentsTheSame = contentsTheSame)
