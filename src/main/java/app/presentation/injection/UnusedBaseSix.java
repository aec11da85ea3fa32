/*
 * Empty abstract class; instances exist only through concrete subclasses of it.
 */
package app.presentation.injection;

public abstract class UnusedBaseSix {}
