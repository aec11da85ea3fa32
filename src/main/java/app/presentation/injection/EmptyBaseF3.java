/*
 * Abstract class with no members; it cannot be instantiated, only subclassed.
 */
package app.presentation.injection;

public abstract class EmptyBaseF3 {
}
