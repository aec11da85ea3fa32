/*
 * Declares an abstract class without any fields, methods or declared constructors of its own.
 */
package app.presentation.injection;

public abstract class CoverageInjectionSupport {
}
