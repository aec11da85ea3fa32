/*
 * Three action kinds: moving to the next section, calling a contact phone, or UNKNOWN.
 */
package app.billing2;

public enum ActionType {
    NAVIGATE_TO_NEXT_SECTION,
    CALL_CONTACT_PHONE,
    UNKNOWN
}
