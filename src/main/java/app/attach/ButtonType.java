/*
 * Names the two dialog button kinds, positive and negative.
 */
package app.attach;

public enum ButtonType {
	POSITIVE, NEGATIVE
}
