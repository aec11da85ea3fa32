/*
 * The same constants as CallDiversionState, plus CHOOSE, for a forwarding choice.
 */
package app.billing2;

public enum ForwardingChoice {
    VOICEMAIL,
    FORWARDING,
    CHOOSE,
    NONE,
    UNKNOWN
}
