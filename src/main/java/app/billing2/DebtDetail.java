/*
 * Value holding a date, an amount and a currency; equals, hashCode and toString all use the three
 * fields.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import checks.Preconditions;

public final class DebtDetail extends errors.ErrorAwareTask {
    public final int date;
    public final int amount;
    public final String currency;

    /**
     * The argument order is date, currency, amount, unlike the field and toString order date,
     * amount, currency, so callers must pass currency second.
     */
    public DebtDetail(int date, String currency, int amount) {
        super(0);
        this.date = date;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtDetail)) {
            return false;
        }
        DebtDetail other = (DebtDetail) obj;
        if (this.date != other.date || this.amount != other.amount || !Preconditions.equal(this.currency, other.currency)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        int i = this.date;
        // Computes (date*31 + amount)*31 plus currency's hash, with a null currency adding 0; e.g.
        // date=2, amount=3 and currency=null gives (62+3)*31 = 2015.
        return (this.currency == null ? 0 : this.currency.hashCode()) + (((i * 31) + this.amount) * 31);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("DebtDetail(date=").append(this.date).append(", amount=").append(this.amount).append(", currency="), this.currency, ")");
    }
}
