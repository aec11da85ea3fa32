/*
 * Empty abstract class; it cannot be instantiated, only extended.
 */
package app.presentation.injection;

public abstract class UnusedBaseNine {}
