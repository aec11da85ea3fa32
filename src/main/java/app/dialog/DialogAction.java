package app.dialog;

/**
 * Held in ImageModel.type and parcelled by name, so renames change the parcelled form.
 */
public enum DialogAction {
    NAVIGATE_TO_DESTINATION, CLOSE, BACK
}
