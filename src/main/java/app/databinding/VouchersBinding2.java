/*
 * Binds the inherited vouchers list to a single Vouchers view. The constructor casts that view
 * from slot 0, tags the root with this binding and requests a first bind. executeBindings takes
 * and clears the dirty flags under the lock and passes the list on when mask 3 is hit, which
 * includes the value 2 that invalidateAll sets.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.presentation.common.components.voucher.Vouchers;

import com.ixmemex.app.R;

import java.util.List;

public final class VouchersBinding2 extends VouchersBinding {

    public long dirtyFlags;

    public VouchersBinding2(View view) {
        super(null, view, ((Vouchers) ViewDataBinding.C(view, 1, null, null)[0]));
        this.dirtyFlags = -1;
        this.vouchersView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A raw List, passed on as is, null included.
        List voucherList = this.vouchers;
        if ((flags & 3) != 0) {
            this.vouchersView.setVouchersList(voucherList);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
