/*
 * The eight tariff section kinds. Each carries an explicit integer code, returned by getValue,
 * that matches its declaration position from 0 to 7.
 */
package tariff2;

public enum TariffSectionType {
    ON_FLY_TARIFF_NOTIFICATION(0),
    CURRENT_TARIFF_TEXT(1),
    CURRENT_PACK_SECTION(2),
    ON_FLY_TARIFF_TEXT(3),
    ON_FLY_PACK_SECTION(4),
    NEW_TARIFF_TEXT(5),
    AVAILABLE_PACKS_SECTION(6),
    MULTI_SELECTOR_SECTION(7);

    private final int value;

    TariffSectionType(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
