/*
 * Numbers the five tariff change row kinds from 0 to 4; getValue returns the number given to each
 * constant.
 */
package app.tariff.change;

public enum TariffChangeItemType {
    PREVIOUS_TARIFF_TEXT(0),
    PREVIOUS_PACK_SECTION(1),
    NEW_TARIFF_TEXT(2),
    NEW_PACK_SECTION(3),
    NEW_FEE_SECTION(4);

    private final int value;

    TariffChangeItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
