/*
 * One-constant enum whose single entry carries the integer 3, returned by getValue.
 */
package app.billing2;

public enum PackageSelectionType {
    PACKAGE_SELECTION(3);
    
    private final int value;

    private PackageSelectionType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
