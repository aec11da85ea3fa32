/*
 * Two horizontal placements, START and END, with no attached behavior.
 */
package app.textlink;

public enum Alignment {
    START,
    END,
}
