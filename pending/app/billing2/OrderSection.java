package app.billing2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import errors.ErrorAwareTask;
import zi.Preconditions;

/**
 * One order's section: notifications, products, steps, product type and status.
 */
public final class OrderSection  extends ErrorAwareTask {

    public final int id;

    public final List notifications;

    public final List products;

    public final ServiceType productType;

    public final OrderStatus status;

    public final List steps;

    public OrderSection(ArrayList notifications, ArrayList products, ServiceType productType,
                        OrderStatus status, ArrayList steps) {
        super(0);
        // id is the hash of a fresh random UUID, so every construction gets its own id, even from
        // identical arguments.
        int id1 = UUID.randomUUID().hashCode();
        this.id = id1;
        this.notifications = notifications;
        this.products = products;
        this.productType = productType;
        this.status = status;
        this.steps = steps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderSection)) {
            return false;
        } else {
            OrderSection casted = (OrderSection) other;
            // Because id is random per instance, two separately built sections with identical
            // contents match only on an id collision.
            if (this.id != casted.id) {
                return false;
            } else if (!Preconditions.areEqual(this.notifications, casted.notifications)) {
                return false;
            } else if (!Preconditions.areEqual(this.products, casted.products)) {
                return false;
            } else if (this.productType != casted.productType) {
                return false;
            } else if (this.status != casted.status) {
                return false;
            } else if (!Preconditions.areEqual(this.steps, casted.steps)) {
                return false;
            } else {

                return true;
            }
        }
    }

    /**
     * productType and status must be non-null to hash. The three lists may be null and then add 0.
     */
    public int hashCode() {
        int resultHashCode = this.id;
        resultHashCode = resultHashCode * 31 + (this.notifications == null ? 0 : this.notifications.hashCode());
        resultHashCode = resultHashCode * 31 + (this.products == null ? 0 : this.products.hashCode());
        resultHashCode = resultHashCode * 31 + this.productType.hashCode();
        resultHashCode = resultHashCode * 31 + this.status.hashCode();
        resultHashCode = resultHashCode * 31 + (this.steps == null ? 0 : this.steps.hashCode());
        return resultHashCode;
    }

    public String toString() {
        return "OrderSection(id=" + this.id + ", notifications=" + this.notifications + ", products=" + this.products + ", productType=" + this.productType + ", status=" + this.status + ", steps=" + this.steps + ")";
    }
}
