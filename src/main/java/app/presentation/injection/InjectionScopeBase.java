/*
 * An empty abstract class; it declares no state or behaviour for subclasses to inherit.
 */
package app.presentation.injection;

abstract public class InjectionScopeBase {
}
