/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.presentation.injection;

public abstract class PlaceholderBase45 {
}
