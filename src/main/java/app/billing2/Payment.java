/*
 * Describes one payment of a given PaymentType with an optional amount, date and number of quotas.
 * The constructor takes a bit mask that can blank any of the three optional values and requires a
 * non-null type. equals, hashCode and toString use all four fields in the same order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class Payment extends ErrorAwareTask {

    public final PaymentType type;

    public final Integer amount;

    public final Integer date;

    public final Integer quotas;

    public Payment(PaymentType type, Integer amount, Integer date, Integer quotas, int mask) {
        super(0);
        // each set bit in mask replaces the matching optional value with null
        amount = (mask & 2) != 0 ? null : amount;
        date = (mask & 4) != 0 ? null : date;
        quotas = (mask & 8) != 0 ? null : quotas;
        // type is never masked, so every mask value still needs a non-null type.
        Preconditions.checkNotNull(type, "type");
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.quotas = quotas;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        // type is compared by identity; the Integer fields go through Preconditions.equal, so two
        // nulls match.
        if (this.type != other.type || !Preconditions.equal(this.amount, other.amount) || !Preconditions.equal(this.date, other.date) || !Preconditions.equal(this.quotas, other.quotas)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type is dereferenced directly, relying on the constructor check; each null Integer adds
        // 0, and a present one adds its int value.
        int hashCode = ((this.type.hashCode() * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        Integer date = this.date;
        int i = 0;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Integer quotas = this.quotas;
        if (quotas != null) {
            i = quotas.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "Payment(type=" + this.type + ", amount=" + this.amount + ", date=" + this.date + ", quotas=" + this.quotas + ")";
    }
}
