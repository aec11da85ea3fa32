/*
 * Enumerates the two popup actions, ACTIVATE and VIEW_POPUP, as constants.
 */
package app.actions;

public enum PopupAction {
	ACTIVATE, VIEW_POPUP
}
