/*
 * Fallback holder over a spacing layout that accepts any screen item and binds nothing to it.
 */
package app.presentation.items;

import android.support.v4.media.ItemChecks;

import app.databinding.ContentSpaceBinding;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class UnsupportedItemBinder extends BaseBindingViewHolder {
	public UnsupportedItemBinder(ContentSpaceBinding contentSpaceBinding) {
		super(contentSpaceBinding);
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// ItemChecks.checkItem runs before the null check, so it is the first code to see a null
		// item.
		ItemChecks.checkItem(abstractScreen);
		Preconditions.checkNotNullParameter(abstractScreen, "item");
		// Spacing only; there is nothing to bind.
	}
}
