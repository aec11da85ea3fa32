/*
 * Empty abstract class; subclasses gain no fields or methods from it.
 */
package app.presentation.injection;

public abstract class AbstractModelState {}
