/*
 * Pairs each callback option with a fixed integer code, read through getValue; NONE carries 0.
 */
package app.billing2;

public enum CallbackType {
    CALL_ME(1006),
    NONE(0);

    private final int value;

    CallbackType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

}
