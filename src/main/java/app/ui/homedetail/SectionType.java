/*
 * Row kinds of the options section, with fixed int values 0 to 3 in declaration order.
 */
package app.ui.homedetail;

public enum SectionType {
    TITLE(0),
    SPACE(1),
    OPTIONS(2),
    DIVIDER(3);
    
    private final int value;

    private SectionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
