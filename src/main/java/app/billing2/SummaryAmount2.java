/*
 * Holds a billing period's summary: its end and start dates, a prorated flag and two prices, one
 * for next month and one current. Every field is optional and fixed at construction. equals and
 * hashCode cover all five fields in the same order, and toString prints the class under the name
 * SummaryAmount.
 */
package app.billing2;

import java.util.Date;

import intrinsics.Preconditions;
import errors.ErrorAwareTask;

public final class SummaryAmount2 extends ErrorAwareTask {
    public final Date billingPeriodEnd;
    public final Date billingPeriodStart;
    /**
     * Boxed, so null stays distinct from false in both equals and hashCode.
     */
    public final Boolean isProrated;
    public final NullPrice nextMonthPrice;
    public final NullPrice price;

    /**
     * No argument is checked, so any mix of nulls makes a valid instance.
     */
    public SummaryAmount2(Date billingPeriodEnd, Date billingPeriodStart, Boolean isProrated, NullPrice nextMonthPrice, NullPrice price) {
        super(0);
        this.billingPeriodEnd = billingPeriodEnd;
        this.billingPeriodStart = billingPeriodStart;
        this.isProrated = isProrated;
        this.nextMonthPrice = nextMonthPrice;
        this.price = price;
    }

    /**
     * Folds billingPeriodEnd, billingPeriodStart, isProrated, nextMonthPrice and price as (h +
     * fieldHash) * 31, counting null as 0, with no multiply after the last field. An instance with
     * every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int endHash;
        int startHash;
        int proratedHash;
        int nextMonthPriceHash;
        Date date = this.billingPeriodEnd;
        // Stays 0 when price is null, so a missing price adds nothing to the final sum.
        int result = 0;
        if (date == null) {
            endHash = 0;
        } else {
            endHash = date.hashCode();
        }
        int hashCode = endHash * 31;
        Date date2 = this.billingPeriodStart;
        if (date2 == null) {
            startHash = 0;
        } else {
            startHash = date2.hashCode();
        }
        int hashCode2 = (hashCode + startHash) * 31;
        Boolean bool = this.isProrated;
        if (bool == null) {
            proratedHash = 0;
        } else {
            proratedHash = bool.hashCode();
        }
        int hashCode3 = (hashCode2 + proratedHash) * 31;
        NullPrice nullPrice = this.nextMonthPrice;
        if (nullPrice == null) {
            nextMonthPriceHash = 0;
        } else {
            nextMonthPriceHash = nullPrice.hashCode();
        }
        int hashCode4 = (hashCode3 + nextMonthPriceHash) * 31;
        NullPrice nullPrice2 = this.price;
        if (nullPrice2 != null) {
            result = nullPrice2.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryAmount2)) {
            return false;
        }
        SummaryAmount2 summaryAmount2 = (SummaryAmount2) obj;
        if (!Preconditions.areEqual(this.billingPeriodEnd, summaryAmount2.billingPeriodEnd)) {
            return false;
        }
        if (!Preconditions.areEqual(this.billingPeriodStart, summaryAmount2.billingPeriodStart)) {
            return false;
        }
        if (!Preconditions.areEqual(this.isProrated, summaryAmount2.isProrated)) {
            return false;
        }
        if (!Preconditions.areEqual(this.nextMonthPrice, summaryAmount2.nextMonthPrice)) {
            return false;
        }
        if (!Preconditions.areEqual(this.price, summaryAmount2.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Date date = this.billingPeriodEnd;
        Date date2 = this.billingPeriodStart;
        Boolean bool = this.isProrated;
        NullPrice nullPrice = this.nextMonthPrice;
        NullPrice nullPrice2 = this.price;
        // Labels the output SummaryAmount, without the 2 in the class name.
        return "SummaryAmount(billingPeriodEnd=" + date + ", billingPeriodStart=" + date2 + ", isProrated=" + bool + ", nextMonthPrice=" + nullPrice + ", price=" + nullPrice2 + ")";
    }
}
