/*
 * Empty abstract class; it cannot be instantiated directly and holds nothing.
 */
package app.presentation.injection;

public abstract class ScreenModelBase1 {}
