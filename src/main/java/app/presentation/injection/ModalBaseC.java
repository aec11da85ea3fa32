/*
 * An empty abstract class; it has no declared members of its own.
 */
package app.presentation.injection;

public abstract class ModalBaseC {}
