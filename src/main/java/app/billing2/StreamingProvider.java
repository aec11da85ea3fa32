/*
 * Streaming providers whose getValue strings are lowercase, unlike the uppercase constant names
 * themselves.
 */
package app.billing2;

public enum StreamingProvider {
    NETFLIX("netflix"),
    UNKNOWN("unknown");

    private final String value;

    StreamingProvider(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
