/*
 * Empty abstract class that carries neither state nor behaviour.
 */
package app.presentation.injection;

public abstract class ThirteenthConstructorTag {
}
