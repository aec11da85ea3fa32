/*
 * Feeds a list one of three row kinds, picked once by the constructor used: product items with an
 * action handler, product cards from a ProductCardListViewEntity, or subscription screens with a
 * user header. The mode that constructor sets steers all three overrides, which count rows, create
 * a holder from an inflated binding, and bind a position to that holder. Creation and binding
 * switch on the same mode, so each bind branch's cast depends on a holder made by that mode's
 * creation branch. Modes 0 and 2 read rows from data by position, while mode 1 reads them from
 * extra.
 */
package app.ui.binding

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.w0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.u1
import androidx.recyclerview.widget.v0_2
import app.actions.ActionHandler
import app.databinding.ProductCardReducedBinding
import app.databinding.ProductItemBinding
import app.databinding.ProductItemBindingImpl
import app.databinding.SubscriptionItemBinding
import app.packs.ViewClickListener
import app.presentation.base2.AbstractScreen
import app.presentation.base2.BaseBindingViewHolder
import app.presentation.features.promotions.main.customviews.CustomViewUserHeader
import app.presentation.productcard.ProductCardBinder
import app.product.ProductCardViewEntity
import app.product.ProductItemViewEntity
import app.product.list.ProductCardListViewEntity
import app.ui.promotions.PromotionItemHolder
import com.ixmemex.app.R

class ProductListAdapter : v0_2<u1> {

    // 0: product items, 1: product cards, 2: subscriptions
    @JvmField
    val mode: Int

    /**
     * In mode 1 this keeps the w0_2 argument while the rows come from extra; in modes 0 and 2 it
     * is the row list itself.
     */
    @JvmField
    var data: Any?

    @JvmField
    val extra: Any?

    /** The action a product row's tap runs (mode 0's handler), for ViewClickListener. */
    @JvmField
    val headerAction: Any?

    /** Who hears a tapped subscription row (mode 2's header), for the row's binding. */
    @JvmField
    val listener: Any?

    constructor(data: w0_2?, productCardListViewEntity: ProductCardListViewEntity) : super() {
        mode = 1
        this.data = data
        // Mode 1 counts and binds from this entity's productCards.
        this.extra = productCardListViewEntity
        headerAction = null
        listener = null
    }

    constructor(userHeader: CustomViewUserHeader?, subscriptions: List<AbstractScreen>) : super() {
        // Mode 2 stores the header as both extra and listener.
        mode = 2
        this.extra = userHeader
        this.data = subscriptions
        headerAction = null
        listener = userHeader
    }

    constructor(productItemList: List<ProductItemViewEntity>, actionHandler: ActionHandler?) : super() {
        // Mode 0 keeps the handler as both extra and headerAction.
        mode = 0
        this.data = productItemList
        this.extra = actionHandler
        headerAction = actionHandler
        listener = null
    }

    /**
     * Mode 1 with three productCards gives 3 whatever data holds; modes 0 and 2 throw on the cast
     * if data is null or not a List.
     */
    override fun c(): Int = when (mode) {
        0 -> (data as List<*>).size
        1 -> (extra as ProductCardListViewEntity).productCards.size
        else -> (data as List<*>).size
    }

    override fun i(position: Int, holder: u1) {
        when (mode) {
            0 -> {
                val productHolder = holder as ProductBindingHolder
                // An element that is not a ProductItemViewEntity throws on this cast.
                val item = (data as List<*>)[position] as ProductItemViewEntity
                // Store the item, mark it dirty and rebind, as the generated setter does
                val bindingImpl = productHolder.binding as ProductItemBindingImpl
                bindingImpl.item = item
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 1L
                }
                bindingImpl.t(119)
                bindingImpl.G()
                // A new listener is set on every bind, so a recycled row drops the listener from
                // its earlier use.
                productHolder.a.setOnClickListener(ViewClickListener(5, this))

                // Products without an icon get no margins
                val binding = productHolder.binding
                // Reads the item back from the binding after it was stored above; a null iconResId
                // takes the no-margin branch.
                if (binding.item?.iconResId == null) {
                    val params = binding.firstText.layoutParams as ConstraintLayout.LayoutParams
                    params.setMargins(0, 0, 0, 0)
                    // Reassigning layoutParams is what makes the view apply the changed margins.
                    binding.firstText.layoutParams = params
                } else {
                    // A reused row may have lost them to an icon-less product; put back the inflated ones
                    val params = binding.firstText.layoutParams as ConstraintLayout.LayoutParams
                    val margins = productHolder.firstTextMargins
                    // Indices 0 to 3 go to setMargins as left, top, right and bottom.
                    params.setMargins(margins[0], margins[1], margins[2], margins[3])
                    binding.firstText.layoutParams = params
                }
            }
            1 -> (holder as ProductCardBinder).bindProduct((extra as ProductCardListViewEntity).productCards[position] as ProductCardViewEntity)
            else -> (holder as BaseBindingViewHolder).bindItem((data as List<*>)[position] as AbstractScreen)
        }
    }

    /**
     * viewType is ignored: mode alone picks layout and holder, and each binding is inflated
     * without attaching it to parent.
     */
    override fun j(parent: RecyclerView, viewType: Int): u1 {
        return when (mode) {
            0 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ProductItemBinding.inflate(layoutInflater, parent, false)
                ProductBindingHolder(binding)
            }
            1 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ProductCardReducedBinding.inflate(layoutInflater, parent, false)
                // Card and subscription holders get this adapter as well as the binding.
                ProductCardBinder(this, binding)
            }
            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = SubscriptionItemBinding.inflate(layoutInflater, parent, false)
                PromotionItemHolder(this, binding)
            }
        }
    }
}
