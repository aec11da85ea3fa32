/*
 * Declares an abstract class whose body is entirely empty.
 */
package app.presentation.injection;

public abstract class TenthConstructorTag {
}
