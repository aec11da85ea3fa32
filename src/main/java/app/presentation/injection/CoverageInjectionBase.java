/*
 * Declares an empty abstract class with no fields, methods or declared constructors.
 */
package app.presentation.injection;

public abstract class CoverageInjectionBase {
}
