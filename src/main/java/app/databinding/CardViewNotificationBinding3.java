/*
 * Binds a NotificationContent to the single CardViewNotification view, taken from slot 0 of the
 * array returned by C. When bit 0x1 or the full-invalidation bit 0x2 is set, executeBindings hands
 * the stored notification to setCardNotificationContent. hasPendingBindings reports any bit left
 * after a pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.cardviewnotification.CardViewNotification;

import com.ixmemex.app.R;

import notification.NotificationContent;

public final class CardViewNotificationBinding3 extends CardViewNotificationBinding2
{
    public long dirtyFlags = -1L;

    public CardViewNotificationBinding3(final View view) {
        super(null, view, (CardViewNotification) ViewDataBinding.C(view, 1, null, null)[0]);
        this.cardNotification.setTag(null);
        // binding postconditions
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means a bit set after this point is kept
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final NotificationContent viewModel = this.notification;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.cardNotification.setCardNotificationContent(viewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
