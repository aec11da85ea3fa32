/*
 * Product kinds with one predicate each; isFiber means INTERNET, and UNKNOWN satisfies none.
 */
package app.billing2;

public enum ProductType {
    INTERNET,
    MOBILE,
    TV,
    UNKNOWN;

    public final boolean isFiber() {
        return this == INTERNET;
    }

    public final boolean isMobile() {
        return this == MOBILE;
    }

    public final boolean isTv() {
        return this == TV;
    }
}
