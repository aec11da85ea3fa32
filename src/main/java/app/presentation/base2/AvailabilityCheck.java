/*
 * A single-method contract that reports availability as a boolean.
 */
package app.presentation.base2;

public interface AvailabilityCheck {
    boolean isAvailable();
}
