/*
 * Empty abstract class: no fields or methods, and never instantiated directly.
 */
package app.presentation.injection;

public abstract class MarkerBase46 {}
