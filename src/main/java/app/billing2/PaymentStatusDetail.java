/*
 * Records a payment's date and amount as ints, its currency text and its status. It is an
 * immutable value compared on all four fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Objects;

public final class PaymentStatusDetail extends ErrorAwareTask {
    public final int date;
    public final int amount;
    public final String currency;
    public final PaymentStatus2 status;

    public PaymentStatusDetail(int date, int amount, String currency, PaymentStatus2 status) {
        super(0);
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof PaymentStatusDetail)) {
                result = false;
            } else if (this.date != ((PaymentStatusDetail)obj).date) {
                result = false;
            } else if (this.amount != ((PaymentStatusDetail)obj).amount) {
                // Objects.equals lets two null currencies match here, although hashCode cannot
                // take a null currency.
                result = false;
            } else if (!Objects.equals(this.currency, ((PaymentStatusDetail)obj).currency)) {
                result = false;
            } else if (this.status != ((PaymentStatusDetail)obj).status) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash builds ((date*31 + amount)*31 + currency hash)*31 + status hash. For example,
        // date 1 and amount 2 give (31 + 2)*31 = 1023 before currency is added. Int overflow
        // simply wraps around.
        int result = this.date;
        result = (result * 31 + this.amount) * 31;
        // Both currency and status must be non-null here, or hashCode throws NullPointerException.
        result = (result + this.currency.hashCode()) * 31;
        return result + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentStatusDetail(date=" + this.date + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ")";
    }
}
