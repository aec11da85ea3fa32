/*
 * Four row kinds (banner, space, advantages and divider) with int codes 0 to 3 returned by
 * getValue.
 */
package app.home.entity;

public enum BannerSection {
    BANNER(0),
    SPACE(1),
    ADVANTAGES(2),
    DIVIDER(3);

    private final int value;

    BannerSection(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
