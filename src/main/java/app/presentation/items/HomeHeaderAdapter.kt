/*
 * Shows the header part of the home screen, with five entry kinds: notification, banner, title,
 * card notification and space. getItemViewType turns each entry subtype into a ListItemType value,
 * and onCreateViewHolder inflates the matching binding and wraps it in a holder. onBindViewHolder
 * casts the entry back and passes it to that holder's bind method. The subtype, ListItemType value
 * and holder class must stay paired across all three methods. A missing pairing fails with
 * IllegalArgumentException when the type is mapped or the holder is built, or with
 * ClassCastException when the entry is bound.
 */
package app.presentation.items

import app.databinding.ContentSpaceBinding
import databinding.HomeMainCardNotificationBinding
import databinding.HomeMainHeaderBannerBinding
import databinding.HomeMainInstallationAppointmentBinding
import databinding.HomeMainTitleBinding
import app.home.entity.HeaderEntity as HomeHeaderViewEntity
import app.home.entity.HeaderNotificationEntity
import app.home.entity.HeaderBannerEntity
import app.home.entity.HeaderTitleEntity
import app.home.entity.CardNotificationEntity
import app.home.entity.HeaderSpaceEntity
import app.home.entity.ListItemType
import app.presentation.base2.BaseBindingViewHolder
import extensions.adapterList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class HomeHeaderAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * Held through adapterList with this adapter as owner; contentTheSame treats entries as
     * unchanged only when they are equal by ==.
     */
    var homeHeaderViewEntityList: List<HomeHeaderViewEntity> by adapterList(
        owner = this,
        contentTheSame = { old: HomeHeaderViewEntity, new: HomeHeaderViewEntity -> old == new }
    )

    override fun getItemCount() = homeHeaderViewEntityList.size

    /**
     * A HeaderNotificationEntity maps to ListItemType.INSTALLATION_APPOINTMENT.value, which
     * onCreateViewHolder pairs with ServiceItemBinder; any unlisted subtype throws.
     */
    override fun getItemViewType(position: Int): Int = when (val entry = homeHeaderViewEntityList[position]) {
        is HeaderNotificationEntity -> ListItemType.INSTALLATION_APPOINTMENT.value
        is HeaderBannerEntity -> ListItemType.BANNER.value
        is HeaderTitleEntity -> ListItemType.TITLE.value
        is CardNotificationEntity -> ListItemType.CARD_NOTIFICATION.value
        is HeaderSpaceEntity -> ListItemType.SPACE.value
        else -> throw IllegalArgumentException("Unknown entry")
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // Each branch hands the typed entry to its holder's own bind method, so the content of
        // each row is set inside the holder classes rather than here.
        when (holder) {
            is ServiceItemBinder -> holder.bindService(homeHeaderViewEntityList[position] as HeaderNotificationEntity)
            is ChipItemBinder -> holder.bindChip(homeHeaderViewEntityList[position] as HeaderBannerEntity)
            is HeaderTitleBinder -> holder.bindHeaderTitle(homeHeaderViewEntityList[position] as HeaderTitleEntity)
            is SubscriptionItemBinder -> holder.bindSubscription(homeHeaderViewEntityList[position] as CardNotificationEntity)
            // only checks the item type
            is UnsupportedItemBinder -> homeHeaderViewEntityList[position] as HeaderSpaceEntity
        }
    }

    /**
     * The values handled here mirror the five returned by getItemViewType, one branch per entry
     * kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {

        val inflater =
            LayoutInflater.from(parent.context)

        return when (viewType) {
            // The installation-appointment layout backs ServiceItemBinder, the holder that binds
            // HeaderNotificationEntity.
            ListItemType.INSTALLATION_APPOINTMENT.value -> {
                val itemBinding = HomeMainInstallationAppointmentBinding.inflate(
                        inflater,
                        parent,
                        false)
                ServiceItemBinder(itemBinding)
            }
            ListItemType.BANNER.value -> {
                val itemBinding = HomeMainHeaderBannerBinding.inflate(inflater, parent, false)
                ChipItemBinder(itemBinding)
            }
            ListItemType.TITLE.value -> {
                val itemBinding = HomeMainTitleBinding.inflate(inflater, parent, false)
                HeaderTitleBinder(itemBinding)
            }
            ListItemType.CARD_NOTIFICATION.value -> {
                val itemBinding = HomeMainCardNotificationBinding.inflate(inflater, parent, false)
                SubscriptionItemBinder(itemBinding)
            }
            // Space rows inflate ContentSpaceBinding, and onBindViewHolder sets nothing on them,
            // so their height comes from the layout as inflated.
            ListItemType.SPACE.value -> {
                val itemBinding = ContentSpaceBinding.inflate(inflater, parent, false)
                UnsupportedItemBinder(itemBinding)
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
