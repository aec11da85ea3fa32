package app.billing2;

/**
 * Declaration order fixes ordinal() and values() order, so reorder with care.
 */
public enum CallType {
    NONE,
    LOCAL,
    INTERNATIONAL,
    INTERNATIONAL_ROAMING,
    ROAMING,
    UNKNOWN
}
