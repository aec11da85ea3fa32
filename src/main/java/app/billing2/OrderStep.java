/*
 * Holds a message with a request status and a delivery-step type, compared, hashed and printed as
 * a value over those three fields.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class OrderStep extends ErrorAwareTask {
    public final RequestStatus status;
    public final DeliveryStep type;
    public final OrderMessage message;

    public OrderStep(OrderMessage message, RequestStatus status, DeliveryStep type) {
        super(0);
        this.message = message;
        this.status = status;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderStep)) return false;
        OrderStep that = (OrderStep) other;
        return zi.c_2.b(this.message, that.message)
                && this.status == that.status
                && this.type == that.type;
    }

    /**
     * Only message is null-checked here, so a null status or type makes hashCode throw
     * NullPointerException, even though equals handles null for them with ==.
     */
    public int hashCode() {
        int result = this.message == null ? 0 : this.message.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    public String toString() {
        return "OrderStep(message=" + this.message
                + ", status=" + this.status
                + ", type=" + this.type + ")";
    }
}
