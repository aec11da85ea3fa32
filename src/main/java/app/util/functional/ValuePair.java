package app.util.functional;

import checks.Preconditions;

import java.io.Serializable;

/**
 * Immutable holder whose fields are compared with Preconditions.areEqual; order matters, so (a, b)
 * differs from (b, a).
 */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValuePair)) {
            return false;
        }
        ValuePair Pair = (ValuePair)object;
        if (!Preconditions.areEqual(this.first, Pair.first)) {
            return false;
        }
        if (!Preconditions.areEqual(this.second, Pair.second)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields hash as 0. For example, field hashes 2 and 3 give 2 * 31 + 3 = 65.
     */
    public int hashCode() {
        Object object = this.first;
        int n2 = 0;
        int n3 = object == null ? 0 : object.hashCode();
        object = this.second;
        if (object != null) {
            n2 = object.hashCode();
        }
        return n3 * 31 + n2;
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
