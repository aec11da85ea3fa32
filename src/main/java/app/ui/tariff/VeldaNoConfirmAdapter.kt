/*
 * Lists a confirm screen's entities as rows, one holder class per VeldaNoConfirmViewEntity
 * subtype. The row list lives in a list delegate built with this adapter, and the screen sets rows
 * through it using the property reference in properties. A row's type goes from e, which maps the
 * entity at a position to a TariffChangeItemType value, to j, which inflates the matching binding
 * and holder, to i, which branches on the holder's class and casts the entity at that position to
 * the subtype that holder binds.
 */
package app.ui.tariff

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.u1
import androidx.recyclerview.widget.v0_2
import app.adapters.AdapterDelegates
import app.databinding.VeldaNoConfirmNewFeeBinding
import app.databinding.VeldaNoConfirmNewPackBinding
import app.databinding.VeldaNoConfirmPreviousPackBinding
import app.databinding.VeldaNoConfirmPreviousTariffTextBinding
import app.databinding.VeldaNoSelectionNewTariffTextBinding
import app.databinding.VeldaNoSelectionNewTariffTextBindingImpl
import app.delegates.ListDelegateOptions
import app.presentation.base2.BaseBindingViewHolder
import app.presentation.features.veldano.confirm.entity.VeldaNoConfirmViewEntity
import app.tariff.change.TariffChangeItemType
import com.ixmemex.app.R
import kotlin.reflect.KProperty

/**
 * Shows one row per entity in veldaNoConfirmItemList. Each entity subtype maps to its own
 * view type and holder class.
 */
class VeldaNoConfirmAdapter : v0_2<u1>() {

    /**
     * The count follows the delegate's current list size.
     */
    override fun c(): Int {
        return veldaNoConfirmItemList.size
    }

    /**
     * As an expression with no else, this compiles only because the five subtypes cover every
     * VeldaNoConfirmViewEntity; a new subtype needs a branch here and in j.
     */
    override fun e(position: Int): Int {
        return when (veldaNoConfirmItemList[position]) {
            is VeldaNoConfirmViewEntity.PreviousTariffText -> TariffChangeItemType.PREVIOUS_TARIFF_TEXT.value
            is VeldaNoConfirmViewEntity.PreviousPackSection -> TariffChangeItemType.PREVIOUS_PACK_SECTION.value
            is VeldaNoConfirmViewEntity.NewTariffText -> TariffChangeItemType.NEW_TARIFF_TEXT.value
            is VeldaNoConfirmViewEntity.NewPackSection -> TariffChangeItemType.NEW_PACK_SECTION.value
            is VeldaNoConfirmViewEntity.NewFeeSection -> TariffChangeItemType.NEW_FEE_SECTION.value
        }
    }

    override fun i(position: Int, holder: u1) {
        // Dispatch is on the holder class, not the entity, so each cast holds only while positions
        // pair with holders as e and j make them; for example, a NewFeeSection row gets a
        // TariffInfoBinder. A holder of none of these classes is left unbound.
        when (val bindingHolder = holder as BaseBindingViewHolder) {
            is PreviousTariffTextBinder ->
                bindingHolder.bind(veldaNoConfirmItemList[position] as VeldaNoConfirmViewEntity.PreviousTariffText)
            is TariffNoticeBinder ->
                bindingHolder.bind(veldaNoConfirmItemList[position] as VeldaNoConfirmViewEntity.PreviousPackSection)
            is TariffConfirmTextBinder -> {
                // The cast only checks the row's type; its content goes unused, since every such
                // row shows the same fixed string resource.
                veldaNoConfirmItemList[position] as VeldaNoConfirmViewEntity.NewTariffText
                // Store the text, mark it dirty and rebind, as the generated setter does
                val binding = bindingHolder.binding as VeldaNoSelectionNewTariffTextBindingImpl
                binding.textResId = R.string.change_tariff_confirm_new_tariff_text
                synchronized(binding) {
                    binding.mDirtyFlags = binding.mDirtyFlags or 1L
                }
                binding.t(124)
                binding.G()
            }
            is TariffCardBinder ->
                bindingHolder.bind(veldaNoConfirmItemList[position] as VeldaNoConfirmViewEntity.NewPackSection)
            is TariffInfoBinder ->
                bindingHolder.bind(veldaNoConfirmItemList[position] as VeldaNoConfirmViewEntity.NewFeeSection)
        }
    }

    override fun j(parent: RecyclerView, viewType: Int): u1 {
        val inflater = LayoutInflater.from(parent.context)
        // Matches the value that e returned; any other value throws IllegalArgumentException.
        return when (viewType) {
            TariffChangeItemType.PREVIOUS_TARIFF_TEXT.value -> PreviousTariffTextBinder(
                VeldaNoConfirmPreviousTariffTextBinding.inflate(inflater, parent, false)
            )

            TariffChangeItemType.PREVIOUS_PACK_SECTION.value -> TariffNoticeBinder(
                VeldaNoConfirmPreviousPackBinding.inflate(inflater, parent, false)
            )

            TariffChangeItemType.NEW_TARIFF_TEXT.value -> TariffConfirmTextBinder(
                VeldaNoSelectionNewTariffTextBinding.inflate(inflater, parent, false)
            )

            TariffChangeItemType.NEW_PACK_SECTION.value -> TariffCardBinder(
                VeldaNoConfirmNewPackBinding.inflate(inflater, parent, false)
            )

            TariffChangeItemType.NEW_FEE_SECTION.value -> TariffInfoBinder(
                VeldaNoConfirmNewFeeBinding.inflate(inflater, parent, false)
            )

            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    /** The rows' delegate; the screen sets the rows through it (see properties). */
    @JvmField val itemsDelegate = AdapterDelegates.listDelegate<VeldaNoConfirmViewEntity>(this, ListDelegateOptions.ADAPTER, null, 5)

    /**
     * Read-only here; reads go through itemsDelegate, so the count, the types and the bindings all
     * follow the list the delegate holds.
     */
    val veldaNoConfirmItemList: List<VeldaNoConfirmViewEntity> by
        itemsDelegate

    /**
     * properties holds this one delegated property reference.
     */
    companion object {
        /** The delegated properties, as the screen names them when it sets the rows. */
        @JvmField val properties = arrayOf<KProperty<*>>(VeldaNoConfirmAdapter::veldaNoConfirmItemList)
    }
}
