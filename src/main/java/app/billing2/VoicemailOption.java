/*
 * Lists voicemail handling choices: voicemail, forwarding, none or unknown.
 */
package app.billing2;

public enum VoicemailOption {
    VOICEMAIL,
    FORWARDING,
    NONE,
    UNKNOWN
}
