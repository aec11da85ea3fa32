/*
 * Switcher positions in ordinal order: NEITHER 0, LEFT 1, RIGHT 2.
 */
package app.packs;

public enum SwitcherSide {
    NEITHER,
    LEFT,
    RIGHT
}
