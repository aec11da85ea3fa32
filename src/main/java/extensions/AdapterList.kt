package extensions

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.wrappers.ItemListAdapter

/** The item list of an adapter as a delegated property: rows are the same item when equal, contentTheSame compares what they show. */
fun <T> adapterList(owner: RecyclerView.Adapter<*>, contentTheSame: (T, T) -> Boolean): ItemListAdapter<T> =
    ItemListAdapter.delegate(owner, contentsTheSame = contentTheSame)

/** Sets the view's background to the colour resource. */
fun View.color(colorRes: Int) = setBackgroundColor(ContextCompat.getColor(context, colorRes))
