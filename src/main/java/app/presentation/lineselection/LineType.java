package app.presentation.lineselection;

/** Kind of line chosen in the line selection dialog. */
public enum LineType {
    CURRENT_LINE,
    NEW_LINE
}
