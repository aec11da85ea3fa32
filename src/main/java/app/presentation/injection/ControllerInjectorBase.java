/*
 * Empty abstract class; it adds no state or behavior to subclasses.
 */
package app.presentation.injection;

public abstract class ControllerInjectorBase {
}
