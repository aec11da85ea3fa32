/*
 * Two channel constants whose getValue string matches each constant's own name exactly.
 */
package app.billing2;

public enum ChannelType {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY");

    private final String value;

    ChannelType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
