/*
 * Binds a CardNotificationItem, the type HomeDetailPageHolder uses for the roaming, error and info
 * cards at the top of the consumption section. It puts the item's notification content into the
 * card's data binding and requests a redraw.
 */
package app.home.quickaccess;

import app.databinding.CardNotificationBinding;
import app.databinding.CardViewNotificationBinding;
import notification.NotificationContent;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.CardNotificationItem;
import app.util.check.Preconditions;

public final class PriceInfoHolder extends BaseBindingViewHolder {
    public final CardViewNotificationBinding binding;

    public PriceInfoHolder(CardViewNotificationBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Any item that is not a CardNotificationItem fails this cast with ClassCastException.
        bindPrice((CardNotificationItem) item);
    }

    public final void bindPrice(CardNotificationItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        CardViewNotificationBinding cardViewNotificationBinding = this.binding;
        NotificationContent notificationContent = item.entity;
        // The concrete binding class exposes the notification field, so the stored binding is cast
        // to it before the assignment.
        CardNotificationBinding cardNotificationBinding = (CardNotificationBinding) cardViewNotificationBinding;
        cardNotificationBinding.mNotification = notificationContent;
        // Marks the field dirty under the binding's lock, then announces the change and requests a
        // rebind, in that order.
        synchronized (cardNotificationBinding) {
            cardNotificationBinding.mDirtyFlags |= 1;
        }
        cardNotificationBinding.notifyPropertyChanged(27);
        cardNotificationBinding.requestRebind();
    }
}
