/*
 * The kinds a section entry can have; UNKNOWN is the constructor's fallback when mask bit 256 is
 * set.
 */
package app.sectionentry;

public enum SectionEntryType {
    SIM,
    MOBILE_SETTINGS,
    FENVAVEX,
    TECHNICAL_SUPPORT,
    UNKNOWN
}
