package app.presentation.injection;

/**
 * Adding an abstract method here would force every concrete subclass to implement it.
 */
public abstract class EmptyBaseForty {}
