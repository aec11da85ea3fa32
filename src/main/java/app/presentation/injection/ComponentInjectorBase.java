/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.presentation.injection;

public abstract class ComponentInjectorBase {
}
