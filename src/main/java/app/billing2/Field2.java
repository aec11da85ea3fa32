/*
 * Immutable pair of a VoucherType name and a string value, equal when both fields match.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Field2 extends ErrorAwareTask {
    public final VoucherType name;
    public final String value;

    public Field2(VoucherType voucherType, String str) {
        super(0);
        this.name = voucherType;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field2)) {
            return false;
        }
        Field2 field2 = (Field2) obj;
        return this.name == field2.name && Preconditions.equal(this.value, field2.value);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so a null name or value
        // throws NullPointerException here. The hash is 31 * name.hashCode() + value.hashCode().
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        VoucherType voucherType = this.name;
        String str = this.value;
        return "Field(name=" + voucherType + ", value=" + str + ")";
    }
}
