package app.fentelix.ui

import app.databinding.MaterialTextOnlyBaseBinding
import app.databinding.RootLayoutBinding
import app.databinding.VouchersBinding
import app.presentation.base2.AbstractScreen
import app.presentation.base2.BaseBindingViewHolder
import app.presentation.features.fentelix.entity.FenteLixViewEntity

/** The row of the user's vouchers. */
class VouchersListViewHolder(private val binding: VouchersBinding) : BaseBindingViewHolder(binding) {
    override fun bindItem(item: AbstractScreen) {
        binding.vouchers = (item as FenteLixViewEntity.FenteLix).vouchers
        binding.invalidateAll()
    }
}

/** The row that says there are no vouchers: nothing to bind. */
class NoVouchersViewHolder(binding: RootLayoutBinding) : BaseBindingViewHolder(binding) {
    override fun bindItem(item: AbstractScreen) {}
}

/** A title row. */
class TitleViewHolder(private val binding: MaterialTextOnlyBaseBinding) : BaseBindingViewHolder(binding) {
    override fun bindItem(item: AbstractScreen) {
        binding.textView.text = (item as FenteLixViewEntity.TitleText).title
    }
}
