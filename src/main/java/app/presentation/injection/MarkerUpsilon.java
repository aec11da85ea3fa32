/*
 * Empty abstract class with no members; it cannot be instantiated.
 */
package app.presentation.injection;

public abstract class MarkerUpsilon {
}
