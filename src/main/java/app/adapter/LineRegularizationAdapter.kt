/*
 * Shows a list of sections in a RecyclerView, where the class of each section decides its view
 * type and that view type decides which binding holder is inflated. getItemViewType maps the item
 * class to a SectionType value. onCreateViewHolder inflates the matching binding for that value.
 * onBindViewHolder then casts the item to the class that holder expects. All three methods read
 * the same list, which is replaced through addItems or by direct assignment.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.sections.ListSection as LineRegularizationItemViewEntity
import app.presentation.sections.ProductCardSection
import app.presentation.sections.ProductSummarySection
import app.presentation.sections.TitleSection
import app.presentation.sections.SectionType
import app.presentation.base2.BaseBindingViewHolder
import app.databinding.ProductCardListReducedBinding
import app.databinding.ProductSummaryBaseBinding
import app.databinding.TitleBinding
import app.mock.TextBindingAdapters
import app.util.diff.ItemDiffCallback

class LineRegularizationAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * Writes go through the adapterItems delegate, which is given this adapter and
     * ItemDiffCallback.sameTypeComparator; reads return the current list that every other method
     * indexes.
     */
    var lineRegularizationItemList: List<LineRegularizationItemViewEntity> by TextBindingAdapters.adapterItems(
        this, ItemDiffCallback.sameTypeComparator
    )

    /** Shows [items] (none when null). */
    fun addItems(items: List<LineRegularizationItemViewEntity>?) {
        // A null argument becomes an empty list, so the shown list is cleared rather than left as
        // it was.
        lineRegularizationItemList = items.orEmpty()
    }

    override fun getItemCount(): Int = lineRegularizationItemList.size

    /**
     * The item types are Java classes, so this when needs an else branch: another section type
     * throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        val item = lineRegularizationItemList[position]
        return when (item) {
            is TitleSection -> SectionType.TITLE.value
            is ProductSummarySection -> SectionType.PRODUCT_SUMMARY_SECTION.value
            is ProductCardSection -> SectionType.PRODUCT_CARD_LIST_SECTION.value
            else -> throw IllegalArgumentException("Unknown section")
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        when (holder) {
            is InfoItemBinder -> {
                // This cast holds because InfoItemBinder is created only for the TITLE view type,
                // and getItemViewType returns that type only for a TitleSection.
                holder.bindItem(lineRegularizationItemList[position] as TitleSection)

                // The first title drops its top and side margins
                if (position == 0) {
                    // Only the bottom margin is kept, so margins of 16, 16, 16 and 8 become 0, 0,
                    // 0 and 8.
                    holder.binding.root.layoutParams =
                        (holder.binding.root.layoutParams as RecyclerView.LayoutParams).apply {
                            setMargins(0, 0, 0, bottomMargin)
                        }
                }
            }
            is TariffItemBinder -> holder.bindItem(lineRegularizationItemList[position] as ProductSummarySection)
            is ActionItemBinder -> holder.bindItem(lineRegularizationItemList[position] as ProductCardSection)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // This chain must mirror getItemViewType. A type returned there without a branch here ends
        // in the exception below.
        return if (viewType == SectionType.TITLE.value) {
            InfoItemBinder(
                TitleBinding.inflate(layoutInflater, parent, false)
            )
        } else if (viewType == SectionType.PRODUCT_SUMMARY_SECTION.value) {
            TariffItemBinder(
                ProductSummaryBaseBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        } else if (viewType == SectionType.PRODUCT_CARD_LIST_SECTION.value) {
            ActionItemBinder(
                ProductCardListReducedBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        } else {
            throw IllegalArgumentException("Unknown view type")
        }
    }
}
