/*
 * Immutable price made of a double amount, an integer cents amount, a currency and a recurrence.
 * equals and hashCode cover all four fields, and formatted builds a display string from the cents
 * value.
 */
package app.billing2;

import java.util.Arrays;
import java.util.Objects;

import common.StringHelper;
import kotlin.text.StringsKt;
import model.BaseModel;

public final class Price extends BaseModel {
    public final double price;
    public final int priceInCents;
    public final String currency;
    public final String recurrence;

    public Price(String currency, double price, int priceInCents, String recurrence) {
        super(0);
        this.price = price;
        this.priceInCents = priceInCents;
        this.currency = currency;
        this.recurrence = recurrence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Price)) {
            return false;
        }
        Price other = (Price) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (priceInCents != other.priceInCents) {
            return false;
        }
        if (!Objects.equals(currency, other.currency)) {
            return false;
        }
        if (!Objects.equals(recurrence, other.recurrence)) {
            return false;
        }
        return true;
    }

    // Formats the amount in cents with two decimals and a comma separator, e.g. "9,99 EUR/month".
    public final String formatted() {
        // Divides by 100 in double arithmetic and formats to two decimal places. For example,
        // priceInCents 999 gives 9.99, which becomes "9,99" once the dot is replaced with a comma.
        String amount = String.format("%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf((double) priceInCents / 100)}, 1));
        return StringsKt.replace(amount, ".", ",", false) + " " + currency + "/" + recurrence;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(price);
        // Folds the double's 64 bits into an int by XOR-ing its two halves, as Double.hashCode
        // does, then mixes in priceInCents. recurrence is dereferenced directly, so hashing
        // requires a non-null recurrence.
        int result = ((int) (doubleToLongBits ^ doubleToLongBits >>> 32) * 31 + priceInCents) * 31;
        result = android.support.v4.media.c_2.a(currency, result, 31);
        return recurrence.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithString(new StringBuilder("Price(price=").append(price)
                .append(", priceInCents=").append(priceInCents)
                .append(", currency=").append(currency).append(", recurrence="), recurrence, ")");
    }
}
