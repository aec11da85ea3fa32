/*
 * Binds a SectionDividerEntity row by painting the divider's container with the highlighted
 * background color; nothing is read from the item.
 */
package app.presentation.items;

import android.widget.FrameLayout;

import app.databinding.DividerBinding;
import app.home.entity.SectionDividerEntity;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class DividerItemBinder extends BaseBindingViewHolder {
	public final DividerBinding binding;

	public DividerItemBinder(DividerBinding dividerBinding) {
		super(dividerBinding);
		this.binding = dividerBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		Preconditions.checkNotNullParameter((SectionDividerEntity) abstractScreen, "item");
		FrameLayout frameLayout = this.binding.container;
		// The container is checked, with the message "binding.flDivider", before any color is set
		// on it.
		Preconditions.checkNotNullExpressionValue(frameLayout, "binding.flDivider");
		// A color resource id is passed, not a resolved color value.
		TextBindingAdapters.setBackgroundColorRes(frameLayout, R.color.ColorBgHighlighted);
	}
}
