/*
 * Shows tariff sections in a RecyclerView, with one layout per section class. getItemViewType maps
 * each item's class to a SectionType value, and onCreateViewHolder maps that value to a holder
 * wrapping the matching inflated binding. onBindViewHolder then casts the item back to the class
 * that holder takes. The three mappings must change together, so a new section class needs a
 * branch in each.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ContentVeldaNoDistributorBannerBinding
import app.databinding.ContentVeldaNoDistributorMonthlyFeeBinding
import app.databinding.ContentVeldaNoDistributorProductSummaryBinding
import app.databinding.ContentVeldaNoDistributorSelectionProductTextBinding
import app.databinding.ContentVeldaNoDistributorTitleBinding
import app.presentation.base2.BaseBindingViewHolder
import app.tariff.sections.BannerSection
import app.tariff.sections.MonthlyFeeSection
import app.tariff.sections.ProductSummarySection
import app.tariff.sections.SectionItem
import app.tariff.sections.SectionType
import app.tariff.sections.SelectionProductText
import app.tariff.sections.TitleSection
import app.ui.delegates.itemList
import app.ui.wrappers.BindingFactory

class VeldaNoDistributorAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * Every callback indexes into this list by position: the item count, the view type and the
     * item being bound all come from it.
     */
    var veldaNoDistributorItemList: List<SectionItem> by itemList(BindingFactory.INSTANCE)

    override fun getItemCount(): Int = veldaNoDistributorItemList.size

    /**
     * A SectionItem subtype not given a view type here throws.
     */
    override fun getItemViewType(position: Int): Int {
        // For example, a TitleSection at position 2 yields SectionType.TITLE.value, which
        // onCreateViewHolder turns into a TitleBinder and onBindViewHolder binds with that same
        // TitleSection.
        return when (veldaNoDistributorItemList[position]) {

            is BannerSection -> SectionType.BANNER.value

            is TitleSection -> SectionType.TITLE.value

            is MonthlyFeeSection -> SectionType.MONTHLY_FEE_SECTION.value

            is SelectionProductText -> SectionType.SELECTION_PRODUCT_TEXT.value

            is ProductSummarySection -> SectionType.PRODUCT_SUMMARY_SECTION.value

            else -> throw IllegalArgumentException("Unknown section")
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // Each cast matches because every holder class is created only for the view type of one
        // section class, provided the SectionType values are distinct. A holder matching no branch
        // is left unbound.
        when (holder) {
            is DataBarItemBinder -> holder.bind(veldaNoDistributorItemList[position] as BannerSection)

            is TitleBinder -> holder.bind(veldaNoDistributorItemList[position] as TitleSection)


            is ItemImageBinder -> holder.bind(veldaNoDistributorItemList[position] as MonthlyFeeSection)

            is DescriptionBinder -> holder.bind(veldaNoDistributorItemList[position] as SelectionProductText)

            is ItemTitleBinder -> holder.bind(veldaNoDistributorItemList[position] as ProductSummarySection)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        // Every binding below is inflated with attachToRoot false, because RecyclerView attaches
        // item views itself. The parent is still passed so the layout params resolve against it.
        val layoutInflater = LayoutInflater.from(parent.context)

        // Any view type not produced by getItemViewType reaches the else branch and throws.
        return when (viewType) {
            SectionType.BANNER.value -> DataBarItemBinder(
                ContentVeldaNoDistributorBannerBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            SectionType.TITLE.value -> TitleBinder(
                ContentVeldaNoDistributorTitleBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            SectionType.MONTHLY_FEE_SECTION.value -> ItemImageBinder(
                ContentVeldaNoDistributorMonthlyFeeBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            SectionType.SELECTION_PRODUCT_TEXT.value -> DescriptionBinder(
                ContentVeldaNoDistributorSelectionProductTextBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            SectionType.PRODUCT_SUMMARY_SECTION.value -> ItemTitleBinder(
                ContentVeldaNoDistributorProductSummaryBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
