/*
 * Names the three view operations: show, hide and update.
 */
package app.attach;

public enum ViewOperation {
	SHOW, HIDE, UPDATE
}
