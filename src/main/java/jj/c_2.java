/*
 * An immutable pair of two values with value equality: two pairs are equal when both positions are
 * equal, with null equal to null.
 */
package jj;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values (kotlin.Pair). */
public final class c_2<A, B> implements Serializable {
    /** The first and the second value. */
    public final A s;
    public final B t;

    public c_2(A first, B second) {
        s = first;
        t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(s, ((c_2) other).s) && Objects.equals(t, ((c_2) other).t);
    }

    @Override
    public int hashCode() {
        // For example, hashes 2 and 3 give 2*31+3 = 65, while the swapped pair gives 3*31+2 = 95.
        return Objects.hashCode(s) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
