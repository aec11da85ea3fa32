/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.presentation.injection;

public abstract class AbstractStubA {
}
