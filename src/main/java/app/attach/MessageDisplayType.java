package app.attach;

/** How a message event is shown to the user. */
public enum MessageDisplayType {
    SNACKBAR,
    TOAST
}
