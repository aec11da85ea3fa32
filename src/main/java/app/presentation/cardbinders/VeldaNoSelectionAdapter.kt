/*
 * Shows a list of tariff sections in a RecyclerView, with one row layout per section subtype. For
 * each position, getItemViewType maps the item's class to a TariffSectionType value.
 * onCreateViewHolder turns that value into an inflated binding wrapped in one holder class, and
 * onBindViewHolder picks its branch by holder class and casts the item back to the subtype. The
 * three when blocks must stay in step: a new subtype needs a branch in each, or a view type,
 * holder or cast goes missing.
 */
package app.presentation.cardbinders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base2.BaseBindingViewHolder
import tariff2.AvailablePacksSection
import tariff2.CurrentPackSection
import tariff2.CurrentTariffText
import tariff2.MultiSelectorSection
import tariff2.NewTariffText
import tariff2.OnFlyPackSection
import tariff2.OnFlyTariffNotification
import tariff2.OnFlyTariffText
import tariff2.TariffSection
import tariff2.TariffSectionType
import app.ui.wrappers.BindingFactory
import app.ui.wrappers.ItemListAdapter

import com.ixmemex.app.R
import app.databinding.MultiSelectorBinding as ContentVeldaNoMultiSelectorBinding
import app.databinding.ProductCardListReducedBinding2 as ContentVeldaNoSelectionAvailablePacksBinding
import app.databinding.ProductSummaryBinding3 as ContentVeldaNoSelectionCurrentPackBinding
import app.databinding.SingleTextBinding2 as ContentVeldaNoSelectionCurrentTariffTextBinding
import app.databinding.VeldaNoSelectionNewTariffTextBinding as ContentVeldaNoSelectionNewTariffTextBinding
import app.databinding.ProductSummaryBinding9 as ContentVeldaNoSelectionOnFlyPackBinding
import app.databinding.CardViewNotificationBinding2 as ContentVeldaNoSelectionOnFlyTariffNotificationBinding
import app.databinding.TextValueBinding2 as ContentVeldaNoSelectionOnFlyTariffTextBinding

class VeldaNoSelectionAdapter :
    RecyclerView.Adapter<BaseBindingViewHolder>() {

    /**
     * Backing list for every count, view type and cast below. It is held through
     * ItemListAdapter.delegate, which is given this adapter and the two BindingFactory comparison
     * callbacks, so assigning a new list goes through that delegate rather than a plain field.
     */
    var veldaNoSelectionItemList by ItemListAdapter.delegate<TariffSection>(
        this,
        BindingFactory.ITEMS_THE_SAME,
        BindingFactory.CONTENTS_THE_SAME,
        1
    )

    /**
     * An empty list gives zero, so RecyclerView asks for no view types, holders or bindings.
     */
    override fun getItemCount(): Int = veldaNoSelectionItemList.count()

    /**
     * TariffSection is a Java class, so this when needs an else branch: a subtype without a view
     * type here and a matching holder below throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int = when (veldaNoSelectionItemList[position]) {
        is OnFlyTariffNotification -> TariffSectionType.ON_FLY_TARIFF_NOTIFICATION.value
        is CurrentTariffText -> TariffSectionType.CURRENT_TARIFF_TEXT.value
        is CurrentPackSection -> TariffSectionType.CURRENT_PACK_SECTION.value
        is OnFlyTariffText -> TariffSectionType.ON_FLY_TARIFF_TEXT.value
        is OnFlyPackSection -> TariffSectionType.ON_FLY_PACK_SECTION.value
        is NewTariffText -> TariffSectionType.NEW_TARIFF_TEXT.value
        is AvailablePacksSection -> TariffSectionType.AVAILABLE_PACKS_SECTION.value
        is MultiSelectorSection -> TariffSectionType.MULTI_SELECTOR_SECTION.value
        else -> throw IllegalArgumentException("Unknown section")
    }

    /**
     * Called with a value returned by getItemViewType. Each branch inflates with attachToRoot
     * false, since RecyclerView adds the row view to parent itself, and an inflater taken from
     * parent's context keeps that context's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The holder class chosen here is what onBindViewHolder switches on, so each pairing below
        // fixes which cast runs later. For example, CURRENT_PACK_SECTION builds ItemPriceBinder,
        // which later casts its item to CurrentPackSection.
        return when (viewType) {
            TariffSectionType.ON_FLY_TARIFF_NOTIFICATION.value -> {
                val binding = ContentVeldaNoSelectionOnFlyTariffNotificationBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                BadgeBinder(binding)
            }
            TariffSectionType.CURRENT_TARIFF_TEXT.value -> {
                val binding = ContentVeldaNoSelectionCurrentTariffTextBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                CurrentTariffBinder(binding)
            }
            TariffSectionType.CURRENT_PACK_SECTION.value -> {
                val binding = ContentVeldaNoSelectionCurrentPackBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ItemPriceBinder(binding)
            }
            TariffSectionType.ON_FLY_TARIFF_TEXT.value -> {
                val binding = ContentVeldaNoSelectionOnFlyTariffTextBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                TitleBinder(binding)
            }
            TariffSectionType.ON_FLY_PACK_SECTION.value -> {
                val binding = ContentVeldaNoSelectionOnFlyPackBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ProductPriceBinder(binding)
            }
            TariffSectionType.NEW_TARIFF_TEXT.value -> {
                val binding = ContentVeldaNoSelectionNewTariffTextBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                // This holder is not bound through a bind call. onBindViewHolder casts its binding
                // back to the new-tariff-text binding type, so the binding inflated here must stay
                // that type or that cast fails.
                NewTariffBinder(binding)
            }
            TariffSectionType.AVAILABLE_PACKS_SECTION.value -> {
                val binding = ContentVeldaNoSelectionAvailablePacksBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ProductCardBinder(binding)
            }
            TariffSectionType.MULTI_SELECTOR_SECTION.value -> {
                val binding = ContentVeldaNoMultiSelectorBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                // Multi-selector sections use the multi-selector layout with DescriptionBinder,
                // which is matched by the DescriptionBinder branch in onBindViewHolder.
                DescriptionBinder(binding)
            }
            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    /**
     * Traced for an item that is a CurrentPackSection: getItemViewType gave
     * CURRENT_PACK_SECTION.value, onCreateViewHolder built ItemPriceBinder, and here that holder
     * casts the item at position to CurrentPackSection. The cast holds only while the item at a
     * position keeps the type it had when its view type was chosen.
     */
    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // This when has no else branch, so a holder class missing from it is left without its data
        // instead of throwing.
        when (holder) {
            is BadgeBinder -> holder.bind(veldaNoSelectionItemList[position] as OnFlyTariffNotification)
            is CurrentTariffBinder -> holder.bind(veldaNoSelectionItemList[position] as CurrentTariffText)
            is ItemPriceBinder -> holder.bind(veldaNoSelectionItemList[position] as CurrentPackSection)
            is TitleBinder -> holder.bind(veldaNoSelectionItemList[position] as OnFlyTariffText)
            is ProductPriceBinder -> holder.bind(veldaNoSelectionItemList[position] as OnFlyPackSection)
            is NewTariffBinder -> {
                // Only the item's type is checked; the text shown is fixed.
                veldaNoSelectionItemList[position] as NewTariffText
                (holder.binding as ContentVeldaNoSelectionNewTariffTextBinding).textRes =
                    R.string.change_tariff_selection_new_tariff_text
            }
            is ProductCardBinder -> holder.bind(veldaNoSelectionItemList[position] as AvailablePacksSection)
            is DescriptionBinder -> holder.bind(veldaNoSelectionItemList[position] as MultiSelectorSection)
        }
    }
}
