/*
 * Represents one numbered quota with an int date, an int amount and a required currency, as a
 * value object compared on all four fields.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import app.presentation.injection.MathStringUtils;

public final class Quota extends ErrorAwareTask {
    public final int quotaNum;
    public final int date;
    public final int amount;
    public final String currency;

    public Quota(int quotaNum, int date, int amount, String currency) {
        super(0);
        // currency is the only reference field, so it is the one guarded; hashCode calls
        // currency.hashCode() directly.
        Preconditions.checkNotNull(currency, "currency");
        this.quotaNum = quotaNum;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quota)) {
            return false;
        }
        Quota quota = (Quota) other;
        // The int fields are compared before the currency string, so the cheapest checks come
        // first.
        if (this.quotaNum != quota.quotaNum) {
            return false;
        }
        if (this.date != quota.date) {
            return false;
        }
        if (this.amount != quota.amount) {
            return false;
        }
        return Preconditions.areEqual(this.currency, quota.currency);
    }

    @Override
    public final int hashCode() {
        // Plain int arithmetic that wraps on overflow; quotaNum 1, date 2 and amount 3 give
        // ((1*31+2)*31+3)*31 = 31806, to which the currency hash is added.
        int i = ((((this.quotaNum * 31) + this.date) * 31) + this.amount) * 31;
        return this.currency.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Quota(quotaNum=");
        stringBuilder.append(this.quotaNum);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", currency=");
        return MathStringUtils.appendTwoStrings(stringBuilder, this.currency, ")");
    }
}
