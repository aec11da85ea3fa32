/*
 * Four constants for a call diversion state: VOICEMAIL, FORWARDING, NONE and UNKNOWN.
 */
package app.billing2;

public enum CallDiversionState {
    VOICEMAIL,
    FORWARDING,
    NONE,
    UNKNOWN
}
