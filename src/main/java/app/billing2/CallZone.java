package app.billing2;

/**
 * Declaration order fixes ordinal() and values() order, so reorder with care.
 */
public enum CallZone {
    NONE,
    LOCAL,
    ROAMING,
    UNKNOWN
    ;

    /** The names the blocks status loader gives spinner positions 0 to 2 (see EnumIncomingCalls). */
    public static final CallZone ALLOW = NONE, LOCK = LOCAL, POSSIBLE_LOCK = ROAMING;
}
