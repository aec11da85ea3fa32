/*
 * Declares an abstract class that has no fields or methods of its own.
 */
package app.presentation.injection;

public abstract class ModalHostD {}
