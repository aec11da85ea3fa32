/*
 * Declares an empty abstract class with only its implicit default constructor.
 */
package app.presentation.injection;

public abstract class BindingBaseE {
}
