/*
 * Abstract type with an empty body and no state.
 */
package app.presentation.injection;

public abstract class ScreenModelBase0 {}
