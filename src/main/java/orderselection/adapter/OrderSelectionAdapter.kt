/*
 * Shows a mixed list of order-tracking rows in a RecyclerView. Each row's runtime subtype picks a
 * view type, the view type picks a holder class and layout, and the holder class picks the cast
 * used when binding. The row list is always read through itemsDelegate, so item count, type lookup
 * and binding all see the same list. Title and order rows are inflated from layouts, while loading
 * rows use a view built in code.
 */
package orderselection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.ui.wrappers.ItemListAdapter
import kotlin.reflect.KProperty
import ordertracking.LoadingState
import ordertracking.OrderState
import ordertracking.TitleState
import androidx.recyclerview.widget.RecyclerView
import app.loading.LoadingView
import ordertracking.OrderTrackingState as OrderSelectionViewEntity
import ordertracking.OrderTrackingStateType
import app.util.diff.ItemDiffCallback
import app.presentation.base2.BaseBindingViewHolder as BaseViewHolder
import app.databinding.ProductConsumptionBinding3
import app.databinding.TextViewIntBinding
import app.mock.TextBindingAdapters
import com.ixmemex.app.R

class OrderSelectionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /** The list of rows; the screen sets it through itemsDelegate, which updates the rows that changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val itemsDelegate = TextBindingAdapters.listDelegate(this, ItemDiffCallback.sameTitleComparator, null, 0)
        as ItemListAdapter<OrderSelectionViewEntity>

    /**
     * The comparator argument is ignored and each call returns the same itemsDelegate, so the
     * property below reads its list from it.
     */
    private fun adapterListDelegate(@Suppress("UNUSED_PARAMETER") comparator: Any?) = itemsDelegate

    val oderSelectionViewEntityList: List<OrderSelectionViewEntity> by adapterListDelegate(ItemDiffCallback.sameTitleComparator)

    override fun getItemCount(): Int = oderSelectionViewEntityList.size

    /**
     * Example: a TitleState at position 0 yields TITLE.value, which onCreateViewHolder maps back
     * to a SelectionTitleViewHolder; a row of any other subtype throws instead of getting a view
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        val state = oderSelectionViewEntityList[position]
        return when (state) {
            is TitleState -> OrderTrackingStateType.TITLE.value
            is OrderState -> OrderTrackingStateType.ORDER.value
            is LoadingState -> OrderTrackingStateType.LOADING.value
            else -> throw IllegalArgumentException("Unknown row")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each cast holds only while the mapping in onCreateViewHolder matches getItemViewType; a
        // holder of any other class is left unbound.
        when (holder) {
            is SelectionTitleViewHolder -> holder.bind(oderSelectionViewEntityList[position] as TitleState)
            is DataBarViewHolder -> holder.bind(oderSelectionViewEntityList[position] as OrderState)
            is LoadingLabelViewHolder -> holder.bind(oderSelectionViewEntityList[position] as LoadingState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflating with attach set to false leaves adding the view to the parent to RecyclerView.
        return when (viewType) {
            OrderTrackingStateType.TITLE.value -> SelectionTitleViewHolder(
                ContentOrderSelectionTitleBinding.inflate(layoutInflater, parent, false)
            )
            OrderTrackingStateType.ORDER.value -> DataBarViewHolder(
                ContentOrderSelectionOrderItemBinding.inflate(layoutInflater, parent, false)
            )
            OrderTrackingStateType.LOADING.value -> LoadingLabelViewHolder(LoadingView(parent.context))
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    companion object {
        /** The delegated properties, as the screen names them when it sets the rows. */
        @JvmField val properties = arrayOf<KProperty<*>>(OrderSelectionAdapter::oderSelectionViewEntityList)
    }
}

/** The rows' layouts, inflated into their bindings. */
private object ContentOrderSelectionTitleBinding {
    /**
     * The inflated binding is cast to TextViewIntBinding, so if the layout yields another binding
     * class this throws ClassCastException.
     */
    fun inflate(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean) =
        ViewDataBinding.inflateInternal(inflater, R.layout.content_order_selection_title, parent, attach, null) as TextViewIntBinding
}

private object ContentOrderSelectionOrderItemBinding {
    /**
     * Same pattern as the title binding, but the result is cast to ProductConsumptionBinding3 for
     * the order row.
     */
    fun inflate(inflater: LayoutInflater, parent: ViewGroup, attach: Boolean) =
        ViewDataBinding.inflateInternal(inflater, R.layout.content_order_selection_order_item, parent, attach, null) as ProductConsumptionBinding3
}
