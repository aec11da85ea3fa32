/*
 * Groups what is shown for one year: yearId, a raw list of campaigns, an OfferStatus, an optional
 * headerTitle and the year text. equals compares status by reference and the other fields, the
 * list included, through Preconditions.areEqual. hashCode folds the same five fields in the same
 * order.
 */
package app.billing2;

import java.util.List;

import checks.Preconditions;

import errors.ErrorAwareTask;

import app.presentation.injection.MathStringUtils;

public final class YearCustomerReward extends ErrorAwareTask {
    public final String yearId;
    public final List campaigns;
    public final OfferStatus status;
    public final String headerTitle;
    public final String year;

    public YearCustomerReward(String yearId, List campaigns, OfferStatus status, String headerTitle, String year) {
        super(0);
        this.yearId = yearId;
        this.campaigns = campaigns;
        this.status = status;
        this.headerTitle = headerTitle;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearCustomerReward)) {
            return false;
        }
        YearCustomerReward other = (YearCustomerReward) obj;
        return Preconditions.areEqual(this.yearId, other.yearId) && Preconditions.areEqual(this.campaigns, other.campaigns) && this.status == other.status && Preconditions.areEqual(this.headerTitle, other.headerTitle) && Preconditions.areEqual(this.year, other.year);
    }

    @Override
    public final int hashCode() {
        // Only headerTitle may be null here; yearId, campaigns, status and year are dereferenced
        // directly. A List's hashCode depends on its elements, so changing the contents of the
        // campaigns list also changes this hash.
        int hashCode = this.yearId.hashCode() * 31;
        return ((((((hashCode + this.campaigns.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.headerTitle == null ? 0 : this.headerTitle.hashCode())) * 31) + this.year.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearCustomerReward(yearId=");
        sb.append(this.yearId);
        sb.append(", campaigns=");
        sb.append(this.campaigns);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", headerTitle=");
        sb.append(this.headerTitle);
        sb.append(", year=");
        return MathStringUtils.appendTwoStrings(sb, this.year, ")");
    }
}
