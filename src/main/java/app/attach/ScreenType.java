/*
 * Names the five screen kinds that ScreenResultEvent maps to result keys.
 */
package app.attach;

public enum ScreenType {
	DIALOG, MODAL_DIALOG, WEB_VIEW, PARCELABLE_SCREEN, SERIALIZABLE_SCREEN
}
