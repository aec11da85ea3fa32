/*
 * Binds the home header title row: the text shown is always the same string resource, and the
 * HeaderTitleEntity is only checked. The id is stored in the binding's lastState field, flagged
 * changed, announced with property id 124 and applied at once.
 */
package app.presentation.items;

import app.databinding.CardNotificationBinding2;
import app.databinding.ResourceTextBinding;
import app.home.entity.HeaderTitleEntity;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

import com.ixmemex.app.R;

public final class HeaderTitleBinder extends BaseBindingViewHolder {
	public final CardNotificationBinding2 binding;

	public HeaderTitleBinder(CardNotificationBinding2 cardNotificationBinding2) {
		super(cardNotificationBinding2);
		this.binding = cardNotificationBinding2;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindHeaderTitle((HeaderTitleEntity) abstractScreen);
	}

	public final void bindHeaderTitle(HeaderTitleEntity headerTitleEntity) {
		Preconditions.checkNotNullParameter(headerTitleEntity, "item");
		CardNotificationBinding2 cardNotificationBinding2 = this.binding;
		// The item's own fields are not read, so every header row gets this same title.
		Integer valueOf = Integer.valueOf((int) R.string.home_main_header_title);
		ResourceTextBinding resourceTextBinding = (ResourceTextBinding) cardNotificationBinding2;
		resourceTextBinding.lastState = valueOf;
		// Setting bit 1 under the binding's lock keeps a parallel flag update from being lost.
		synchronized (resourceTextBinding) {
			resourceTextBinding.mDirtyFlags |= 1;
		}
		resourceTextBinding.notifyPropertyChanged(124);
		resourceTextBinding.executePendingBindings();
	}
}
