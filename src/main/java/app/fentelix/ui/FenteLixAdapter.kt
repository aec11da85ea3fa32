/*
 * Shows voucher rows in a RecyclerView, with one layout per kind of FenteLixViewEntity. The rows
 * live in itemsDelegate, and voucherItemList reads through it, so every lookup sees the current
 * list. getItemViewType maps each entity subclass to a VoucherItemType value. onCreateViewHolder
 * turns that value back into an inflated data-binding layout and its holder. onBindViewHolder then
 * casts the row to the subclass that holder expects.
 */
package app.fentelix.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.databinding.MaterialTextOnlyBaseBinding
import app.databinding.RootLayoutBinding
import app.databinding.VouchersBinding
import app.delegates.AdapterDelegates
import app.presentation.features.fentelix.entity.FenteLixViewEntity
import app.fentelix.model.VoucherItemType
import app.util.diff.ItemDiffCallback

import com.ixmemex.app.R

import app.presentation.base2.BaseBindingViewHolder

class FenteLixAdapter : RecyclerView.Adapter<BaseBindingViewHolder>() {
    /** The rows; the screen sets them through itemsDelegate, which updates the rows that changed. */
    @JvmField val itemsDelegate = AdapterDelegates.listDelegate<FenteLixViewEntity>(this, ItemDiffCallback.DEFAULT, null, 5)

    /**
     * Read-only view of the rows held by itemsDelegate; getItemCount, getItemViewType and
     * onBindViewHolder all index into it, so their positions stay consistent.
     */
    private val voucherItemList: List<FenteLixViewEntity> by itemsDelegate

    override fun getItemCount(): Int {
        return voucherItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The entity subclass picks the layout: a FenteLix row yields TV_VOUCHERS, a NoFenteLix
        // row yields NO_TV_VOUCHERS, and onCreateViewHolder receives that value back.
        return when (voucherItemList[position]) {
            is FenteLixViewEntity.FenteLix -> VoucherItemType.TV_VOUCHERS.value
            is FenteLixViewEntity.NoFenteLix -> VoucherItemType.NO_TV_VOUCHERS.value
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // Dispatch is by holder class, and each cast relies on the holder having been created for
        // this position's view type; a mismatch throws ClassCastException.
        when (holder) {
            is VouchersListViewHolder -> {
                holder.bindItem(voucherItemList[position] as FenteLixViewEntity.FenteLix)
            }

            is NoVouchersViewHolder -> {
                // The NoFenteLix layout takes no data, so nothing is bound; the cast only checks
                // the row's type.
                voucherItemList[position] as FenteLixViewEntity.NoFenteLix
            }

            is TitleViewHolder -> {
                holder.bindItem(voucherItemList[position] as FenteLixViewEntity.TitleText)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VoucherItemType.TITLE.value -> {
                val binding = DataBindingUtil.inflate<MaterialTextOnlyBaseBinding>(
                    inflater, R.layout.content_tv_vouchers_title, parent, false
                )
                TitleViewHolder(binding)
            }

            VoucherItemType.TV_VOUCHERS.value -> {
                val binding = DataBindingUtil.inflate<VouchersBinding>(
                    inflater, R.layout.content_tv_vouchers_list, parent, false
                )
                VouchersListViewHolder(binding)
            }

            VoucherItemType.NO_TV_VOUCHERS.value -> {
                val binding = DataBindingUtil.inflate<RootLayoutBinding>(
                    inflater, R.layout.content_tv_vouchers_no_vouchers, parent, false
                )
                NoVouchersViewHolder(binding)
            }

            else -> {
                // Reached for any value other than TITLE, TV_VOUCHERS or NO_TV_VOUCHERS.
                throw IllegalArgumentException("Unknown view type")
            }
        }
    }

    companion object {
        /** The delegated properties, as the screen names them when it sets the rows. */
        @JvmField val PROPERTIES = arrayOf<kotlin.reflect.KProperty<*>>(FenteLixAdapter::voucherItemList)
    }
}
