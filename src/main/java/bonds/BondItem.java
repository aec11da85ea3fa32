/*
 * Immutable value with two int fields and two strings; equality compares all four, and hashing
 * folds them in the order id, data, stringData, unit with multiplier 31.
 */
package bonds;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class BondItem extends AbstractScreen {
    public final int id;
    public final int data;
    public final String stringData;
    public final String unit;

    public BondItem(int id, int data, String stringData, String unit) {
        this.id = id;
        this.data = data;
        this.stringData = stringData;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondItem)) {
            return false;
        }
        BondItem bondItem = (BondItem) obj;
        // The int fields are compared first, so the string comparisons run only when both ints
        // match.
        return this.id == bondItem.id && this.data == bondItem.data && Preconditions.areEqual(this.stringData, bondItem.stringData) && Preconditions.areEqual(this.unit, bondItem.unit);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and data 2 give 1*31+2 = 33, then 33*31 = 1023 is added to stringData's
        // hash, and that sum times 31 plus unit's hash is the result.
        return this.unit.hashCode() + (this.stringData.hashCode() + ((this.id * 31) + this.data) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BondItem(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", stringData=");
        sb.append(this.stringData);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
