/*
 * Combines a payment type, its state and a detail list into a value object compared on all three
 * fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class PaymentStatus extends ErrorAwareTask {
    public final PaymentType2 type;
    public final PaymentState status;
    /**
     * Stored as the ArrayList passed in, without a copy; it may be null, which hashes as 0.
     */
    public final List detail;

    public PaymentStatus(PaymentType2 type, PaymentState status, ArrayList detail) {
        super(0);
        this.type = type;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus paymentStatus = (PaymentStatus) other;
        if (this.type != paymentStatus.type) {
            return false;
        }
        if (this.status != paymentStatus.status) {
            return false;
        }
        return Preconditions.areEqual(this.detail, paymentStatus.detail);
    }

    @Override
    public final int hashCode() {
        // type and status are hashed without null guards, so hashCode needs both set; for example,
        // type hash T, state hash S and detail null give (T*31 + S)*31.
        int hashCode = ((this.type.hashCode() * 31) + this.status.hashCode()) * 31;
        List list = this.detail;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentStatus(type=" + this.type + ", status=" + this.status + ", detail=" + this.detail + ")";
    }
}
