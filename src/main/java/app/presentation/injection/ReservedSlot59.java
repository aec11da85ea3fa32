/*
 * Declares a memberless abstract class; only its subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class ReservedSlot59 {
}
