/*
 * Shows a mixed list of carousel entities as three kinds of row: a title, a carousel list and a
 * blank spacing row. getItemViewType maps each entity subtype to a CarouselItemType value.
 * onCreateViewHolder turns that value into the matching layout and holder. onBindViewHolder casts
 * the holder and the entity at the same position back to their concrete types. These three methods
 * must stay in step: a new entity type has to be added to all of them, or it fails at runtime with
 * IllegalArgumentException or ClassCastException.
 */
package app.presentation.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ContentSpaceBinding
import app.presentation.base2.BaseBindingViewHolder
import app.home.entity.CarouselItemType
import app.home.entity.CarouselEntity as HomeOffersViewEntity
import app.home.entity.CarouselSpaceEntity
import app.home.entity.CarouselTitleEntity
import app.home.entity.CarouselListEntity
import app.ui.wrappers.BindingFactory
import com.ixmemex.app.R

class HomeOffersAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * All three callbacks index this list by adapter position, so the entity at row i decides both
     * the view type created and the data bound there. The list is delegated to entityListProperty
     * keyed by BindingFactory.HOME_OFFERS.
     */
    var homeOffersViewEntityList: List<HomeOffersViewEntity> by entityListProperty(BindingFactory.HOME_OFFERS)

    override fun getItemViewType(position: Int): Int {
        // Each entity subtype has its view type; any other entity throws.
        return when (homeOffersViewEntityList[position]) {
            is CarouselSpaceEntity -> CarouselItemType.SPACE.value
            is CarouselTitleEntity -> CarouselItemType.TITLE.value
            is CarouselListEntity -> CarouselItemType.CAROUSEL.value
            else -> throw IllegalArgumentException("Unknown entry")
        }
    }

    /**
     * An empty list gives zero rows, so none of the other callbacks is called.
     */
    override fun getItemCount() = homeOffersViewEntityList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder that is not a BaseBindingViewHolder throws here. A BaseBindingViewHolder of any
        // fourth type matches no branch and is left unbound, because this when has no else.
        when (val viewHolder = holder as BaseBindingViewHolder) {
            is PriceItemBinder -> viewHolder.bindPrice(homeOffersViewEntityList[position] as CarouselTitleEntity)
            is OfferItemBinder -> viewHolder.bindOffer(homeOffersViewEntityList[position] as CarouselListEntity)
            is MarginItemBinder -> {
                // The space row carries no data; it only applies fixed spacing
                homeOffersViewEntityList[position] as CarouselSpaceEntity
                // Resource ids, not resolved pixel or colour values, are handed to the binding.
                viewHolder.binding.setBottomDimension(R.dimen.margin_bottom_home_main)
                viewHolder.binding.setTopColor(R.color.ColorBgHighlighted)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater comes from the parent's context, so rows pick up the RecyclerView's theme.
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // attachToParent is false because RecyclerView attaches each row view itself.
            CarouselItemType.TITLE.value ->
                PriceItemBinder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.home_main_promotions_title,
                        parent,
                        false
                    )
                )
            CarouselItemType.CAROUSEL.value
            ->
                OfferItemBinder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.home_main_promotions_carousel,
                        parent,
                        false
                    )
                )

            // The spacing row uses its generated binding class directly rather than
            // DataBindingUtil.
            CarouselItemType.SPACE.value
            -> MarginItemBinder(ContentSpaceBinding.inflate(inflater, parent, false))
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
