/*
 * Wraps one summary amount view as the tariff-area summary item. equals and hashCode look only at
 * that view; the key set in the constructor is exposed by getKey and ignored in comparison.
 */
package app.home.entity;

import app.domain.summary.SummaryAmountViewEntity;

import app.app.util.Preconditions;

public final class TariffSummaryEntity extends TariffEntity {

    public final SummaryAmountViewEntity summaryAmountViewEntity;
    public final String key;

    public TariffSummaryEntity(SummaryAmountViewEntity summaryAmountViewEntity) {
        this.summaryAmountViewEntity = summaryAmountViewEntity;
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TariffSummaryEntity)) {
            return false;
        }
        return Preconditions.equal(this.summaryAmountViewEntity, ((TariffSummaryEntity) other).summaryAmountViewEntity);
    }

    @Override
    public final int hashCode() {
        // The summary view must be non-null; its hash is used unchanged, so equal summaries hash
        // alike regardless of key.
        return this.summaryAmountViewEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "Tariff(summaryAmountViewEntity=" + this.summaryAmountViewEntity + ")";
    }
}
