/*
 * Empty abstract class in the injection package, with no members or behavior.
 */
package app.presentation.injection;

public abstract class ReservedSlot33 {
}
