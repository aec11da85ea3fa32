package app.billing2;

/**
 * A price as amount and currency text, either of which may be null; the no-argument form holds
 * neither.
 */
public final class NullPrice extends StringPair {
protected NullPrice() {
    super(null, null);
}

public NullPrice(String amount, String currency) {
    super(amount, currency);
}
}
