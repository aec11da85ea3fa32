package app.billing2;

/** Where a purchase flow step or a screen event is shown. */
public enum ScreenType {
    LINE_SELECTION, ORDER_SUMMARY, DIALOG, MODAL_DIALOG, PARCELABLE_SCREEN, SERIALIZABLE_SCREEN
}
