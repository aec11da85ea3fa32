/*
 * Groups the resume, included and extra ConsumptionDetail parts with an isUnlimited flag, as a
 * value object compared field by field. The three details may be null; equals checks the flag
 * first and then each detail through Preconditions.areEqual, and hashCode treats a null detail as
 * 0.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class Consumption extends ErrorAwareTask {
    /**
     * isUnlimited is part of equality, so an unlimited and a limited instance with equal details
     * are unequal.
     */
    public final boolean isUnlimited;
    public final ConsumptionDetail resume;
    public final ConsumptionDetail included;
    public final ConsumptionDetail extra;

    public Consumption(boolean isUnlimited, ConsumptionDetail resume, ConsumptionDetail included, ConsumptionDetail extra) {
        super(0);
        this.isUnlimited = isUnlimited;
        this.resume = resume;
        this.included = included;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consumption)) {
            return false;
        }
        Consumption consumption = (Consumption) other;
        // Cheapest check first: differing flags settle inequality before any detail is compared.
        if (this.isUnlimited != consumption.isUnlimited) {
            return false;
        }
        if (!Preconditions.areEqual(this.resume, consumption.resume)) {
            return false;
        }
        if (!Preconditions.areEqual(this.included, consumption.included)) {
            return false;
        }
        return Preconditions.areEqual(this.extra, consumption.extra);
    }

    @Override
    public final int hashCode() {
        // The flag enters as 1 or 0; for example, isUnlimited true with all three details null
        // gives ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = (this.isUnlimited ? 1 : 0) * 31;
        ConsumptionDetail consumptionDetail = this.resume;
        int i = 0;
        int hashCode2 = (hashCode + (consumptionDetail != null ? consumptionDetail.hashCode() : 0)) * 31;
        consumptionDetail = this.included;
        hashCode2 = (hashCode2 + (consumptionDetail != null ? consumptionDetail.hashCode() : 0)) * 31;
        consumptionDetail = this.extra;
        if (consumptionDetail != null) {
            i = consumptionDetail.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Consumption(isUnlimited=" + this.isUnlimited + ", resume=" + this.resume + ", included=" + this.included + ", extra=" + this.extra + ")";
    }
}
