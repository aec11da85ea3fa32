package app.presentation.injection;

/**
 * Usable only as a type or a superclass, and it carries no state.
 */
public abstract class EmptyBaseThirtyOne {}
