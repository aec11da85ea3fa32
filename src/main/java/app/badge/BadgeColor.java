/*
 * Names the three badge colors: red, black and white.
 */
package app.badge;

public enum BadgeColor {
	RED, BLACK, WHITE
}
