/*
 * Immutable value for a payment promise offer: a count of available days, an int minimum and
 * maximum date, and the DebtDetail it applies to. Equality checks the three ints before the debt
 * detail, and hashCode folds them in the same order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import util.Preconditions;

public final class PaymentPromiseOption extends ErrorAwareTask {
    public final int availableDays;
    public final DebtDetail debtDetail;
    public final int maxDate;
    public final int minDate;

    /**
     * Arguments go to availableDays, minDate, maxDate and debtDetail in that order; nothing ties
     * minDate to maxDate, so a minimum above the maximum is stored as given.
     */
    public PaymentPromiseOption(int i, int i2, int i3, DebtDetail debtDetail) {
        super(0);
        Preconditions.checkParameterNotNull(debtDetail, "debtDetail");
        this.availableDays = i;
        this.minDate = i2;
        this.maxDate = i3;
        this.debtDetail = debtDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            z2 = true;
        } else {
            // z2 starts false and becomes true only once every int matches and the debt details
            // compare equal.
            z2 = false;
            if (obj instanceof PaymentPromiseOption) {
                PaymentPromiseOption paymentPromiseOption = (PaymentPromiseOption) obj;
                if (this.availableDays == paymentPromiseOption.availableDays) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    if (this.minDate == paymentPromiseOption.minDate) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        if (this.maxDate == paymentPromiseOption.maxDate) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (z) {
                            DebtDetail debtDetail = paymentPromiseOption.debtDetail;
                            DebtDetail debtDetail2 = this.debtDetail;
                            if (Preconditions.nullSafeEquals(debtDetail2, debtDetail)) {
                                z2 = true;
                            }
                        }
                    }
                }
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // For availableDays 3, minDate 1 and maxDate 5 this is ((3*31+1)*31+5)*31 = 90489 plus the
        // debt detail hash; debtDetail is used without a null test.
        return this.debtDetail.hashCode() + (((((this.availableDays * 31) + this.minDate) * 31) + this.maxDate) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentPromiseOption(availableDays=");
        sb.append(this.availableDays);
        sb.append(", minDate=");
        sb.append(this.minDate);
        sb.append(", maxDate=");
        sb.append(this.maxDate);
        sb.append(", debtDetail=");
        sb.append(this.debtDetail);
        sb.append(")");
        return sb.toString();
    }
}
