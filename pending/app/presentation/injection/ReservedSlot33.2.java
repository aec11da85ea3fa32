package app.presentation.injection;

/**
 * Declares nothing; it cannot be instantiated because it is abstract.
 */
public abstract class ReservedSlot33 { }
