/*
 * Names one priced section of a consumption, pairing a label with a price whose amount and
 * currency may each be null. Equality and hashing cover both fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Objects;

public final class ConsumptionPriceSection extends ErrorAwareTask {
    public final String name;
    public final NullPrice price;

    public ConsumptionPriceSection(String name, NullPrice price) {
        super(0);
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof ConsumptionPriceSection)) {
                result = false;
            } else if (!Objects.equals(this.name, ((ConsumptionPriceSection)obj).name)) {
                result = false;
            } else if (!Objects.equals(this.price, ((ConsumptionPriceSection)obj).price)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        String name = this.name;
        result = (name != null ? name.hashCode() : 0) * 31;
        // The price is read through its StringPair supertype and hashed with that type's hashCode.
        // A null name or price adds 0.
        StringPair price = this.price;
        result += (price != null ? price.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConsumptionPriceSection(name=" + this.name + ", price=" + this.price + ")";
    }
}
