/*
 * Named error kinds, in declaration order, carrying no attached values.
 */
package app.ui.homedetail;

public enum ErrorType {
    ICC,
    CHANGE_TARIFF,
    UNLIMITED_DATA,
    CUMULATIVE_MINUTES,
    DEFAULT_ERROR,
    HIGHLIGHTED_DEFAULT_ERROR,
    ROAMING_WARNING,
    DIGITAL_BOND
}
