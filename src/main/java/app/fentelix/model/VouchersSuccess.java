/*
 * Wraps a voucher list as a success case of Affiliation. Equality depends only on the list.
 * hashCode calls the list directly, so hashing needs a non-null vouchers list or it raises
 * NullPointerException.
 */
package app.fentelix.model;

import java.util.List;

import app.checks.Preconditions;

public final class VouchersSuccess extends Affiliation {
    public final List vouchers;

    public VouchersSuccess(List list) {
        this.vouchers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VouchersSuccess)) {
            return false;
        }
        return Preconditions.areEqual(this.vouchers, ((VouchersSuccess) obj).vouchers);
    }

    @Override
    public final int hashCode() {
        return this.vouchers.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(fenteLix=" + this.vouchers + ")";
    }
}
