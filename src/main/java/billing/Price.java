package billing;

import app.billing2.StringPair;

/** A price as the home detail shows it: its amount and currency (see StringPair.format). */
public final class Price {
    public final StringPair amount;

    public Price(StringPair amount) {
        this.amount = amount;
    }

    public final String format() {
        return amount.format();
    }
}
