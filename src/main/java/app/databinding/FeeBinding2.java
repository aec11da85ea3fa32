/*
 * Pushes a FeeViewEntity into a Fee view. A() marks bit 2 dirty; u() takes and clears the flags
 * under the lock, then calls setFeeContent when bit 1 or bit 2 was set. E() ignores every
 * notification.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.modules.fee.Fee;
import app.presentation.fee.FeeViewEntity;

import com.ixmemex.app.R;

public final class FeeBinding2 extends VeldaNoConfirmNewFeeBinding {
    public long dirtyFlags = -1;

    public FeeBinding2(View view) {
        super((Object) null, view, (Fee) m_2.C(view, 1, null, null)[0]);
        this.feeView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        G();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void u() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeeViewEntity feeViewEntity = this.feeViewModel;
        // Example: after construction A() has left the value 2, so 2 & 3 = 2 and the current
        // feeViewModel is passed on even when it is null.
        if ((j & 3) != 0) {
            this.feeView.setFeeContent(feeViewEntity);
        }
    }

    @Override
    public final boolean y() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
