/*
 * Shows a quick-access list made of accelerator links, direct-access images and blank spacing
 * rows. getItemViewType maps each entity subtype to an AcceleratorItemType value.
 * onCreateViewHolder inflates the layout and holder for that value. onBindViewHolder casts holder
 * and entity back at the same position to bind them. The three methods must agree on every
 * subtype, or a row fails with IllegalArgumentException or ClassCastException.
 */
package app.presentation.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ContentSpaceBinding
import app.presentation.base2.BaseBindingViewHolder
import app.home.entity.AcceleratorItemType
import app.home.entity.AcceleratorEntity as HomeQuickAccessViewEntity
import app.home.entity.AcceleratorListEntity
import app.home.entity.DirectAccessListEntity
import app.home.entity.AcceleratorSpaceEntity
import app.ui.wrappers.BindingFactory
import com.ixmemex.app.R

class HomeQuickAccessAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each callback indexes this list by position. It is delegated to entityListProperty keyed by
     * BindingFactory.HOME_QUICK_ACCESS.
     */
    var homeQuickAccessViewEntityList: List<HomeQuickAccessViewEntity> by entityListProperty(BindingFactory.HOME_QUICK_ACCESS)

    override fun getItemViewType(position: Int): Int {
        // Each entity subtype has its view type; any other entity throws.
        return when (homeQuickAccessViewEntityList[position]) {
            is AcceleratorListEntity -> AcceleratorItemType.ACCELERATOR.value
            is DirectAccessListEntity -> AcceleratorItemType.DIRECT_ACCESS.value
            is AcceleratorSpaceEntity -> AcceleratorItemType.SPACE.value
            else -> throw IllegalArgumentException("Unknown entry")
        }
    }

    /**
     * An empty list gives zero rows and no binding calls.
     */
    override fun getItemCount() = homeQuickAccessViewEntityList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder outside BaseBindingViewHolder throws on this cast. A BaseBindingViewHolder
        // that matches none of the three branches is skipped silently.
        when (val viewHolder = holder as BaseBindingViewHolder) {
            is ImageItemBinder -> viewHolder.bindImage(homeQuickAccessViewEntityList[position] as DirectAccessListEntity)
            is LinkItemBinder -> viewHolder.bindLink(homeQuickAccessViewEntityList[position] as AcceleratorListEntity)
            is AcceleratorMarginBinder -> {
                // The space row carries no data; it only applies fixed spacing
                homeQuickAccessViewEntityList[position] as AcceleratorSpaceEntity
                // Unlike the offers list, the bottom spacing here uses the accelerators dimension,
                // while the top colour is the same.
                viewHolder.binding.setBottomDimension(R.dimen.margin_top_home_main_accelerators)
                viewHolder.binding.setTopColor(R.color.ColorBgHighlighted)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // attachToParent is false for every row because RecyclerView attaches the views
            // itself.
            AcceleratorItemType.ACCELERATOR.value -> LinkItemBinder(
                DataBindingUtil.inflate(inflater, R.layout.home_main_accelerator_list, parent, false)
            )
            AcceleratorItemType.DIRECT_ACCESS.value -> ImageItemBinder(
                DataBindingUtil.inflate(inflater, R.layout.home_direct_access_list, parent, false)
            )
            // The spacing row inflates through its generated binding class instead of
            // DataBindingUtil.
            AcceleratorItemType.SPACE.value
            -> AcceleratorMarginBinder(ContentSpaceBinding.inflate(inflater, parent, false))
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
