/*
 * Selects how a dropdown behaves, and DropdownItemAdapter keeps one per instance.
 */
package j5;

public enum DropdownMode {
    STANDARD,
    PREDICTIVE
}
