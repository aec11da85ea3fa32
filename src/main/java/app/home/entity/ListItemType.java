/*
 * Five list item kinds, from installation appointment to space, with int codes 0 to 4 returned by
 * getValue.
 */
package app.home.entity;

public enum ListItemType {
    INSTALLATION_APPOINTMENT(0),
    BANNER(1),
    TITLE(2),
    CARD_NOTIFICATION(3),
    SPACE(4);

    private final int value;

    ListItemType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
