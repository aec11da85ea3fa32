/*
 * Shows line-selection items in a RecyclerView using two row layouts, chosen by item type. The
 * view type is the ordinal of a LineSelectionType value: LineItem maps to CURRENT_LINE and
 * LineDetailsItem maps to NEW_LINE. j then inflates the matching binding and wraps it in a view
 * holder that receives this adapter. selectLine updates selection flags across the whole list and
 * notifies both the chosen item's listener and the adapter's listener. applyLineBackground picks a
 * drawable from the line type and the selected flag.
 */
package app.presentation.lineselection

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.m_2
import androidx.lifecycle.w0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.v0_2
import app.databinding.TextOnlyBinding2
import app.databinding.TwoTextBinding3
import app.presentation.base2.BaseBindingViewHolder
import app.mock.TextBindingAdapters
import app.presentation.lineselection.LineSelectionType as LineType
import com.ixmemex.app.R
import kotlin.NoWhenBranchMatchedException
import tj.a_2

class LineSelectionAdapter(listener: a_2,
                           lineItems: ArrayList<LineSelectionItem>
    ) : v0_2<BaseBindingViewHolder>() {
    val listener: a_2
    val lineItems: List<LineSelectionItem>
    init {
        this.listener = listener
        this.lineItems = lineItems
    }

    override fun c(): Int = lineItems.size

    override fun e(position: Int): Int {
        val item = lineItems[position]
        // Any other subtype of LineSelectionItem throws here, so a new item kind needs a branch
        // here and another in j.
        return when (item) {
            is LineItem -> LineType.CURRENT_LINE.ordinal
            is LineDetailsItem -> LineType.NEW_LINE.ordinal
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun i(position: Int, holder: BaseBindingViewHolder) {
        // The holder type, not the position, decides the cast: LineDetailsViewHolder is bound with
        // a LineItem and NewLineViewHolder with a LineDetailsItem, matching the pairing in e and
        // j. A holder of any other type is left unbound.
        when (holder) {
            is LineDetailsViewHolder -> {
                val item = lineItems[position]
                holder.bindItem(item as LineItem)
            }

            is NewLineViewHolder -> {
                val item = lineItems[position]
                holder.bindItem(item as LineDetailsItem)
            }
        }
    }

    override fun j(parent: RecyclerView, viewType: Int): BaseBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: BaseBindingViewHolder

        when (viewType) {
            LineType.CURRENT_LINE.ordinal -> {
                val b = m_2.z(
                    inflater,
                    R.layout.content_line_details_item,
                    parent,
                    false,
                    null
                ) as TwoTextBinding3
                holder = LineDetailsViewHolder(this, b)
            }

            LineType.NEW_LINE.ordinal -> {
                val b = m_2.z(
                    inflater, R.layout.content_new_line, parent, false, null
                ) as TextOnlyBinding2
                holder = NewLineViewHolder(this, b)
            }

            else -> throw IllegalArgumentException("Unknown view type")
        }
        return holder
    }

    companion object {
        @JvmStatic
        fun selectLine(
            adapter: LineSelectionAdapter,
            selectedLine: LineSelectionItem,
            lineType: LineType,
        ) {
            // Example: an unselected item with line L1 becomes selected, and its own listener
            // receives (lineType, L1) before the rest of the list is updated.
            val updatedSelection = !selectedLine.isSelected()
            selectedLine.setSelected(updatedSelection)
            selectedLine.getListener()?.invoke(lineType, selectedLine.getLine())
            // After this loop, each item in the list is selected exactly when its line equals the
            // chosen item's line. Items sharing a line are therefore selected together, and all
            // others are cleared.
            for (lineItem in adapter.lineItems) {
                if (lineItem.getLine() == selectedLine.getLine() && !lineItem.isSelected()) {
                    lineItem.setSelected(true)
                } else if (lineItem.getLine() != selectedLine.getLine() && lineItem.isSelected()) {
                    lineItem.setSelected(false)
                }
            }
            // k runs once, after every flag has been set.
            adapter.listener.k()
        }

        @JvmStatic
        fun applyLineBackground(lineType: LineType, selected: Boolean, view: View) {
            // Four drawables cover the two line types combined with the selected flag. The when is
            // exhaustive over LineSelectionType, so a new value needs a branch here.
            val background: Int =
                when (lineType) {
                    LineType.CURRENT_LINE -> if (selected) {
                        R.drawable.newds_line_details_round_border_selected
                    } else {
                        R.drawable.newds_line_details_round_border_default
                    }

                    LineType.NEW_LINE -> if (selected) {
                        R.drawable.newds_new_line_round_border_selected
                    } else {
                        R.drawable.newds_new_line_round_border_default
                    }
                }
            TextBindingAdapters.setBackground(view, background)
        }
    }
}
