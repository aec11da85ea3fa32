package app.billing2;

/**
 * Ordinals run from NONE at 0 to UNKNOWN at 4; reordering changes them.
 */
public enum RestrictionLevel {

    NONE, MEDIUM, HIGH, ALL, UNKNOWN;

}
