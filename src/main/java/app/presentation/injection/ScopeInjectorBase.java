/*
 * Declares an empty abstract base class that holds no state.
 */
package app.presentation.injection;

public abstract class ScopeInjectorBase {
}
