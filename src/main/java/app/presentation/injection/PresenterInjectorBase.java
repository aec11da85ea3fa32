/*
 * Declares an abstract class whose body is empty, contributing no behavior.
 */
package app.presentation.injection;

public abstract class PresenterInjectorBase {
}
