package app.ordertracking

import androidx.recyclerview.widget.RecyclerView

/** Brings the order's list back to [position]. */
internal fun RecyclerView.i0(position: Int) = scrollToPosition(position)
