/*
 * Holds two values, either of which may be null; toString renders them as (first, second), for
 * example (1, null).
 */
package tuples;

import java.io.Serializable;

/** A pair of values (kotlin.Pair). */
public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
