/*
 * Three carousel-area item kinds, with int codes 0 to 2 returned by getValue.
 */
package app.home.entity;

public enum CarouselItemType {
    TITLE(0),
    CAROUSEL(1),
    SPACE(2);

    private final int value;

    CarouselItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
