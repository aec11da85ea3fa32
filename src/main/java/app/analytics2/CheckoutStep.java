/*
 * Lists checkout steps, each with a numeric value and the analytics tag "checkout_step". FIRST and
 * FIRST_CHECKOUT_PROGRESS share the value 1.
 */
package app.analytics2;

import markers.DefaultConstructorMarker;

public enum CheckoutStep {
    FIRST(1, null, 2, null),
    FIRST_CHECKOUT_PROGRESS(1, null, 2, null),
    SECOND(2, null, 2, null),
    STEP_0(0, null, 2, null);

    private final String tag;
    private final int value;

    /**
     * Bit 2 of mask swaps in the default tag. Every constant passes 2, so each one gets
     * "checkout_step".
     */
    CheckoutStep(int value, String tag, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(value, (mask & 2) != 0 ? "checkout_step" : tag);
    }

    CheckoutStep(int value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getValue() {
        return this.value;
    }
}
