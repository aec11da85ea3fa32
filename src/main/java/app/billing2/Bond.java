/*
 * Immutable value record for a bond: an id, an integer and a string payload, a unit, a cost, a
 * BondType and a quantity. equals, hashCode and toString all cover the seven fields in one fixed
 * order.
 */
package app.billing2;

import android.support.v4.media.c_2;
import app.presentation.injection.StringBuilders;
import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Bond extends ErrorAwareTask {
    public final long cost;
    public final int quantity;
    public final int id;
    public final int data;
    public final String stringData;
    public final String unit;
    public final BondType type;

    /**
     * Parameters come in the order id, data, stringData, unit, cost, type, quantity, which is not
     * the order the fields are declared in. equals, hashCode and toString follow this parameter
     * order.
     */
    public Bond(int i, int i2, String str, String str2, long j, BondType bondType, int i3) {
        super(0);
        this.id = i;
        this.data = i2;
        this.stringData = str;
        this.unit = str2;
        this.cost = j;
        this.type = bondType;
        this.quantity = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bond)) {
            return false;
        }
        Bond bond = (Bond) obj;
        return this.id == bond.id && this.data == bond.data && Preconditions.equal(this.stringData, bond.stringData) && Preconditions.equal(this.unit, bond.unit) && this.cost == bond.cost && this.type == bond.type && this.quantity == bond.quantity;
    }

    @Override
    public final int hashCode() {
        int i = (this.id * 31 + this.data) * 31;
        int a = c_2.a(this.stringData, i, 31);
        int a2 = c_2.a(this.unit, a, 31);
        long j = this.cost;
        // cost is folded to an int by XORing its high and low halves, so a cost of 5 gives 5. type
        // is hashed without a null check, so a null type throws here. Enum hashes are
        // identity-based, so the result can vary between runs.
        return (this.type.hashCode() + (a2 + (int) (j ^ (j >>> 32))) * 31) * 31 + this.quantity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bond(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", stringData=");
        sb.append(this.stringData);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", quantity=");
        return StringBuilders.appendAndBuild(sb, this.quantity, ")");
    }
}
