/*
 * Wraps a phone number string as a value that equals another Msisdn when the numbers match and
 * prints as Msisdn(number=...).
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Msisdn extends ErrorAwareTask {
    public final String number;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Msisdn)) return false;
        Msisdn casted = (Msisdn)other;
        return Preconditions.areEqual((Object)this.number, (Object)casted.number) != false;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Msisdn(number=");
        builder.append(this.number);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The hash is the number string's own hash, so number must be non-null here and equal numbers
     * hash alike.
     */
    public final int hashCode() {
        return this.number.hashCode();
    }

    public Msisdn(String number) {
        super(0);
        this.number = number;
    }
}
