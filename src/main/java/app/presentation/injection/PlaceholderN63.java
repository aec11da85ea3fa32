/*
 * Declares an abstract class with no body, fields or methods.
 */
package app.presentation.injection;

public abstract class PlaceholderN63 {}
