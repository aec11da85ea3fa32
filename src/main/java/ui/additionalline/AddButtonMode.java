/*
 * Modes for a line's action area: a counter, an add button, or neither.
 */
package ui.additionalline;

public enum AddButtonMode {
    COUNTER,
    ADD,
    NONE
}
