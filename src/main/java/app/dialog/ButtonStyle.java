/*
 * Six button looks: primary and secondary, each plain or ghost, plus two on-dark primary variants.
 */
package app.dialog;

public enum ButtonStyle {
    PRIMARY, PRIMARY_GHOST, PRIMARY_ON_DARK, PRIMARY_ON_DARK_GHOST, SECONDARY, SECONDARY_GHOST
}
