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
    ;

    /** The names the blocks status loader gives spinner positions 0 to 4 (see EnumOutgoingCalls). */
    public static final CallType ALLOW = NONE, LOCK = LOCAL, POSSIBLE_ALLOWANCE = INTERNATIONAL,
            POSSIBLE_LOCK = INTERNATIONAL_ROAMING, ALLOW_NATIONAL = ROAMING;
}
