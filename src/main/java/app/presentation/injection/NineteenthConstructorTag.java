/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.presentation.injection;

public abstract class NineteenthConstructorTag {
}
