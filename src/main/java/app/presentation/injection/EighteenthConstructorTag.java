/*
 * Declares an empty abstract type with no declared fields or methods.
 */
package app.presentation.injection;

public abstract class EighteenthConstructorTag {
}
