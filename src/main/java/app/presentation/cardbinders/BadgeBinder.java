/*
 * Binds an OnFlyTariffNotification into a notification card. bindItem narrows the generic screen
 * item, and bind copies its notificationContent into the concrete binding. bind then flags that
 * variable dirty, announces the property id and asks for a rebind.
 */
package app.presentation.cardbinders;

import app.databinding.CardViewNotificationBinding2;
import app.databinding.CardViewNotificationBinding3;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import tariff2.OnFlyTariffNotification;
import app.runtime.Preconditions;

public final class BadgeBinder extends BaseBindingViewHolder {

    public final CardViewNotificationBinding2 binding;

    public BadgeBinder(CardViewNotificationBinding2 viewDataBinding) {
        super(viewDataBinding);
        binding = viewDataBinding;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        // Any other AbstractScreen subtype fails here with ClassCastException.
        bind((OnFlyTariffNotification) item);
    }

    public final void bind(OnFlyTariffNotification item) {
        Preconditions.checkNotNullParameter(item, "item");
        // The field's declared type is cast to CardViewNotificationBinding3, so the constructor
        // must receive that subclass or bind throws ClassCastException.
        CardViewNotificationBinding3 bindingImpl = (CardViewNotificationBinding3) binding;
        bindingImpl.notification = item.notificationContent;
        // mark the variable dirty and schedule a rebind
        synchronized (bindingImpl) {
            // OR sets bit 1 while keeping other pending bits, and locking on the binding stops
            // concurrent writers from losing bits.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(27);
        bindingImpl.requestRebind();
    }

}
