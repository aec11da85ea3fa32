/*
 * Maps wait options to seconds. UNKNOWN carries -1, so callers must check for it before using
 * getSeconds as a duration.
 */
package app.billing2;

public enum WaitTime {
    FIFTEEN_SECONDS(15),
    THIRTY_SECONDS(30),
    NO_TIME(0),
    UNKNOWN(-1);
    
    private final int seconds;

    WaitTime(int seconds) {
        this.seconds = seconds;
    }

    public final int getSeconds() {
        return this.seconds;
    }
}
