/*
 * Declares an empty abstract type with no fields, methods or constructors.
 */
package app.presentation.injection;

public abstract class AbstractServiceB {
}
