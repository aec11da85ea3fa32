/*
 * Declares an empty abstract class that defines no fields or methods.
 */
package app.presentation.injection;

public abstract class InjectorBaseE {}
