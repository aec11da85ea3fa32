package buttons;

/** The look of a dialog button. */
public enum ButtonStyle {
    PRIMARY_BUTTON,
    SECONDARY_BUTTON
}
