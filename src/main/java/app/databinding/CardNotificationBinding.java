/*
 * Binds one notification card by pushing the binding's mNotification into the card view whenever
 * the dirty flags call for it. invalidateAll marks bit 0x2 and schedules a rebind. executeBindings
 * takes and clears the flags under the lock before applying them. No observed fields exist, so
 * onFieldChange never marks anything.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import notification.NotificationContent;
import app.presentation.common.components.cardviewnotification.CardViewNotification;

import com.ixmemex.app.R;

/**
 * Passes viewModel straight to the card view.
 */
public final class CardNotificationBinding extends CardViewNotificationBinding  {

    public long mDirtyFlags = -1L;

    public CardNotificationBinding(View root) {
        super(null, root
            , (CardViewNotification) ViewDataBinding.C(root, 1, null, null)[0]
            );
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationContent cardNotificationContent = mNotification;
        // Mask 0x3 covers the invalidate bit 0x2 and bit 0x1, which this class never sets. After
        // the constructor's invalidateAll the flags are 0x2, so the first pass always sets the
        // content, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setCardNotificationContent(cardNotificationContent);
        }
    }
}
