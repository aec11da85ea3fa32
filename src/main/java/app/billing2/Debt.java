/*
 * Carries one debt record: whether a debt exists, its date, amount and currency, a detail list, a
 * payment status and the payment options. dueDate is set from the same date argument, and both
 * fields are final and set only in the constructor, so they always hold the same value. equals
 * compares every field except dueDate. hashCode and toString walk the fields in the same order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import checks.Preconditions;

public final class Debt extends ErrorAwareTask {
    public final boolean hasDebt;

    public final int date;
    /** The date, as the debt summaries read it: the debt falls due on it. */
    public final int dueDate;

    public final int amount;

    public final String currency;

    public final List debtDetail;

    public final PaymentStatus paymentStatus;

    public final List paymentOptions;

    /**
     * Lists arrive as ArrayList but are stored as List references without copying or null checks,
     * so any of them may be null.
     */
    public Debt(boolean hasDebt, int date, int amount, String currency, ArrayList debtDetail, PaymentStatus paymentStatus, ArrayList paymentOptions) {
        super(0);
        this.hasDebt = hasDebt;
        this.date = date;
        // dueDate is an alias of date, so equals, hashCode and toString leave it out without
        // losing anything.
        this.dueDate = date;
        this.amount = amount;
        this.currency = currency;
        this.debtDetail = debtDetail;
        this.paymentStatus = paymentStatus;
        this.paymentOptions = paymentOptions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debt)) {
            return false;
        }
        Debt other = (Debt) obj;
        // The boolean and ints are compared by value; currency, lists and status go through
        // Preconditions.equal.
        if (this.hasDebt != other.hasDebt || this.date != other.date || this.amount != other.amount || !Preconditions.equal(this.currency, other.currency) || !Preconditions.equal(this.debtDetail, other.debtDetail) || !Preconditions.equal(this.paymentStatus, other.paymentStatus) || !Preconditions.equal(this.paymentOptions, other.paymentOptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        boolean hasDebt = this.hasDebt;
        int i = 1;
        // hasDebt contributes 1 for true and 0 for false as the seed of the 31-multiplier chain.
        if (!hasDebt) {
            i = 0;
        }
        // The seed folds hasDebt, date and amount: for hasDebt=true, date=5 and amount=10 it is
        // ((1*31+5)*31+10)*31 = 34906, which is passed with currency and 31 to c_2.a.
        int currencyHash = android.support.v4.media.c_2.a(this.currency, (((((i * 31) + this.date) * 31) + this.amount) * 31), 31);
        List debtDetail = this.debtDetail;
        int optionsHash = 0;
        // A null detail list or null status each adds 0, and the total is multiplied by 31 once
        // more before paymentOptions is added.
        int hashCode = (((currencyHash + (debtDetail == null ? 0 : debtDetail.hashCode())) * 31) + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode())) * 31;
        List paymentOptions = this.paymentOptions;
        if (paymentOptions != null) {
            optionsHash = paymentOptions.hashCode();
        }
        // paymentOptions is added last with no final multiply; a null list adds 0.
        return hashCode + optionsHash;
    }

    public String toString() {
        boolean hasDebt = this.hasDebt;
        int date = this.date;
        int amount = this.amount;
        String currency = this.currency;
        List debtDetail = this.debtDetail;
        PaymentStatus paymentStatus = this.paymentStatus;
        List paymentOptions = this.paymentOptions;
        StringBuilder sb = new StringBuilder();
        sb.append("Debt(hasDebt=");
        sb.append(hasDebt);
        sb.append(", date=");
        sb.append(date);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", debtDetail=");
        sb.append(debtDetail);
        sb.append(", paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", paymentOptions=");
        sb.append(paymentOptions);
        sb.append(")");
        return sb.toString();
    }
}
