/*
 * Declares an empty abstract class that can only be extended, never instantiated.
 */
package app.presentation.injection;

public abstract class EmptyBase23 {
}
