/*
 * Abstract class declaring no members, fields or methods.
 */
package app.presentation.injection;

public abstract class ScreenModelBase2 {}
