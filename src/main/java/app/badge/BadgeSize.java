/*
 * Names the three badge sizes: large, medium and small.
 */
package app.badge;

public enum BadgeSize {
	LARGE, MEDIUM, SMALL
}
