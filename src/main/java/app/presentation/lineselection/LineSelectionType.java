package app.presentation.lineselection;

/** What the user picked in a line selection: one of the current lines or a new line. */
public enum LineSelectionType {
    CURRENT_LINE,
    NEW_LINE
}
