/*
 * Names three accelerator-area item kinds, each tied to a distinct int code 0, 1 or 2 that
 * getValue returns.
 */
package app.home.entity;

public enum AcceleratorItemType {
    DIRECT_ACCESS(0),
    ACCELERATOR(1),
    SPACE(2);

    private final int value;

    AcceleratorItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
