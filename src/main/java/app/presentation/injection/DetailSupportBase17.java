/*
 * Declares an empty abstract class with no fields, methods or explicit constructors.
 */
package app.presentation.injection;

public abstract class DetailSupportBase17 {}
