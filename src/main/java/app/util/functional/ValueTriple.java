package app.util.functional;

import checks.Preconditions;

import java.io.Serializable;

public final class ValueTriple implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The parameter types limit second to Integer and third to String, though the fields are
     * declared as Object.
     */
    public ValueTriple(Object first, Integer second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueTriple)) {
            return false;
        }
        ValueTriple that = (ValueTriple) obj;
        if (!Preconditions.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Preconditions.areEqual(this.second, that.second)) {
            return false;
        }
        if (!Preconditions.areEqual(this.third, that.third)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 31 and nulls count as 0. For example, hashes 1, 2 and 3 give (1 * 31
     * + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        Object firstValue = this.first;
        int thirdHash = 0;
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int secondHash = (firstHash + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        return secondHash + thirdHash;
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
