/*
 * Shows a list of communication entries (banner, space, advantage item and divider) in a
 * RecyclerView. getItemViewType maps each entry subtype to a BannerSection value.
 * onCreateViewHolder turns that value into an inflated binding inside a matching holder.
 * onBindViewHolder casts the entry at the position back to the subtype that holder expects. All
 * three methods depend on one pairing of subtype, view-type value and holder class, so a change to
 * one branch needs the same change in the other two. A mismatch fails with
 * IllegalArgumentException or ClassCastException.
 */
package app.presentation.items

import app.databinding.ContentSpaceBinding
import app.databinding.DividerBinding
import databinding.HomeMainCommunicationBannerBinding
import databinding.HomeSectionEntryBinding
import app.home.entity.BannerSection
import app.home.entity.AdvantagesEntity as HomeCommunicationViewEntity
import app.home.entity.AdvantagesBannerEntity
import app.home.entity.AdvantagesSpaceEntity
import app.home.entity.AdvantagesEntityItem
import app.home.entity.AdvantagesDividerEntity
import app.presentation.base2.BaseBindingViewHolder
import extensions.adapterList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixmemex.app.R

class HomeCommunicationAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * The list is held through the adapterList delegate, with this adapter as owner;
     * contentTheSame treats two entries as having the same content only when they are equal by ==.
     */
    var homeCommunicationsViewEntityList: List<HomeCommunicationViewEntity> by adapterList(
        owner = this,
        contentTheSame = { old: HomeCommunicationViewEntity, new: HomeCommunicationViewEntity -> old == new }
    )

    override fun getItemCount() = homeCommunicationsViewEntityList.size

    /**
     * An entry outside the four handled subtypes throws here. For example, an
     * AdvantagesDividerEntity yields BannerSection.DIVIDER.value, which onCreateViewHolder pairs
     * with EmptyItemBinder.
     */
    override fun getItemViewType(position: Int): Int = when (val tariffEntry = homeCommunicationsViewEntityList[position]) {
        is AdvantagesBannerEntity -> BannerSection.BANNER.value
        is AdvantagesSpaceEntity -> BannerSection.SPACE.value
        is AdvantagesEntityItem -> BannerSection.ADVANTAGES.value
        is AdvantagesDividerEntity -> BannerSection.DIVIDER.value
        else -> throw IllegalArgumentException("Unknown entry")
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // Each holder class was chosen from the view type of an entry subtype, so each cast names
        // that subtype; a holder of any other class matches no branch and nothing is bound.
        when (holder) {
            is AccountItemBinder -> holder.bindAccount(
                homeCommunicationsViewEntityList[position] as AdvantagesBannerEntity
            )
            is SectionHeaderBinder -> holder.binding.apply {
                // The space entry supplies its own dpHeightResId as the bottom spacing, so the gap
                // height comes from the data rather than the layout.
                setBottomSpacing(((homeCommunicationsViewEntityList[position] as AdvantagesSpaceEntity).dpHeightResId))
                setTopSpacing(R.color.ColorBgMain)
            }

            is BannerItemBinder -> holder.binding.setViewModel(
                (homeCommunicationsViewEntityList[position] as AdvantagesEntityItem).sectionEntryViewEntity
            )

            // only checks the item type
            is EmptyItemBinder -> homeCommunicationsViewEntityList[position] as AdvantagesDividerEntity
        }
    }

    /**
     * viewType is a value produced by getItemViewType; each branch inflates with attachToParent
     * false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            BannerSection.BANNER.value -> {
                val itemBinding = HomeMainCommunicationBannerBinding.inflate(inflater,
                        parent,
                        false)
                AccountItemBinder(itemBinding)
            }
            BannerSection.ADVANTAGES.value -> {
                val itemBinding = HomeSectionEntryBinding.inflate(inflater, parent, false)
                BannerItemBinder(itemBinding)
            }
            BannerSection.SPACE.value -> {
                val itemBinding = ContentSpaceBinding.inflate(inflater, parent, false)
                SectionHeaderBinder(itemBinding)
            }
            BannerSection.DIVIDER.value -> {
                val itemBinding = DividerBinding.inflate(inflater, parent, false)
                EmptyItemBinder(itemBinding)
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
