/*
 * FAQ row kinds with fixed int values; only FAQS, value 0, exists.
 */
package app.ui.homedetail;

public enum FaqType {
    FAQS(0);
    
    private final int value;

    private FaqType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
