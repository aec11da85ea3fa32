package orderselection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.loading.LoadingView
import app.presentation.features.ordertracking.orderselection.entity.OrderSelectionViewEntity
import ordertracking.OrderTrackingStateType
import app.util.diff.ItemDiffCallback
import base.BaseViewHolder
import com.ixmemex.app.databinding.ContentOrderSelectionOrderItemBinding
import com.ixmemex.app.databinding.ContentOrderSelectionTitleBinding
import delegate.adapterListDelegate

class OrderSelectionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    val oderSelectionViewEntityList: List<OrderSelectionViewEntity> by adapterListDelegate(ItemDiffCallback.sameTitleComparator)

    override fun getItemCount(): Int = oderSelectionViewEntityList.size

    /**
     * Each entity type maps to its own view type, and onCreateViewHolder must handle the same
     * values. A new entity type needs a branch here and there, or creation throws
     * IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        val state = oderSelectionViewEntityList[position]
        return when (state) {
            is OrderSelectionViewEntity.Title -> OrderTrackingStateType.TITLE.value
            is OrderSelectionViewEntity.Order -> OrderTrackingStateType.ORDER.value
            is OrderSelectionViewEntity.Loading -> OrderTrackingStateType.LOADING.value
        }
    }

    /**
     * The casts rely on the pairing set in getItemViewType and onCreateViewHolder. If they
     * disagree, a ClassCastException is thrown. A holder of any other type is left unbound without
     * error.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is SelectionTitleViewHolder -> holder.bindSelectionTitleItem(oderSelectionViewEntityList[position] as OrderSelectionViewEntity.Title)
            is DataBarViewHolder -> holder.bindDataBarItem(oderSelectionViewEntityList[position] as OrderSelectionViewEntity.Order)
            is LoadingLabelViewHolder -> holder.bindLoadingItem(oderSelectionViewEntityList[position] as OrderSelectionViewEntity.Loading)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            OrderTrackingStateType.TITLE.value -> SelectionTitleViewHolder(
                ContentOrderSelectionTitleBinding.inflate(layoutInflater, parent, false)
            )
            OrderTrackingStateType.ORDER.value -> DataBarViewHolder(
                ContentOrderSelectionOrderItemBinding.inflate(layoutInflater, parent, false)
            )
            // The loading row is built in code, so it has no inflated binding.
            OrderTrackingStateType.LOADING.value -> LoadingLabelViewHolder(LoadingView(parent.context))
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }
}
