/*
 * Describes a product in an order notification by product type, streaming provider and access
 * technology. It also carries an optional subscription id that is set after construction. The id
 * is mutable, yet it takes part in both equals and hashCode.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Objects;

public final class OrderNotificationProduct extends ErrorAwareTask {
    /**
     * The id starts null because the constructor never sets it. Changing it while the object sits
     * in a hash-based set or map changes its hash, and the object can then no longer be found
     * there.
     */
    public Integer subscriptionId = null;
    public final ProductType type;
    public final StreamingProvider provider;
    public final AccessTechnology archType;

    public OrderNotificationProduct(ProductType type, StreamingProvider provider, AccessTechnology archType) {
        super(0);
        this.type = type;
        this.provider = provider;
        this.archType = archType;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof OrderNotificationProduct)) {
                result = false;
            } else if (!Objects.equals(this.subscriptionId, ((OrderNotificationProduct)obj).subscriptionId)) {
                result = false;
            } else if (this.type != ((OrderNotificationProduct)obj).type) {
                // The three enum fields are compared by identity, which also matches two nulls.
                result = false;
            } else if (this.provider != ((OrderNotificationProduct)obj).provider) {
                result = false;
            } else if (this.archType != ((OrderNotificationProduct)obj).archType) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Integer id = this.subscriptionId;
        // A null id counts as 0. The type, provider and archType fields must be non-null, or
        // hashCode throws NullPointerException.
        int result = (id != null ? id.hashCode() : 0) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.provider.hashCode()) * 31;
        return result + this.archType.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderNotificationProduct(subscriptionId=" + this.subscriptionId + ", type=" + this.type + ", provider=" + this.provider + ", archType=" + this.archType + ")";
    }
}
