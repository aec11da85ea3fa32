/*
 * Declares an abstract class with no members, usable only as a type.
 */
package app.presentation.injection;

public abstract class EmptyBaseKy2 {
}
