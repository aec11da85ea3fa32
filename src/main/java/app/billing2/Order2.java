/*
 * Pairs a required id with a list of products and bases equality and hashing on both. toString
 * prints the class as Order.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Preconditions;
import errors.ErrorAwareTask;

public final class Order2 extends ErrorAwareTask {
    public final String id;
    public final List products;

    /**
     * Only id is checked, but hashCode calls products.hashCode() directly, so a null products list
     * makes hashing throw NullPointerException.
     */
    public Order2(String id, ArrayList products) {
        super(0);
        Preconditions.checkNotNullParameter(id, "id");
        this.id = id;
        this.products = products;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Folds the id hash times 31 with the products hash, in the same order that equals checks
        // the two fields.
        return (idHash * 31) + this.products.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order2)) {
            return false;
        }
        Order2 order = (Order2) obj;
        if (!Preconditions.areEqual(this.id, order.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.products, order.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.id;
        return "Order(id=" + str + ", products=" + this.products + ")";
    }
}
