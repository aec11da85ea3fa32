/*
 * Three section-area item kinds (title, entry and divider) with int codes 0 to 2 returned by
 * getValue.
 */
package app.home.entity;

public enum SectionEntryType {

    TITLE(0),
    SECTION_ENTRY(1),
    DIVIDER(2);

    private final int value;

    SectionEntryType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
