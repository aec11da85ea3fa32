/*
 * Immutable value holder for a fee display: a fixed string resource id for the current-fee text,
 * the current price and next-fee date as required strings, and an optional BadgeStyle. equals,
 * hashCode and toString all read the same four fields, so two entities built from equal arguments
 * compare equal and hash alike.
 */
package app.presentation.fee;

import com.ixmemex.app.R;

import app.badge.BadgeStyle;

import util.Preconditions;

public final class FeeViewEntity {
    /**
     * Set from a resource constant, not from the constructor, so every instance holds the same
     * value and this field alone never makes two instances unequal.
     */
    public final int currentFeeText = R.string.change_tariff_monthly_fee_text;
    public final String currentFeePrice;
    public final String nextFeeDate;
    /**
     * May be null per the constructor; a null value contributes 0 to hashCode.
     */
    public final BadgeStyle nextFeePrice;

    public FeeViewEntity(String currentFeePrice, String nextFeeDate, BadgeStyle nextFeePrice) {
        // Both strings are checked before any field is assigned, so a null here fails
        // construction; nextFeePrice is not checked.
        Preconditions.checkNotNullParameter(currentFeePrice, "currentFeePrice");
        Preconditions.checkNotNullParameter(nextFeeDate, "nextFeeDate");
        this.currentFeePrice = currentFeePrice;
        this.nextFeeDate = nextFeeDate;
        this.nextFeePrice = nextFeePrice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeeViewEntity)) {
            return false;
        }
        object = (FeeViewEntity)object;
        if (this.currentFeeText != ((FeeViewEntity)object).currentFeeText) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentFeePrice, ((FeeViewEntity)object).currentFeePrice)) {
            return false;
        }
        if (!Preconditions.areEqual(this.nextFeeDate, ((FeeViewEntity)object).nextFeeDate)) {
            return false;
        }
        return Preconditions.areEqual(this.nextFeePrice, ((FeeViewEntity)object).nextFeePrice);
    }

    @Override
    public final int hashCode() {
        // The hash adds nextFeePrice's hash to a value built from currentFeeText * 31 and the two
        // strings with multiplier 31; it reads the same fields as equals, so equal entities hash
        // alike.
        return (this.nextFeePrice == null ? 0 : this.nextFeePrice.hashCode()) + android.support.v4.media.c_2.a(this.nextFeeDate, android.support.v4.media.c_2.a(this.currentFeePrice, this.currentFeeText * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int feeText = this.currentFeeText;
        String feePrice = this.currentFeePrice;
        String feeDate = this.nextFeeDate;
        BadgeStyle badgeStyle = this.nextFeePrice;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FeeViewEntity(currentFeeText=");
        stringBuilder.append(feeText);
        stringBuilder.append(", currentFeePrice=");
        stringBuilder.append(feePrice);
        stringBuilder.append(", nextFeeDate=");
        stringBuilder.append(feeDate);
        stringBuilder.append(", nextFeePrice=");
        stringBuilder.append(badgeStyle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
