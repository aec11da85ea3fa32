/*
 * Holds the state of a lottery entry form: a promotion id, the entered number, two consent flags,
 * a fixed legal-conditions link and an enabled flag. Equality, hashing and the text form cover
 * every field except isEnabled, and isValidNumber checks the entered number.
 */
package app.lottery;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

import app.presentation.injection.MathStringUtils;

public final class LotteryModel extends AbstractScreen {

    public String promotionId = null;
    public String number = null;
    public boolean isLegalConditionAccepted = false;
    public boolean isCommunicationConditionAccepted = false;
    public final String legalConditionLink = "https://www.provider.example/legal-conditions/";
    /**
     * Not part of equals, hashCode or toString, so two models that differ only here are equal.
     */
    public boolean isEnabled = true;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryModel)) {
            return false;
        }
        LotteryModel other2 = (LotteryModel)other;
        if (!Preconditions.areEqual(this.promotionId, other2.promotionId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.number, other2.number)) {
            return false;
        }
        if (this.isLegalConditionAccepted != other2.isLegalConditionAccepted) {
            return false;
        }
        if (this.isCommunicationConditionAccepted != other2.isCommunicationConditionAccepted) {
            return false;
        }
        return Preconditions.areEqual(this.legalConditionLink, other2.legalConditionLink);
    }

    // A valid number has exactly three characters.
    public final boolean isValidNumber() {
        String number = this.number;
        // A null number counts as invalid rather than raising an error.
        if (number == null || number.length() == 0)
            return false;
        return number.length() == 3;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, with null
        // strings as 0 and flags as 1 or 0. With everything null or false, every step stays 0 and
        // the result is just the link's hash.
        String str = this.promotionId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int iHashCode3 = (iHashCode2 + (this.isLegalConditionAccepted ? 1 : 0)) * 31;
        int iHashCode4 = (iHashCode3 + (this.isCommunicationConditionAccepted ? 1 : 0)) * 31;
        return this.legalConditionLink.hashCode() + iHashCode4;
    }

    @Override
    public final String toString() {
        String str = this.promotionId;
        String str2 = this.number;
        boolean z = this.isLegalConditionAccepted;
        boolean z2 = this.isCommunicationConditionAccepted;
        String str3 = this.legalConditionLink;
        // Builds the text field by field in declaration order, leaving out isEnabled.
        StringBuilder sbConcatFive
            = MathStringUtils.concatFive("LotteryModel(promotionId=", str, ", number=", str2, ", isLegalConditionAccepted=");
        sbConcatFive.append(z);
        sbConcatFive.append(", isCommunicationConditionAccepted=");
        sbConcatFive.append(z2);
        sbConcatFive.append(", legalConditionLink=");
        return MathStringUtils.appendTwoStrings(sbConcatFive, str3, ")");
    }
}
