/*
 * Binds a spacer row whose height comes from the AdvantagesSpaceEntity itself, with the main
 * background color as the top spacing.
 */
package app.presentation.items;

import app.databinding.ContentSpaceBinding;
import app.home.entity.AdvantagesSpaceEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class SectionHeaderBinder extends BaseBindingViewHolder {
	public final ContentSpaceBinding binding;

	public SectionHeaderBinder(ContentSpaceBinding contentSpaceBinding) {
		super(contentSpaceBinding);
		this.binding = contentSpaceBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		AdvantagesSpaceEntity advantagesSpaceEntity = (AdvantagesSpaceEntity) abstractScreen;
		Preconditions.checkNotNullParameter(advantagesSpaceEntity, "item");
		// The height resource id is taken from the item, so rows can differ; a null id is passed
		// on as is.
		Integer num = advantagesSpaceEntity.dpHeightResId;
		ContentSpaceBinding contentSpaceBinding = this.binding;
		contentSpaceBinding.setBottomSpacing(num);
		// Uses the main background color, where the accelerator and carousel spacer binders use
		// the highlighted one.
		contentSpaceBinding.setTopSpacing(R.color.ColorBgMain);
	}
}
