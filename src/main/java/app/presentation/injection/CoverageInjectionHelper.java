/*
 * Declares an empty abstract class; it holds no state and no methods.
 */
package app.presentation.injection;

public abstract class CoverageInjectionHelper {
}
