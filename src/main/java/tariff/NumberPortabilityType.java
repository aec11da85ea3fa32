/*
 * Two portability choices, each carrying the text that getValue returns: actual or new.
 */
package tariff;

public enum NumberPortabilityType {
    PORTABILITY("actual"),
    NEW_NUMBER("new");

    private final String value;

    NumberPortabilityType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
