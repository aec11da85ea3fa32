/*
 * Names the two visibility states, hide and show.
 */
package app.attach;

public enum VisibilityState {
	HIDE, SHOW
}
