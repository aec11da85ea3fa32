/*
 * Binds a CardNotificationEntity by writing its notification content into the notification card
 * binding, flagging the field as changed, notifying property 27 and running the pending bindings
 * so the card updates at once.
 */
package app.presentation.items;

import app.databinding.NotificationBinding;
import app.databinding.CardViewNotificationBinding5;
import app.home.entity.CardNotificationEntity;
import notification.NotificationContent;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.util.Preconditions;

public final class SubscriptionItemBinder extends BaseBindingViewHolder {
	public final NotificationBinding binding;

	public SubscriptionItemBinder(NotificationBinding notificationBinding) {
		super(notificationBinding);
		this.binding = notificationBinding;
	}

	@Override // app.presentation.base2.BaseBindingViewHolder
	public final void bindItem(AbstractScreen abstractScreen) {
		bindSubscription((CardNotificationEntity) abstractScreen);
	}

	public final void bindSubscription(CardNotificationEntity cardNotificationEntity) {
		Preconditions.checkNotNullParameter(cardNotificationEntity, "item");
		NotificationBinding notificationBinding = this.binding;
		NotificationContent notificationContent = cardNotificationEntity.cardNotificationViewEntity;
		// The binding given at construction must be a CardViewNotificationBinding5; otherwise this
		// cast throws ClassCastException.
		CardViewNotificationBinding5 cardViewNotificationBinding5 = (CardViewNotificationBinding5) notificationBinding;
		cardViewNotificationBinding5.viewModel = notificationContent;
		// Bit 1 is set under the binding's lock so a concurrent update to the same flags is kept.
		synchronized (cardViewNotificationBinding5) {
			cardViewNotificationBinding5.dirtyFlags |= 1;
		}
		cardViewNotificationBinding5.notifyPropertyChanged(27);
		// The views are brought up to date inside this call, not on a later pass.
		cardViewNotificationBinding5.executePendingBindings();
	}
}
