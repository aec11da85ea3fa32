/*
 * Declares an abstract class with no members, so subclasses inherit nothing.
 */
package app.presentation.injection;

public abstract class FactoryInjectorBase {
}
