/*
 * Bundles a list of product consumptions with a summary amount, both nullable, as a value object
 * compared on both fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class UserConsumptions extends ErrorAwareTask {
    public final List productConsumptionsList;
    public final SummaryAmount2 summaryAmount;

    /**
     * The ArrayList is stored as passed, so it is shared with the caller rather than copied.
     */
    public UserConsumptions(ArrayList productConsumptionsList, SummaryAmount2 summaryAmount) {
        super(0);
        this.productConsumptionsList = productConsumptionsList;
        this.summaryAmount = summaryAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserConsumptions)) {
            return false;
        }
        UserConsumptions userConsumptions = (UserConsumptions) other;
        if (!Preconditions.areEqual(this.productConsumptionsList, userConsumptions.productConsumptionsList)) {
            return false;
        }
        return Preconditions.areEqual(this.summaryAmount, userConsumptions.summaryAmount);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the result is listHash*31 + summaryHash, so an empty list (hash
        // 1) with a null summary gives 31.
        List list = this.productConsumptionsList;
        int i = 0;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        SummaryAmount2 summaryAmount2 = this.summaryAmount;
        if (summaryAmount2 != null) {
            i = summaryAmount2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UserConsumptions(productConsumptionsList=" + this.productConsumptionsList + ", summaryAmount=" + this.summaryAmount + ")";
    }
}
