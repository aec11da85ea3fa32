/*
 * Empty abstract class with no declared members; usable only as a supertype.
 */
package app.presentation.injection;

public abstract class AbstractPresenterBaseI {
}
