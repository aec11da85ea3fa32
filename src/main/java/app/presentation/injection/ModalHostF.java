/*
 * Declares an abstract class with no declared members in its body.
 */
package app.presentation.injection;

public abstract class ModalHostF {}
