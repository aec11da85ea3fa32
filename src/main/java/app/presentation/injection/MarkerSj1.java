/*
 * As a null-typed argument, picks a ModalDialogPresenterFactory constructor overload in
 * ControllerFactory.
 */
package app.presentation.injection;

public abstract class MarkerSj1 {}
