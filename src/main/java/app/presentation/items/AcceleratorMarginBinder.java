/*
 * Binds the spacer row shown above accelerators, checking the item is an AcceleratorSpaceEntity
 * and then setting a dimension resource as bottom spacing and a color resource as top spacing.
 */
package app.presentation.items;

import app.databinding.ContentSpaceBinding;
import app.home.entity.AcceleratorSpaceEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class AcceleratorMarginBinder extends BaseBindingViewHolder {
	public final ContentSpaceBinding binding;

	public AcceleratorMarginBinder(ContentSpaceBinding contentSpaceBinding) {
		super(contentSpaceBinding);
		this.binding = contentSpaceBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// The cast throws ClassCastException for other item types; a null item passes the cast and
		// is left to the null check.
		Preconditions.checkNotNullParameter((AcceleratorSpaceEntity) abstractScreen, "item");
		Integer valueOf = Integer.valueOf((int) R.dimen.margin_top_home_main_accelerators);
		ContentSpaceBinding contentSpaceBinding = this.binding;
		contentSpaceBinding.setBottomSpacing(valueOf);
		contentSpaceBinding.setTopSpacing(R.color.ColorBgHighlighted);
	}
}
