/*
 * Maps each portability choice to a string read through getValue; unlike the item enums, it
 * carries no tag.
 */
package app.analytics2;

public enum PortabilityOption {
    PORTABILITY("portabilidad"),
    NEW_NUMBER("nuevo_numero");

    private final String value;

    PortabilityOption(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
