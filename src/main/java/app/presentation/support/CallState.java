/*
 * Call phases, each with a fixed integer code from getValue: UNKNOWN holds -1 and the others run
 * from 1 to 4.
 */
package app.presentation.support;

public enum CallState {
    UNKNOWN(-1),
    START(1),
    INCOMING(2),
    CONTINUE(3),
    FINISH(4);
    
    public static final CallStateCompanion Companion = new CallStateCompanion();
    private final int value;

    private CallState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
