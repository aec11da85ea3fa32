package app.presentation.injection;

/**
 * Has no fields or methods, and because it is abstract, new on it will not compile.
 */
public abstract class EmptyBaseEight {}
