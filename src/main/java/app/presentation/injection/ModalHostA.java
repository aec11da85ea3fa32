/*
 * An abstract class with no declared fields, constructors or methods.
 */
package app.presentation.injection;

public abstract class ModalHostA {}
