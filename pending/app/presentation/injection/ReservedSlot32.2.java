package app.presentation.injection;

/**
 * Abstract with an empty body, so it adds no fields or methods.
 */
public abstract class ReservedSlot32 { }
