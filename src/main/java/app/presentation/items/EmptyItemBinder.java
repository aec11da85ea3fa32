/*
 * Holds a divider layout for AdvantagesDividerEntity rows and binds nothing; bindItem only checks
 * the item's type and nullness, and no binding reference is kept.
 */
package app.presentation.items;

import app.databinding.DividerBinding;
import app.home.entity.AdvantagesDividerEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class EmptyItemBinder extends BaseBindingViewHolder {
	public EmptyItemBinder(DividerBinding dividerBinding) {
		super(dividerBinding);
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		Preconditions.checkNotNullParameter((AdvantagesDividerEntity) abstractScreen, "item");
	}
}
