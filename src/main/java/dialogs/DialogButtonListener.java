package dialogs;

/** Told when the single button of a message dialog is tapped. */
public interface DialogButtonListener {
    void onClick();
}
