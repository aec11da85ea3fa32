/*
 * Labels the two line-selection item kinds with fixed integers, 0 for text and 1 for a section,
 * read through getValue.
 */
package app.lineselection;

public enum LineSelectionType {
    LINE_SELECTION_TEXT(0),
    LINES_SECTION( 1);

    private final int value;

    LineSelectionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

}
