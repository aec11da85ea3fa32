package app.billing2;

/** What an order tracking button does when tapped. */
public enum ButtonAction {
    NAVIGATE_TO_NEXT_SECTION, CALL_CONTACT_PHONE, UNKNOWN
}
