/*
 * Binds the spacer below the carousel for a CarouselSpaceEntity: bottom spacing becomes the home
 * main bottom-margin dimension and top spacing the highlighted color resource.
 */
package app.presentation.items;

import app.databinding.ContentSpaceBinding;
import app.home.entity.CarouselSpaceEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class MarginItemBinder extends BaseBindingViewHolder {
	public final ContentSpaceBinding binding;

	public MarginItemBinder(ContentSpaceBinding contentSpaceBinding) {
		super(contentSpaceBinding);
		this.binding = contentSpaceBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// A non-CarouselSpaceEntity item fails the cast; a null item is left to the check.
		Preconditions.checkNotNullParameter((CarouselSpaceEntity) abstractScreen, "item");
		Integer valueOf = Integer.valueOf((int) R.dimen.margin_bottom_home_main);
		ContentSpaceBinding contentSpaceBinding = this.binding;
		contentSpaceBinding.setBottomSpacing(valueOf);
		// Unlike the bottom spacing, this value is passed as a plain int, not boxed.
		contentSpaceBinding.setTopSpacing(R.color.ColorBgHighlighted);
	}
}
