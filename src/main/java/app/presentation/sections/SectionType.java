package app.presentation.sections;

// Each type of section is assigned an int
public enum SectionType {
    /**
     * The values are explicit, so reordering the constants does not change them.
     */
    TITLE(0),
    PRODUCT_SUMMARY_SECTION(1),
    PRODUCT_CARD_LIST_SECTION(2);

    private final int value;

    SectionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
