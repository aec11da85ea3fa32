/*
 * Declares an empty abstract class: no fields, methods or explicit constructors.
 */
package app.presentation.injection;

public abstract class AbstractInjectorBaseTwo {
}
