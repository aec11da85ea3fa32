/*
 * Holds one product shown in an order section: its icc text, name and optional icon resource id,
 * with equality, hashing and toString running over all three fields.
 */
package app.order.ui;

import app.presentation.base2.AbstractScreen;
import checks.Preconditions;

public final class ProductViewEntity extends AbstractScreen {
    public ProductViewEntity(String str, String str2, Integer num) {
        this.icc = str;
        this.name = str2;
        // iconResId may be null, and then adds 0 to the hash.
        this.iconResId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductViewEntity)) {
            return false;
        }
        ProductViewEntity productViewEntity = (ProductViewEntity) obj;
        return Preconditions.areEqual((Object) this.icc, (Object) productViewEntity.icc) && Preconditions.areEqual((Object) this.name, (Object) productViewEntity.name) && Preconditions.areEqual((Object) this.iconResId, (Object) productViewEntity.iconResId);
    }

    public final int hashCode() {
        String str = this.icc;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.iconResId;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // c_2.m builds the opening part with the icc value, and the append chain adds name, icon
        // id and the closing parenthesis.
        return android.support.v4.media.c_2.m("OrderProductViewEntity(icc=", this.icc, ", name=").append(this.name).append(", iconResId=").append(this.iconResId).append(")").toString();
    }

    /**
     * The only mutable field; it takes part in equals and hashCode, so changing it changes the
     * entity's hash.
     */
    public String icc;

    public final String name;

    public final Integer iconResId;
}
