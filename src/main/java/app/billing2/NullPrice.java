package app.billing2;

/**
 * Both StringPair parts are null. The constructor is protected in a final class, so only this
 * package can create one.
 */
public final class NullPrice extends StringPair {
protected NullPrice() {
    super(null, null);
}
}
