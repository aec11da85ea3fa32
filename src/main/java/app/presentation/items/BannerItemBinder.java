/*
 * Binds an AdvantagesEntityItem by passing its section entry view entity to the binding's
 * setViewModel; nothing else is set.
 */
package app.presentation.items;

import app.databinding.SectionEntryBinding3;
import app.home.entity.AdvantagesEntityItem;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class BannerItemBinder extends BaseBindingViewHolder {
	public final SectionEntryBinding3 binding;

	public BannerItemBinder(SectionEntryBinding3 sectionEntryBinding3) {
		super(sectionEntryBinding3);
		this.binding = sectionEntryBinding3;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// Other item types fail this cast with ClassCastException; a null item gets through it and
		// is left to the check below.
		AdvantagesEntityItem advantagesEntityItem = (AdvantagesEntityItem) abstractScreen;
		Preconditions.checkNotNullParameter(advantagesEntityItem, "item");
		this.binding.setViewModel(advantagesEntityItem.sectionEntryViewEntity);
	}
}
