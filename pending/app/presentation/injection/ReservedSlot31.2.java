package app.presentation.injection;

/**
 * No members; being abstract, it is usable only through a subclass.
 */
public abstract class ReservedSlot31 { }
