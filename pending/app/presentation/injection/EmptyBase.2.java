package app.presentation.injection;

/**
 * Abstract and memberless, so it holds no state and cannot be instantiated.
 */
public abstract class EmptyBase {}
