/*
 * Declares an abstract class with no state, methods or constructors.
 */
package app.presentation.injection;

public abstract class PlaceholderU02 {
}
