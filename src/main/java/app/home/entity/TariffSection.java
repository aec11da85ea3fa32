/*
 * Four tariff-area row kinds with int codes 0 to 3 returned by getValue.
 */
package app.home.entity;

public enum TariffSection {
    TARIFF(0),
    SPACE(1),
    CONSUMPTION(2),
    DIVIDER(3);

    private final int value;

    TariffSection(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
