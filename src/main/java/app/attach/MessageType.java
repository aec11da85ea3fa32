/*
 * Names the two ways to show a message: snackbar or toast.
 */
package app.attach;

public enum MessageType {
	SNACKBAR, TOAST
}
