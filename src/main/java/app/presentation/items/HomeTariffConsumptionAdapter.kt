/*
 * Shows tariff summaries, product consumption rows, spaces and dividers for the home screen in a
 * RecyclerView. Entry subtypes map to TariffSection values in getItemViewType. onCreateViewHolder
 * builds one holder per value, and onBindViewHolder casts the entry at the position back to the
 * subtype paired with that holder. Summary and consumption rows delegate binding to their holders.
 * Space and divider rows get fixed styling from resources on every bind instead of taking values
 * from their entries.
 */
package app.presentation.items

import app.databinding.ContentSpaceBinding
import app.databinding.DividerBinding
import databinding.HomeMainProductConsumptionBinding
import databinding.HomeMainTariffBinding
import app.home.entity.TariffEntity as HomeTariffConsumptionViewEntity
import app.home.entity.TariffSummaryEntity
import app.home.entity.TariffSpaceEntity
import app.home.entity.ProductTariffConsumptionEntity
import app.home.entity.TariffDividerEntity
import app.home.entity.TariffSection
import app.presentation.base2.BaseBindingViewHolder
import extensions.adapterList
import extensions.color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixmemex.app.R

class HomeTariffConsumptionAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * The list goes through the adapterList delegate owned by this adapter; contentTheSame treats
     * entries as the same only when equal by ==.
     */
    var homeTariffConsumptionViewEntityList: List<HomeTariffConsumptionViewEntity> by adapterList(
        owner = this,
        contentTheSame = { old: HomeTariffConsumptionViewEntity, new: HomeTariffConsumptionViewEntity -> old == new }
    )

    override fun getItemCount() = homeTariffConsumptionViewEntityList.size

    /**
     * Every value returned here needs a branch in onCreateViewHolder, or creating the holder
     * throws IllegalArgumentException, as does an entry subtype not mapped here.
     */
    override fun getItemViewType(position: Int): Int = when (val tariff = homeTariffConsumptionViewEntityList[position]) {
        is TariffSummaryEntity -> TariffSection.TARIFF.value
        is TariffSpaceEntity -> TariffSection.SPACE.value
        is ProductTariffConsumptionEntity -> TariffSection.CONSUMPTION.value
        is TariffDividerEntity -> TariffSection.DIVIDER.value
        else -> throw IllegalArgumentException("Unknown entry")
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // The holder class stands for the view type of this position, so each cast names the
        // subtype paired with that class.
        when (holder) {
            is ProductItemBinder -> holder.bindProduct(
                homeTariffConsumptionViewEntityList[position] as TariffSummaryEntity
            )
            is ConsumptionListBinder -> {
                // only checks the item type
                homeTariffConsumptionViewEntityList[position] as TariffSpaceEntity
                // The spacing is a fixed dimension resource, so each TariffSpaceEntity gets the
                // same gap whatever it holds.
                holder.binding.setBottomSpacing(
                    R.dimen.margin_top_home_main_product_consumption_list
                )
            }
            is TariffItemBinder -> holder.bindTariff(
                homeTariffConsumptionViewEntityList[position] as ProductTariffConsumptionEntity
            )
            is DividerSpacerBinder -> {
                // As in the space branch, the cast only checks the type; a non-divider entry here
                // throws ClassCastException before the colour is applied.
                homeTariffConsumptionViewEntityList[position] as TariffDividerEntity
                // Colouring on each bind keeps recycled divider views at ColorBgHighlighted.
                holder.binding.flDivider.color(R.color.ColorBgHighlighted)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {

        val inflater =
            LayoutInflater.from(parent.context)

        // The four branches match the four values returned by getItemViewType; an unknown value
        // throws.
        return when (viewType) {
            TariffSection.TARIFF.value -> {
                val itemBinding = HomeMainTariffBinding.inflate(inflater, parent, false)
                ProductItemBinder(itemBinding)
            }
            TariffSection.SPACE.value -> {
                val itemBinding = ContentSpaceBinding.inflate(inflater, parent, false)
                ConsumptionListBinder(itemBinding)
            }
            TariffSection.CONSUMPTION.value -> {
                val itemBinding = HomeMainProductConsumptionBinding.inflate(inflater, parent, false)
                TariffItemBinder(itemBinding)
            }
            TariffSection.DIVIDER.value -> {
                val itemBinding = DividerBinding.inflate(inflater, parent, false)
                DividerSpacerBinder(itemBinding)
            }

            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
