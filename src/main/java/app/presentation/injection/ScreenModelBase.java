/*
 * Declares an empty abstract class; subclasses inherit no behaviour from it.
 */
package app.presentation.injection;

public abstract class ScreenModelBase {}
