package app.presentation.alsalor.buttons;

/** The buttons of the personal offers screen. */
public enum NavButtonType {
    ALSALOR,
    CHANGE_TARIFF,
    BUY_GIGAS,
    ADD_NEW_LINES,
    ADD_FIBER
}
