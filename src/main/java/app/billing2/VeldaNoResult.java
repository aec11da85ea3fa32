/*
 * Pairs a long subscription id with a list of errors; equals, hashCode and toString all use both
 * fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import checks.Preconditions;

public final class VeldaNoResult extends ErrorAwareTask {

    public final long subscriptionId;

    public final List errors;

    /**
     * The list arrives as an ArrayList and is stored by reference without a null check, so errors
     * may be null.
     */
    public VeldaNoResult(long subscriptionId, ArrayList errors) {
        super(0);
        this.subscriptionId = subscriptionId;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaNoResult)) {
            return false;
        }
        VeldaNoResult other = (VeldaNoResult) obj;
        if (this.subscriptionId != other.subscriptionId || !Preconditions.equal(this.errors, other.errors)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        long id = this.subscriptionId;
        // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode
        // does; e.g. id 5 gives 5, so the hash is 155 plus the list's hash.
        int i = (int) (id ^ (id >>> 32));
        int result = i * 31;
        List list = this.errors;
        return result + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        // The label reads subscriptionID with a capital ID, unlike the field name.
        return "VeldaNoResult(subscriptionID=" + this.subscriptionId + ", errors=" + this.errors + ")";
    }
}
