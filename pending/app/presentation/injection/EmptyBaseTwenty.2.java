package app.presentation.injection;

/**
 * Declares nothing, so subclasses inherit only what Object already provides.
 */
public abstract class EmptyBaseTwenty {}
