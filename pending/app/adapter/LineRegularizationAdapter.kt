package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.features.lineregularizer.entity.LineRegularizationItemViewEntity
import app.presentation.sections.SectionType
import app.presentation.base2.BaseBindingViewHolder
import app.databinding.ProductCardListReducedBinding
import app.databinding.ProductSummaryBaseBinding
import app.databinding.TitleBinding
import app.mock.TextBindingAdapters
import app.util.diff.ItemDiffCallback

class LineRegularizationAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    val lineRegularizationItemList: MutableList<LineRegularizationItemViewEntity> by TextBindingAdapters.adapterItems(
        this, ItemDiffCallback
    )

    override fun getItemCount(): Int = lineRegularizationItemList.size

    /**
     * This when is exhaustive over the item subtypes, so a new subtype fails to compile here until
     * it gets a view type.
     */
    override fun getItemViewType(position: Int): Int {
        val item = lineRegularizationItemList[position]
        return when (item) {
            is LineRegularizationItemViewEntity.TitleSection -> SectionType.TITLE.value
            is LineRegularizationItemViewEntity.ProductSummarySection -> SectionType.PRODUCT_SUMMARY_SECTION.value
            is LineRegularizationItemViewEntity.ProductCardSection -> SectionType.PRODUCT_CARD_LIST_SECTION.value
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // Each cast relies on getItemViewType and onCreateViewHolder pairing the same view type
        // with the same holder and item; a mismatch throws ClassCastException.
        when (holder) {
            is InfoItemBinder -> {
                holder.bindItem(lineRegularizationItemList[position] as LineRegularizationItemViewEntity.TitleSection)

                // The first title drops its top and side margins
                if (position == 0) {
                    // The cast holds because the view was inflated against the RecyclerView
                    // parent, which gave it RecyclerView.LayoutParams. Assigning them back makes
                    // the new margins take effect.
                    holder.binding.root.layoutParams =
                        (holder.binding.root.layoutParams as RecyclerView.LayoutParams).apply {
                            setMargins(0, 0, 0, bottomMargin)
                        }
                }
            }
            is TariffItemBinder -> holder.bindItem(lineRegularizationItemList[position] as LineRegularizationItemViewEntity.ProductSummarySection)
            is ActionItemBinder -> holder.bindItem(lineRegularizationItemList[position] as LineRegularizationItemViewEntity.ProductCardSection)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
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
            // Reached only for a view type other than the three that getItemViewType returns.
            throw IllegalArgumentException("Unknown view type")
        }
    }
}
