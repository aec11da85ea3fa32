package app.billing2;

/**
 * Ordinals run from NONE at 0 to UNKNOWN at 4; reordering changes them.
 */
public enum RestrictionLevel {

    NONE, MEDIUM, HIGH, ALL, UNKNOWN;

    /** The names the blocks status loader gives spinner positions 0 to 3 (see EnumSpecial118Calls). */
    public static final RestrictionLevel ALLOW = NONE, LOCK = MEDIUM, POSSIBLE_ALLOWANCE = HIGH, POSSIBLE_LOCK = ALL;

}
