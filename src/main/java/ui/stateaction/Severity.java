/*
 * Severity levels an item of a state-action list can carry.
 */
package ui.stateaction;

public enum Severity {
    ERROR,
    WARNING,
    INFO,
    SUCCESS
}
