/*
 * Pairs the current and next fee, either of which may be null, as a value object compared on both.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class ResultingAmount extends ErrorAwareTask {
    public final Price2 currentFee;
    public final Price2 nextFee;

    public ResultingAmount(Price2 currentFee, Price2 nextFee) {
        super(0);
        // Both fees are stored as given with no check, so an amount with neither fee is a valid
        // instance.
        this.currentFee = currentFee;
        this.nextFee = nextFee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultingAmount)) {
            return false;
        }
        ResultingAmount resultingAmount = (ResultingAmount) other;
        if (!Preconditions.areEqual(this.currentFee, resultingAmount.currentFee)) {
            return false;
        }
        return Preconditions.areEqual(this.nextFee, resultingAmount.nextFee);
    }

    @Override
    public final int hashCode() {
        // Equivalent to currentHash*31 + nextHash, with null counting as 0; both null gives 0, and
        // only currentFee with hash C gives 31*C.
        return (this.nextFee == null ? 0 : this.nextFee.hashCode())
                + ((this.currentFee == null ? 0 : this.currentFee.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ResultingAmount(currentFee=" + this.currentFee + ", nextFee=" + this.nextFee + ")";
    }
}
