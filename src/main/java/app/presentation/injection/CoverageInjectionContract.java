/*
 * Declares an abstract class with no members: no fields, methods or declared constructors.
 */
package app.presentation.injection;

public abstract class CoverageInjectionContract {
}
