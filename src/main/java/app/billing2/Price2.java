/*
 * Holds a price both as a decimal amount and as a whole number of cents, together with its
 * currency and recurrence. Only the cents and the currency are used for display. Equality and
 * hashing use all four fields.
 */
package app.billing2;

import java.util.Objects;

/** A price: its currency, amount, amount in cents and recurrence (such as MONTHLY). */
public final class Price2 {
    public final String currency;
    public final double price;
    public final int priceInCents;
    public final String recurrence;

    public Price2(String currency, double price, int priceInCents, String recurrence) {
        this.currency = currency;
        this.price = price;
        this.priceInCents = priceInCents;
        this.recurrence = recurrence;
    }

    /** The price as AppUtils.formatPrice writes it: "12,34 €". */
    public String formatPrice() {
        // The decimal price and the recurrence play no part here, so 1234 cents in euros always
        // gives the same text whatever the recurrence.
        return app.util.AppUtils.formatPrice(priceInCents, currency);
    }

    @Override
    public boolean equals(Object other) {
        // A price of 1234 cents MONTHLY is not equal to the same 1234 cents with a null
        // recurrence, and hashCode hashes the same four fields.
        return other instanceof Price2 && price == ((Price2) other).price && priceInCents == ((Price2) other).priceInCents
                && Objects.equals(currency, ((Price2) other).currency) && Objects.equals(recurrence, ((Price2) other).recurrence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, price, priceInCents, recurrence);
    }

    @Override
    public String toString() {
        return "Price(currency=" + currency + ", price=" + price + ", priceInCents=" + priceInCents + ", recurrence=" + recurrence + ")";
    }
}
