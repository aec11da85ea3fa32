/*
 * Holds an order's section list and an analytics object. sections is assigned the same list
 * reference as orderSectionList, so both names read one list. equals and hashCode use only
 * orderSectionList and orderAnalytic.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;
import checks.Preconditions;

public final class OrderDetail extends ErrorAwareTask {

    public final List orderSectionList;
    /** The sections, as the order tracking screen reads them. */
    public final List sections;

    public final OrderAnalytic orderAnalytic;

    public OrderDetail(List orderSectionList, OrderAnalytic orderAnalytic) {
        super(0);
        this.orderSectionList = orderSectionList;
        // A reference, not a copy: any change made through either name shows through the other.
        this.sections = orderSectionList;
        this.orderAnalytic = orderAnalytic;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            return false;
        }
        OrderDetail other = (OrderDetail) obj;
        if (!Preconditions.equal(this.orderSectionList, other.orderSectionList) || !Preconditions.equal(this.orderAnalytic, other.orderAnalytic)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        OrderAnalytic orderAnalytic = this.orderAnalytic;
        // orderSectionList is hashed without a null check, so hashCode throws if it was built with
        // a null list; a null orderAnalytic adds 0.
        return (this.orderSectionList.hashCode() * 31) + (orderAnalytic == null ? 0 : orderAnalytic.hashCode());
    }

    public String toString() {
        return "OrderDetail(orderSectionList=" + this.orderSectionList + ", orderAnalytic=" + this.orderAnalytic + ")";
    }
}
