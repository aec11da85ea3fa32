/*
 * Numbers the five section kinds 0 to 4 in declaration order, so each value equals its ordinal;
 * getValue returns it.
 */
package app.tariff.sections;

public enum SectionType {
    BANNER(0), TITLE(1), MONTHLY_FEE_SECTION(2), SELECTION_PRODUCT_TEXT(3), PRODUCT_SUMMARY_SECTION(4);

    private final int value;

    SectionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
