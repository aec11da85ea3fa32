/*
 * Shows a list of section entries and dividers in a RecyclerView for the deactivated-client home
 * screen. getItemViewType maps each entry to a SectionEntryType value, and onCreateViewHolder
 * builds a PromoItemBinder or DividerItemBinder from that value. onBindViewHolder casts the entry
 * at the position to the subtype paired with the holder. Entry rows get horizontal margins once,
 * when they are created. Dividers are recoloured on every bind.
 */
package app.presentation.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DividerBinding
import databinding.HomeSectionEntryBinding
import app.home.entity.SectionEntity as HomeDeactivatedClientViewEntity
import app.home.entity.SectionEntryItem
import app.home.entity.SectionDividerEntity
import app.home.entity.SectionEntryType
import app.presentation.base2.BaseBindingViewHolder
import extensions.adapterList
import extensions.color
import com.ixmemex.app.R

class HomeDeactivatedClientAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * adapterList delegate owned by this adapter; entries count as the same content only when
     * equal by ==.
     */
    var homeDeactivatedClientViewEntityList: List<HomeDeactivatedClientViewEntity> by adapterList(
        owner = this,
        contentTheSame = { old: HomeDeactivatedClientViewEntity, new: HomeDeactivatedClientViewEntity -> old == new }
    )

    override fun getItemCount(): Int = homeDeactivatedClientViewEntityList.size

    /**
     * Only SectionEntryItem and SectionDividerEntity are accepted; any other entry throws before a
     * holder is requested.
     */
    override fun getItemViewType(position: Int): Int = when (val tariffEntry = homeDeactivatedClientViewEntityList[position]) {
        is SectionEntryItem -> SectionEntryType.SECTION_ENTRY.value
        is SectionDividerEntity -> SectionEntryType.DIVIDER.value
        else -> throw IllegalArgumentException("Unknown entry")
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // The branch follows the holder class, which was picked from this position's view type, so
        // the cast inside it names the matching entry subtype.
        when (holder) {
            is PromoItemBinder -> holder.binding.setViewModel(
                (homeDeactivatedClientViewEntityList[position] as SectionEntryItem).sectionEntryViewEntity
            )
            is DividerItemBinder -> {
                // only checks the item type
                homeDeactivatedClientViewEntityList[position] as SectionDividerEntity
                // The colour is set on each bind, so a recycled divider always shows
                // ColorBgHighlighted whatever its layout defines.
                holder.binding.flDivider.color(R.color.ColorBgHighlighted)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            SectionEntryType.SECTION_ENTRY.value -> {
                val itemBinding = HomeSectionEntryBinding.inflate(inflater, parent, false).apply {
                    // Start and end margins come from dimension resources in pixels, so they scale
                    // with screen density.
                    val startMargin = parent.context.resources.getDimensionPixelSize(R.dimen.main_layout_margin_start)
                    val endMargin = parent.context.resources.getDimensionPixelSize(R.dimen.main_layout_margin_end)
                    // Inflating with parent lets the RecyclerView supply the layout params that
                    // this cast expects; top and bottom margins keep their inflated values and
                    // only start and end are replaced.
                    root.layoutParams =(root.layoutParams as RecyclerView.LayoutParams).apply {
                        setMargins(startMargin, topMargin, endMargin, bottomMargin)
                    }
                }
                PromoItemBinder(itemBinding)
            }
            SectionEntryType.DIVIDER.value -> {
                val itemBinding = DividerBinding.inflate(inflater, parent, false)
                DividerItemBinder(itemBinding)
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
