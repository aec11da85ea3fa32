/*
 * Empty abstract class; it declares a type with no fields or methods.
 */
package app.presentation.injection;

public abstract class EmptyBaseThirtyFive {

}
