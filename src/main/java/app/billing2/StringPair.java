/*
 * Abstract base for values made of two nullable strings; equals and hashCode use both, and format
 * returns the two joined only when both are present.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public abstract class StringPair extends ErrorAwareTask {

    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is against StringPair, not the concrete class, so two different subclasses
        // holding the same two strings compare equal.
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        if (!Preconditions.equal(this.first, other.first) || !Preconditions.equal(this.second, other.second)) {
            return false;
        }
        return true;
    }

    /** The price as the cards show it: its amount and its unit. */
    public final String format() {
        // Delegates to concatenate, so both methods always return the same text.
        return concatenate();
    }

    public final String concatenate() {
        String first = this.first;
        String second = this.second;
        // If either part is null the result is the empty string, never a partial text.
        if (first == null || second == null) {
            return "";
        }
        return android.support.v4.media.c_2.h(first, second);
    }

    public int hashCode() {
        int i = 0;
        // first's hash (0 if null) times 31 plus second's hash (0 if null); e.g. both null gives
        // 0.
        int hashCode = (this.first != null ? this.first.hashCode() : 0) * 31;
        if (this.second != null) {
            i = this.second.hashCode();
        }
        return hashCode + i;

    }
}
