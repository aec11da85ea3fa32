package app.dialog;

/**
 * DateLabel picks month or year from an int style, not from this enum.
 */
public enum DateStyle {
    NORMAL, YEAR
}
