/*
 * Binds a SectionEntryItem by giving its section entry view entity to the binding's setViewModel,
 * which is the only thing set.
 */
package app.presentation.items;

import app.databinding.SectionEntryBinding3;
import app.home.entity.SectionEntryItem;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class PromoItemBinder extends BaseBindingViewHolder {
	public final SectionEntryBinding3 binding;

	public PromoItemBinder(SectionEntryBinding3 sectionEntryBinding3) {
		super(sectionEntryBinding3);
		this.binding = sectionEntryBinding3;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// Another item type fails this cast; a null item passes the cast and is left to the check
		// below.
		SectionEntryItem sectionEntryItem = (SectionEntryItem) abstractScreen;
		Preconditions.checkNotNullParameter(sectionEntryItem, "item");
		this.binding.setViewModel(sectionEntryItem.sectionEntryViewEntity);
	}
}
