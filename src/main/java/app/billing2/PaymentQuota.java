/*
 * Holds a payment count together with a raw list of quotas, and compares, hashes and prints by
 * both values.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;

public final class PaymentQuota extends ErrorAwareTask {

    public final int number;

    public final List quotas;

    /**
     * Takes an ArrayList but stores it by reference in a raw List field, so this class fixes no
     * element type.
     */
    public PaymentQuota(int number, final ArrayList quotas) {
        super(0);
        this.number = number;
        this.quotas = quotas;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentQuota)) return false;

        final PaymentQuota paymentQuota = (PaymentQuota) o;

        if (this.number != paymentQuota.number) return false;
        if (!zi.c_2.b(this.quotas, paymentQuota.quotas)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the number and the list hash with factor 31: number 3 with an empty list gives
        // 3*31+1 = 94. The list must be non-null.
        int result = this.number;
        result = 31 * result + this.quotas.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (String) ("PaymentQuota(number=" + this.number + ", quotas=" + (Object) this.quotas + ")");
    }

}
