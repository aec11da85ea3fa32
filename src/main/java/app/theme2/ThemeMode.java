/*
 * Two display themes; LIGHT is declared first, so its ordinal is 0.
 */
package app.theme2;

public enum ThemeMode {
    LIGHT,
    DARK,
}
