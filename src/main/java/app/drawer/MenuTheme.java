/*
 * Two drawer menu themes, DARK and WHITE, looked up in MenuSwitchMaps.
 */
package app.drawer;

public enum MenuTheme {
    DARK,
    WHITE
}
