/*
 * Holds a voucher list as one row of a voucher list. Each instance gets a fresh random UUID id
 * when constructed, but equality and hashing look only at the vouchers list. Two items with equal
 * lists are therefore equal even though their ids differ.
 */
package app.fentelix.model;

import android.support.v4.media.StringHelpers;

import java.util.ArrayList;
import java.util.List;

import app.checks.Preconditions;

public final class FenteLixItem extends VoucherListItem {
    public final String id;
    public final List vouchers;

    public FenteLixItem(ArrayList arrayList) {
        this.vouchers = arrayList;
        this.id = StringHelpers.randomUuidString("randomUUID().toString()");
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenteLixItem)) {
            return false;
        }
        return Preconditions.areEqual(this.vouchers, ((FenteLixItem) obj).vouchers);
    }

    @Override
    public final int hashCode() {
        List list = this.vouchers;
        // A null list hashes to 0. Otherwise the list's own hash keeps this method consistent with
        // equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "FenteLix(fenteLixContent=" + this.vouchers + ")";
    }
}
