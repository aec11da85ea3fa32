package app.uikit;

/** The button of a dialog that was pressed. */
public enum ButtonType {
    PRIMARY_BUTTON
}
