/*
 * Tariff change row showing the new fee; equality and hash depend only on feeContent.
 */
package app.tariff.change;

import app.presentation.fee.FeeViewEntity;

import app.util.checks.Preconditions;

public class NewFeeSection extends TariffChangeItem {
    public final FeeViewEntity feeContent;
    /**
     * Set once in the constructor from android.support.v4.media.c_2.d; it is not used by equals or
     * hashCode, so two sections with equal feeContent compare equal even when their uuids differ.
     */
    public final String uuid;

    public NewFeeSection(FeeViewEntity feeContent) {
        super();
        this.feeContent = feeContent;
        uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewFeeSection)) {
            return false;
        }
        NewFeeSection that = (NewFeeSection) other;
        if (!Preconditions.areEqual(feeContent, that.feeContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses feeContent alone, matching equals.
        int result = feeContent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NewFeeSection(feeContent=" + feeContent + ")";
    }

}
