package app.timer;

/** The button that closed a modal dialog. */
public enum ModalButton {
    PRIMARY_BUTTON,
    SECONDARY_BUTTON,
    CLOSE_BUTTON
}
