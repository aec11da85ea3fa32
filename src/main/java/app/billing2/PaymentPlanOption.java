/*
 * Immutable value for one payment plan offer: an int first payment date, a raw list of payment
 * quotas and the DebtDetail it refers to, compared and hashed on all three.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import util.Preconditions;

public final class PaymentPlanOption extends ErrorAwareTask {
    public final DebtDetail debtDetail;
    public final int firstPaymentDate;
    public final List paymentQuotas;

    /**
     * debtDetail is passed to checkParameterNotNull; the quota list is neither checked nor copied,
     * so the caller's ArrayList is shared.
     */
    public PaymentPlanOption(int i, ArrayList arrayList, DebtDetail debtDetail) {
        super(0);
        Preconditions.checkParameterNotNull(debtDetail, "debtDetail");
        this.firstPaymentDate = i;
        this.paymentQuotas = arrayList;
        this.debtDetail = debtDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof PaymentPlanOption)) {
            return false;
        } else {
            PaymentPlanOption paymentPlanOption = (PaymentPlanOption) obj;
            int i = paymentPlanOption.firstPaymentDate;
            // The int date is compared first, then the quotas and debtDetail, stopping at the
            // first difference.
            if (!(this.firstPaymentDate == i)) {
                return false;
            }
            List list = paymentPlanOption.paymentQuotas;
            List list2 = this.paymentQuotas;
            if (!Preconditions.nullSafeEquals(list2, list)) {
                return false;
            }
            DebtDetail debtDetail = paymentPlanOption.debtDetail;
            DebtDetail debtDetail2 = this.debtDetail;
            if (!Preconditions.nullSafeEquals(debtDetail2, debtDetail)) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is (firstPaymentDate*31 + quotas hash)*31 + debtDetail hash; with date 10 and
        // an empty quota list (hash 1) that is 311*31 = 9641 plus the debt detail hash.
        return this.debtDetail.hashCode() + ((this.paymentQuotas.hashCode() + (this.firstPaymentDate * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentPlanOption(firstPaymentDate=");
        sb.append(this.firstPaymentDate);
        sb.append(", paymentQuotas=");
        sb.append(this.paymentQuotas);
        sb.append(", debtDetail=");
        sb.append(this.debtDetail);
        sb.append(")");
        return sb.toString();
    }
}
