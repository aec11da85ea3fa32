/*
 * Binds a TariffSpaceEntity row by setting only its bottom spacing to the product consumption list
 * top-margin dimension.
 */
package app.presentation.items;

import app.databinding.ContentSpaceBinding;
import app.home.entity.TariffSpaceEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class ConsumptionListBinder extends BaseBindingViewHolder {
	public final ContentSpaceBinding binding;

	public ConsumptionListBinder(ContentSpaceBinding contentSpaceBinding) {
		super(contentSpaceBinding);
		this.binding = contentSpaceBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// Any other item type fails the cast; a null item is left to the check.
		Preconditions.checkNotNullParameter((TariffSpaceEntity) abstractScreen, "item");
		// Top spacing is not touched, so it stays at whatever the binding already holds.
		this.binding.setBottomSpacing(Integer.valueOf((int) R.dimen.margin_top_home_main_product_consumption_list));
	}
}
