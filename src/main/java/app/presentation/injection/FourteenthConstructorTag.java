/*
 * Declares an abstract type that carries no state or methods at all.
 */
package app.presentation.injection;

public abstract class FourteenthConstructorTag {
}
