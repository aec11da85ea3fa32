/*
 * Display states of a dropdown, which IconStateSwitchMap numbers for switches.
 */
package j5;

public enum DropdownState {
    SUCCESS, ERROR, DEFAULT, INPUT, DISABLED, LOADING, RESET
}
