/*
 * Binds a TariffDividerEntity row the same way as a section divider: it paints the container with
 * the highlighted background color and reads nothing from the item.
 */
package app.presentation.items;

import android.widget.FrameLayout;

import app.databinding.DividerBinding;
import app.home.entity.TariffDividerEntity;
import app.mock.TextBindingAdapters;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class DividerSpacerBinder extends BaseBindingViewHolder {
	public final DividerBinding binding;

	public DividerSpacerBinder(DividerBinding dividerBinding) {
		super(dividerBinding);
		this.binding = dividerBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		// Rows of another entity type fail the cast; a null row is left to the check.
		Preconditions.checkNotNullParameter((TariffDividerEntity) abstractScreen, "item");
		FrameLayout frameLayout = this.binding.container;
		// The container is checked before the color is applied, under the "binding.flDivider"
		// message.
		Preconditions.checkNotNullExpressionValue(frameLayout, "binding.flDivider");
		TextBindingAdapters.setBackgroundColorRes(frameLayout, R.color.ColorBgHighlighted);
	}
}
