package app.presentation.lineselection;

/** How the line being configured was chosen. */
public enum LineConfiguratorType {
    NEW_LINE
}
